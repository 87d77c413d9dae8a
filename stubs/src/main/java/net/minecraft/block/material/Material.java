// Stand-in for Minecraft: block materials, kept by nothing in the stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
