// Stand-in for Forge's harvest tool type.
package net.minecraftforge.common;

import stubs.Named;

public final class ToolType extends Named {
    public static final ToolType PICKAXE = new ToolType("pickaxe");

    private ToolType(String name) {
        super(name);
    }
}
