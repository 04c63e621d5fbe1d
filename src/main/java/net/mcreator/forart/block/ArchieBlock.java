package net.mcreator.forart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchieBlock extends Block {
	public ArchieBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, with the drop blocks' hardness 1 and explosion resistance 10.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
