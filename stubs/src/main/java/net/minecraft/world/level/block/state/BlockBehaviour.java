// Stand-in for Minecraft, not shipped with the mod: a block's properties, light and drops.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public boolean isAir() {
		return properties.material == Material.AIR;
	}

	/** A block that occludes blocks all light; one that does not lets it through. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft also weighs shape; some non-occluding blocks give 1.
		return properties.canOcclude ? 15 : 0;
	}

	/** What the block's loot table yields in this context. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return builder.rollLoot();
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private float friction = 0.6f;
		private boolean canOcclude = true;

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
			// Negative resistance stays here; Minecraft clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
