// Stand-in
package net.minecraft.block;

public enum SoundType { field_185850_c, field_185851_d, field_185848_a }
