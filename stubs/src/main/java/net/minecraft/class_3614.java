// Stand-in for the game's block material (intermediary class_3614).
package net.minecraft;

import stubs.Named;

public class class_3614 extends Named {
    // glass
    public static final class_3614 field_15942 = new class_3614("glass");

    private class_3614(String name) {
        super(name);
    }
}
