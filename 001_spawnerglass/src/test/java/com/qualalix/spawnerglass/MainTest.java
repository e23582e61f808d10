/*
 * Boots the mod once before all tests by running FabricStart.main with standard output captured
 * into printed, then checks that one start's block and item registries, creative tab, render
 * layers and block settings. The expected ids come from ids() in a fixed order, and the tests
 * compare them as lists, so registration order matters as well as membership. One test starts
 * FabricStart again in a separate JVM with the argument server and checks its exit code and log.
 */
package com.qualalix.spawnerglass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.qualalix.spawnerglass.init.ModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.FabricStart;

/**
 * Starts the mod once through the loader step of the README's start command, then checks what the
 * game holds.
 */
class MainTest {

    /**
     * Sixteen colours, with light_blue and light_gray last rather than in alphabetical order;
     * reordering them changes ids() and breaks the ordered comparisons.
     */
    static final String[] COLOURS = {"black", "blue", "brown", "cyan", "gray", "green", "lime", "magenta", "orange",
            "pink", "purple", "red", "white", "yellow", "light_blue", "light_gray"};

    /**
     * Everything the shared start wrote to standard output, searched by the tab test.
     */
    static String printed;

    @BeforeAll
    static void start() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Swapping System.out captures the start's log lines, and the finally restores the console
        // even if the start throws, so later test output still reaches it.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            FabricStart.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // Decoded with the same charset the capturing PrintStream encoded with.
        printed = out.toString("UTF-8");
    }

    /**
     * Builds the 34 expected ids in order: plain glass, its 16 colours, the plain door, then the
     * 16 coloured doors.
     */
    static List<String> ids() {
        List<String> ids = new ArrayList<>();
        ids.add("spawnerglass:opaque_glass");
        for (String colour : COLOURS) {
            ids.add("spawnerglass:opaque_" + colour);
        }
        ids.add("spawnerglass:door_opaque");
        for (String colour : COLOURS) {
            ids.add("spawnerglass:door_" + colour);
        }
        return ids;
    }

    /**
     * Keeps the map's iteration order, so the result can be compared with ids() entry by entry.
     */
    static List<String> keys(Map<class_2960, ?> entries) {
        return entries.keySet().stream().map(Object::toString).collect(Collectors.toList());
    }

    @Test
    void registersTheGlassBlocksAndDoors() {
        // A list comparison, so both the ids and their registration order must match.
        assertEquals(ids(), keys(class_2378.field_11146.getEntries()));
    }

    @Test
    void registersABlockItemForEachBlockInTheModTab() {
        assertEquals(ids(), keys(class_2378.field_11142.getEntries()));
        // Each item must be the block item of the block under the same id and sit in the mod's
        // tab; the id serves as the failure message.
        class_2378.field_11142.getEntries().forEach((id, item) -> {
            assertSame(class_2378.field_11146.getEntries().get(id), ((class_1747) item).getBlock(), id.toString());
            assertSame(Main.group, item.getGroup(), id.toString());
        });
        assertEquals("spawnerglass:mam_group", Main.group.getId().toString());
        assertSame(ModBlocks.OPAQUE_ORANGE, Main.group.getIcon().getBlock());
        // The 34 items are the 1 + 16 + 1 + 16 entries of ids().
        assertTrue(printed.contains("tab spawnerglass:mam_group \"Spawner Glass\": icon spawnerglass:opaque_orange, 34 items"),
                printed);
    }

    // A dedicated server is a game of its own, so it runs in its own JVM.
    @Test
    void startsOnADedicatedServer(@TempDir File dir) throws Exception {
        File log = new File(dir, "server.log");
        // Uses the current JVM's java binary and class path; stderr is merged into the log file so
        // a failure message shows the whole output.
        Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), FabricStart.class.getName(), "server")
                .redirectErrorStream(true).redirectOutput(log).start();
        int exit = server.waitFor();
        String output = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // The server must exit with 0 and log the same tab line as the in-process start.
        assertEquals(0, exit, output);
        assertTrue(output.contains("tab spawnerglass:mam_group \"Spawner Glass\": icon spawnerglass:opaque_orange, 34 items"),
                output);
    }

    @Test
    void rendersEveryBlockTranslucent() {
        for (class_2248 block : class_2378.field_11146.getEntries().values()) {
            // Compared by identity with the single translucent layer instance.
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getLayer(block));
        }
    }

    @Test
    void glassAndDoorsAreGlassyAndBlockAllLightTheWorldAllows() {
        for (class_2248 block : class_2378.field_11146.getEntries().values()) {
            class_4970.class_2251 settings = block.getSettings();
            assertEquals(0.3F, settings.getHardness());
            assertEquals(0.3F, settings.getResistance());
            assertSame(class_2498.field_11537, settings.getSounds());
            assertTrue(settings.isNonOpaque());
            // The world view is a lambda whose maximum light level is 7; settings here are
            // non-opaque, so the default would give 0, and getting 7 shows the block returns the
            // world's maximum rather than a fixed number.
            assertEquals(7, block.method_9505(null, () -> 7, null));
        }
    }
}
