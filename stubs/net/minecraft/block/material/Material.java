// Stand-in
package net.minecraft.block.material;

public enum Material { field_151585_k, field_151576_e, field_151575_d }
