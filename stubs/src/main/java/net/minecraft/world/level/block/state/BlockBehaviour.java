// Stand-in of the host (Minecraft): what a block keeps of its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final ResourceKey<Block> id;
	private final SoundType soundType;
	private final float destroyTime;
	private final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		// The game throws when properties carry no id (Block id not set); this stub keeps a null
		// id.
		this.id = properties.id;
		this.soundType = properties.soundType;
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private SoundType soundType = SoundType.STONE;
		private float destroyTime;
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
