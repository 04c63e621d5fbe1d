/*
 * A plain ore block that adds no behaviour of its own and only sets sound and strength on the
 * properties the block register passes in.
 */
package net.mcreator.forart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedOreBlock extends Block {
	public RedOreBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, breaking hardness 3, explosion resistance 3.
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
