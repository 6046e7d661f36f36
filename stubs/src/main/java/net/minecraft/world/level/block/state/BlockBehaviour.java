// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Unlike the game, which clamps a negative explosion resistance to zero, this stub
			// stores it as given.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
