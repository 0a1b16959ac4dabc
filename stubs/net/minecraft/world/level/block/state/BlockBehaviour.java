// Stand-in for the host (Minecraft/Forge), written for this mod.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_; // properties

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		return f_60439_.canOcclude ? 15 : 0;
	}

	public float m_7325_() { // getExplosionResistance
		return f_60439_.explosionResistance;
	}

	public boolean m_6724_(BlockState state) { // isRandomlyTicking
		return f_60439_.isRandomlyTicking;
	}

	// the stand-in keeps resistance, the tool rule, occlusion and random ticks
	public static class Properties {
		float explosionResistance;
		boolean requiresCorrectToolForDrops, canOcclude = true, isRandomlyTicking;

		public static Properties m_284310_() { // of
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) { // instrument
			// Ignores the sound type, which the game stores.
			return this;
		}

		public Properties m_60918_(SoundType soundType) { // sound
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			// Drops the destroy time, which the game keeps as the block's hardness.
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
			// Ignores the light function, so blocks here emit no light, unlike the game.
			return this;
		}

		public Properties m_60955_() { // noOcclusion
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() { // noCollission
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() { // randomTicks
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60988_() { // dynamicShape
			return this;
		}

		public Properties m_278183_() { // ignitedByLava
			return this;
		}

		public Properties m_280606_() { // forceSolidOn
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block m_60734_() { // getBlock
			return owner;
		}

		public boolean m_60834_() { // requiresCorrectToolForDrops
			return owner.f_60439_.requiresCorrectToolForDrops;
		}
	}
}
