package com.qualalix.spawnerglass.content;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2368;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Glass-style block that lets no light through: the override below makes it fully opaque to light
 * while it still renders with the translucent layer set up in Main.
 */
public class OpaqueGlass extends class_2368 {

    /**
     * All colours share this constructor, so a change to strength or sound here applies to every
     * opaque glass block at once.
     */
    public OpaqueGlass(class_4970.class_2251 settings) {
        super(settings.method_9632(.3F).method_9626(class_2498.field_11537).method_22488());
    }

    // light opacity is the world's maximum light level, so no light passes through
    @Override
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // Returning the maximum means light stops at this block, the same rule the door uses.
        return world.method_8315();
    }
}
