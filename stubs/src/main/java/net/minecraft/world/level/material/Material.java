// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): a block's material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
