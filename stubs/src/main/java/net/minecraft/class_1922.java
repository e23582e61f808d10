// Stand-in for the game's read view of a world (intermediary class_1922).
package net.minecraft;

/**
 * method_8315 is abstract here; the game's default gives 15.
 */
public interface class_1922 {
    // the world's maximum light level
    int method_8315();
}
