/*
 * A plain block with no custom behaviour, whose gravel sound and strength are fixed on top of the
 * properties it is given.
 */
package net.mcreator.forart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneDropBlock extends Block {
	public RedstoneDropBlock(BlockBehaviour.Properties properties) {
		// Any sound or strength the caller already set is overwritten here by gravel, hardness 1
		// and resistance 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
