package net.mcreator.forart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockOreBlock extends Block {
	public BedrockOreBlock(BlockBehaviour.Properties properties) {
		// Stone sounds; far harder than the other ores: hardness 50, explosion resistance 1200.
		super(properties.sound(SoundType.STONE).strength(50f, 1200f));
	}
}
