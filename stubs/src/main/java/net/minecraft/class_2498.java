// Stand-in for the game's block sound group (intermediary class_2498).
package net.minecraft;

import stubs.Named;

public class class_2498 extends Named {
    // glass
    public static final class_2498 field_11537 = new class_2498("glass");

    private class_2498(String name) {
        super(name);
    }
}
