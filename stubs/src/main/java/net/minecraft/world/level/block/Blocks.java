// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): the vanilla blocks the mod and the levels use; only their identity matters here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = vanilla();
	/** Stone. */
	public static final Block f_50069_ = vanilla();
	/** Deepslate. */
	public static final Block f_152550_ = vanilla();
	/** Dirt. */
	public static final Block f_50493_ = vanilla();
	/** Grass block. */
	public static final Block f_50440_ = vanilla();
	/** Netherrack. */
	public static final Block f_50134_ = vanilla();
	/** End stone. */
	public static final Block f_50259_ = vanilla();
	/** Calcite. */
	public static final Block f_152497_ = vanilla();

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
