/*
 * A plain block with no custom behaviour, whose metal sound and strength are fixed on top of the
 * properties it is given.
 */
package net.mcreator.forart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondDropBlock extends Block {
	public DiamondDropBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 breaks quickly, while blast resistance 10 resists explosions better.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
