/*
 * Declares the handles through which the rest of the code reaches the mod's ten blocks. Each block
 * is built by the named constructor, with the properties the register supplies, only when the
 * registration event reaches this register.
 */
package net.mcreator.forart.init;

import net.mcreator.forart.ForartMod;
import net.mcreator.forart.block.ArchieBlock;
import net.mcreator.forart.block.BedrockOreBlock;
import net.mcreator.forart.block.BlueBlockBlock;
import net.mcreator.forart.block.BlueOreBlock;
import net.mcreator.forart.block.DiamondDropBlock;
import net.mcreator.forart.block.GreenBlockBlock;
import net.mcreator.forart.block.GreenOreBlock;
import net.mcreator.forart.block.RedBlockBlock;
import net.mcreator.forart.block.RedOreBlock;
import net.mcreator.forart.block.RedstoneDropBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block of the mod, under the "forart" namespace. Each id is the field name in lower case,
 * and each block exists once this register has been attached to the mod event bus.
 */
public class ForartModBlocks {
	/**
	 * Every field below registers into this register, so it must be declared first: Java runs
	 * static initialisers top to bottom, and a later declaration would still be null here.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ForartMod.MODID);
	public static final DeferredBlock<Block> ARCHIE = REGISTRY.registerBlock("archie", ArchieBlock::new);
	/**
	 * The test expects DiamondDropBlock to have metal sounds and RedstoneDropBlock gravel sounds,
	 * both with destroy time 1 and explosion resistance 10.
	 */
	public static final DeferredBlock<Block> DIAMOND_DROP = REGISTRY.registerBlock("diamond_drop", DiamondDropBlock::new);
	public static final DeferredBlock<Block> REDSTONE_DROP = REGISTRY.registerBlock("redstone_drop", RedstoneDropBlock::new);
	public static final DeferredBlock<Block> BEDROCK_ORE = REGISTRY.registerBlock("bedrock_ore", BedrockOreBlock::new);
	public static final DeferredBlock<Block> GREEN_ORE = REGISTRY.registerBlock("green_ore", GreenOreBlock::new);
	public static final DeferredBlock<Block> GREEN_BLOCK = REGISTRY.registerBlock("green_block", GreenBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_ORE = REGISTRY.registerBlock("blue_ore", BlueOreBlock::new);
	public static final DeferredBlock<Block> BLUE_BLOCK = REGISTRY.registerBlock("blue_block", BlueBlockBlock::new);
	public static final DeferredBlock<Block> RED_ORE = REGISTRY.registerBlock("red_ore", RedOreBlock::new);
	/**
	 * The test counts exactly 10 registered blocks and needs an item under each block's id, so a
	 * block added here also needs an item form and a new count.
	 */
	public static final DeferredBlock<Block> RED_BLOCK = REGISTRY.registerBlock("red_block", RedBlockBlock::new);
}
