// Stand-in
package net.minecraft.util;

/**
 * Lacks NONE, which the game's Rotation also has.
 */
public enum Rotation { CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
