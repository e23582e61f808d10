package com.qualalix.spawnerglass.content;

import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A door whose light opacity is forced to the world's maximum, so it blocks light like the glass
 * blocks while keeping normal door behaviour from the parent class.
 */
public class OpaqueDoor extends class_2323 {
    /**
     * The passed settings are changed in place before the parent sees them: strength 0.3, the
     * sound group from field_11537, and method_22488 applied last.
     */
    public OpaqueDoor(class_4970.class_2251 settings) {
        super(settings.method_9632(.3F).method_9626(class_2498.field_11537).method_22488());
    }

    // light opacity is the world's maximum light level, so no light passes through
    @Override
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // Uses the world's own maximum instead of a fixed 15, so the value follows whatever the
        // world reports.
        return world.method_8315();
    }
}
