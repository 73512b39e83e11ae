// Stand-in
package net.minecraftforge.common;

/**
 * Forge's ToolType is a class that also defines SHOVEL and makes further types by name.
 */
public enum ToolType { PICKAXE, AXE }
