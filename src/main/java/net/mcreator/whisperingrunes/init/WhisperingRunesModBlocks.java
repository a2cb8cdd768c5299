/*
 * Declares the mod's simple blocks and pairs each one with a block item of the same name. Every
 * constant goes through block(), which queues a Block supplier on this register and a BlockItem
 * supplier on the item register, so nothing is built until the host fires the registry events. The
 * item supplier reads its block through the returned handle, so the block registry must be filled
 * before the item registry. Entries are queued in declaration order, and that is the order in
 * which they are registered.
 */
package net.mcreator.whisperingrunes.init;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WhisperingRunesModBlocks {
	/**
	 * Must stay above the constants, because static fields initialize from top to bottom and
	 * block() would otherwise find REGISTRY still null. Ids land in the mod id's namespace, such
	 * as whispering_runes:runeforge.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, WhisperingRunesMod.MODID);
	/**
	 * All 32 blocks get the same properties from m_284310_ with nothing set on top, so they differ
	 * only by name.
	 */
	public static final RegistryObject<Block> BLOCK_OF_DWARVEN_INGOTS = block("block_of_dwarven_ingots");
	public static final RegistryObject<Block> BLOCK_OF_MOLTEN_DWARVEN_INGOTS = block("block_of_molten_dwarven_ingots");
	public static final RegistryObject<Block> BLOCK_OF_VOID_DWARVEN_INGOTS = block("block_of_void_dwarven_ingots");
	public static final RegistryObject<Block> BLOCK_OF_UNENCHANTED_INGOTS = block("block_of_unenchanted_ingots");
	public static final RegistryObject<Block> BLOCK_OF_AESIR_INGOTS = block("block_of_aesir_ingots");
	public static final RegistryObject<Block> TOUGH_WOOD_LOG = block("tough_wood_log");
	public static final RegistryObject<Block> TOUGH_WOOD_PLANK = block("tough_wood_plank");
	public static final RegistryObject<Block> TOUGH_WOOD_STAIRS = block("tough_wood_stairs");
	public static final RegistryObject<Block> TOUGH_WOOD_SLABS = block("tough_wood_slabs");
	public static final RegistryObject<Block> ICE_GLASS_PANE = block("ice_glass_pane");
	public static final RegistryObject<Block> TOUGH_GLASS_PANE = block("tough_glass_pane");
	public static final RegistryObject<Block> ENCHANTED_GLASS_PANE = block("enchanted_glass_pane");
	public static final RegistryObject<Block> DEEP_GLASS_PANE = block("deep_glass_pane");
	public static final RegistryObject<Block> OBSIDIAN_GLASS_PANE = block("obsidian_glass_pane");
	public static final RegistryObject<Block> RUNEFORGE = block("runeforge");
	public static final RegistryObject<Block> ADVANCED_RUNEFORGE = block("advanced_runeforge");
	public static final RegistryObject<Block> SINDRIS_RUNEFORGE = block("sindris_runeforge");
	public static final RegistryObject<Block> TOOLFORGE = block("toolforge");
	public static final RegistryObject<Block> ADVANCED_TOOLFORGE = block("advanced_toolforge");
	public static final RegistryObject<Block> BROKS_TOOLFORGE = block("broks_toolforge");
	public static final RegistryObject<Block> CHARCOAL_BLOCK = block("charcoal_block");
	public static final RegistryObject<Block> DWARVEN_ORE = block("dwarven_ore");
	public static final RegistryObject<Block> DEEPSLATE_DWARVEN_ORE = block("deepslate_dwarven_ore");
	public static final RegistryObject<Block> MOLTEN_DWARVEN_ORE = block("molten_dwarven_ore");
	public static final RegistryObject<Block> VOID_DWARVEN_ORE = block("void_dwarven_ore");
	public static final RegistryObject<Block> UNENCHANTED_ORE = block("unenchanted_ore");
	public static final RegistryObject<Block> DEEPSLATE_UNENCHANTED_ORE = block("deepslate_unenchanted_ore");
	public static final RegistryObject<Block> VOID_DWARVEN_OBSIDIAN = block("void_dwarven_obsidian");
	public static final RegistryObject<Block> MOLTEN_DWARVEN_NETHERRACK = block("molten_dwarven_netherrack");
	public static final RegistryObject<Block> AESIR_ORE_STONE = block("aesir_ore_stone");
	public static final RegistryObject<Block> AESIR_ORE_WOOD = block("aesir_ore_wood");
	public static final RegistryObject<Block> AESIR_ORE_GRAVEL = block("aesir_ore_gravel");

	private static RegistryObject<Block> block(String name) {
		// Only a supplier is stored here; the Block is constructed when the block registry event
		// runs it.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
		// block.get() sits inside the supplier because the block does not exist yet at this point;
		// if the item supplier ran before the block registry was filled, get() would throw.
		WhisperingRunesModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
