/*
 * Creates the mod's 34 blocks as static constants, 17 of OpaqueGlass and 17 of OpaqueDoor, and
 * registers them in two passes that Main.onInitialize calls in order. registerBlocks adds each
 * block to the block registry under the spawnerglass namespace. registerBlockItems then adds an
 * item with the identical id that wraps the same block object and files it in Main.group. The
 * fields are the one shared handle for each block: Main also passes them to the render-layer map
 * and uses OPAQUE_ORANGE as the tab icon. Adding a block means touching its field, both register
 * methods and Main's layer list.
 */
package com.qualalix.spawnerglass.init;

import com.qualalix.spawnerglass.Main;
import com.qualalix.spawnerglass.content.OpaqueDoor;
import com.qualalix.spawnerglass.content.OpaqueGlass;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds no instance state. All fields are public static final and are created once, when the class
 * is first loaded and before either register method runs, so the register methods only publish
 * objects that already exist.
 */
public class ModBlocks {

    //opaque glass blocks
    public static final class_2248 OPAQUE_GLASS = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    /**
     * Each block gets a fresh settings object from FabricBlockSettings.of with the same material
     * constant, and the OpaqueGlass constructor adds its own further settings on top. Every glass
     * colour therefore ends up with identical properties and differs only in the id it is
     * registered under.
     */
    public static final class_2248 OPAQUE_BLACK = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_BLUE = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_BROWN = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_CYAN = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_GRAY = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_GREEN = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_LIME = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_MAGENTA = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_ORANGE = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_PINK = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_PURPLE = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_RED = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_WHITE = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_YELLOW = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 OPAQUE_LIGHT_BLUE = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));
    /**
     * Sixteen coloured glass blocks plus the plain OPAQUE_GLASS make 17. The field order here
     * differs from Main, where gray comes before cyan. This has no effect because every call names
     * its field.
     */
    public static final class_2248 OPAQUE_LIGHT_GRAY = new OpaqueGlass(FabricBlockSettings.of(class_3614.field_15942));

    //all the opaque doors
    public static final class_2248 DOOR_OPAQUE = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    /**
     * Doors mirror the glass set: one plain DOOR_OPAQUE plus 16 colours. Each is a separate
     * OpaqueDoor with its own settings object, so the door constructor's extra settings apply per
     * block.
     */
    public static final class_2248 BLACK_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 BLUE_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 BROWN_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 CYAN_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 GRAY_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 GREEN_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 LIME_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 MAGENTA_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 ORANGE_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 PINK_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 PURPLE_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 RED_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 WHITE_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 YELLOW_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    public static final class_2248 LIGHT_BLUE_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));
    /**
     * Field names here put the colour first, as in LIGHT_GRAY_DOOR, while the registry ids in
     * registerBlocks put it last, as door_light_gray. When editing, match each call by the field
     * it passes, not by the name pattern.
     */
    public static final class_2248 LIGHT_GRAY_DOOR = new OpaqueDoor(FabricBlockSettings.of(class_3614.field_15942));

    /**
     * Adds all 34 blocks to the block registry, each under an id built from the namespace
     * spawnerglass and a path. Each id is used once here, and registerBlockItems repeats exactly
     * that id for the block's item. For example, OPAQUE_RED is spawnerglass:opaque_red in both
     * methods.
     */
    public static void registerBlocks() {
        //generic
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_glass"), OPAQUE_GLASS);

        //the colors
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_black"), OPAQUE_BLACK);
        // The namespace is the literal spawnerglass rather than Main.MOD_ID. The two strings are
        // equal now, but changing MOD_ID alone would leave every id here and in registerBlockItems
        // on the old namespace.
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_blue"), OPAQUE_BLUE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_brown"), OPAQUE_BROWN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_cyan"), OPAQUE_CYAN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_gray"), OPAQUE_GRAY);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_green"), OPAQUE_GREEN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_lime"), OPAQUE_LIME);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_magenta"), OPAQUE_MAGENTA);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_orange"), OPAQUE_ORANGE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_pink"), OPAQUE_PINK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_purple"), OPAQUE_PURPLE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_red"), OPAQUE_RED);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_white"), OPAQUE_WHITE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_yellow"), OPAQUE_YELLOW);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_light_blue"), OPAQUE_LIGHT_BLUE);
        // Glass paths follow opaque_<colour>, with multiword colours joined by underscores:
        // OPAQUE_LIGHT_BLUE becomes opaque_light_blue. The plain block is opaque_glass.
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "opaque_light_gray"), OPAQUE_LIGHT_GRAY);

        //the opaque doors
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_opaque"), DOOR_OPAQUE);

        //the colored doors
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_black"), BLACK_DOOR);
        // Door paths follow door_<colour>, the reverse of the field names, so BLUE_DOOR is
        // registered as spawnerglass:door_blue. The plain door is door_opaque; door_gray belongs
        // to GRAY_DOOR.
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_blue"), BLUE_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_brown"), BROWN_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_cyan"), CYAN_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_gray"), GRAY_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_green"), GREEN_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_lime"), LIME_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_magenta"), MAGENTA_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_orange"), ORANGE_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_pink"), PINK_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_purple"), PURPLE_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_red"), RED_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_white"), WHITE_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_yellow"), YELLOW_DOOR);
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_light_blue"), LIGHT_BLUE_DOOR);
        // After this call the block registry holds 17 glass entries and 17 door entries. Nothing
        // here registers items, so no item wraps these blocks until registerBlockItems runs.
        class_2378.method_10230(class_2378.field_11146, new class_2960("spawnerglass", "door_light_gray"), LIGHT_GRAY_DOOR);
    }

    //block items
    public static void registerBlockItems() {
        //generic
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_glass"), new class_1747(OPAQUE_GLASS, new class_1792.class_1793().method_7892(Main.group)));

        //colors
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_black"), new class_1747(OPAQUE_BLACK, new class_1792.class_1793().method_7892(Main.group)));
        // Items are built inline, not kept as fields. Each call creates a new class_1747 around
        // the block field and a new item settings object, and that object's method_7892 call is
        // given Main.group, so every item is filed under the mod's creative tab. The 34 paths must
        // stay identical to those in registerBlocks.
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_blue"), new class_1747(OPAQUE_BLUE, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_brown"), new class_1747(OPAQUE_BROWN, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_cyan"), new class_1747(OPAQUE_CYAN, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_gray"), new class_1747(OPAQUE_GRAY, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_green"), new class_1747(OPAQUE_GREEN, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_lime"), new class_1747(OPAQUE_LIME, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_magenta"), new class_1747(OPAQUE_MAGENTA, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_orange"), new class_1747(OPAQUE_ORANGE, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_pink"), new class_1747(OPAQUE_PINK, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_purple"), new class_1747(OPAQUE_PURPLE, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_red"), new class_1747(OPAQUE_RED, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_white"), new class_1747(OPAQUE_WHITE, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_yellow"), new class_1747(OPAQUE_YELLOW, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_light_blue"), new class_1747(OPAQUE_LIGHT_BLUE, new class_1792.class_1793().method_7892(Main.group)));
        // The 17 glass items reuse their blocks' paths, so OPAQUE_LIGHT_GRAY's item is
        // opaque_light_gray. A typo in one path would register the item under an id that differs
        // from its block, while the item would still place that block, because it wraps the block
        // object directly.
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "opaque_light_gray"), new class_1747(OPAQUE_LIGHT_GRAY, new class_1792.class_1793().method_7892(Main.group)));

        //grey opaque door
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_opaque"), new class_1747(DOOR_OPAQUE, new class_1792.class_1793().method_7892(Main.group)));

        //the colored door block items
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_black"), new class_1747(BLACK_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        // Door items likewise reuse the door_<colour> paths. Each item places the block object
        // passed to it, with no lookup by id.
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_blue"), new class_1747(BLUE_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_brown"), new class_1747(BROWN_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_cyan"), new class_1747(CYAN_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_gray"), new class_1747(GRAY_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_green"), new class_1747(GREEN_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_lime"), new class_1747(LIME_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_magenta"), new class_1747(MAGENTA_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_orange"), new class_1747(ORANGE_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_pink"), new class_1747(PINK_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_purple"), new class_1747(PURPLE_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_red"), new class_1747(RED_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_white"), new class_1747(WHITE_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_yellow"), new class_1747(YELLOW_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_light_blue"), new class_1747(LIGHT_BLUE_DOOR, new class_1792.class_1793().method_7892(Main.group)));
        // Last of the 34 item registrations. Each block field is wrapped exactly once, so the item
        // count matches the block count in registerBlocks.
        class_2378.method_10230(class_2378.field_11142, new class_2960("spawnerglass", "door_light_gray"), new class_1747(LIGHT_GRAY_DOOR, new class_1792.class_1793().method_7892(Main.group)));
    }
}
