package net.mcreator.forart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBlockBlock extends Block {
	public GreenBlockBlock(BlockBehaviour.Properties properties) {
		// A storage block: metal sounds, breaking hardness 5, explosion resistance 6.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
