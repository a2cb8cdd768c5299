/*
 * Puts the mod's blocks and items into creative-mode tabs defined in CreativeModeTabs. Forge fires
 * BuildCreativeModeTabContentsEvent once for each tab it builds, and buildTabContentsVanilla
 * compares that tab's key with six constants. For every match it hands a fixed list of entries to
 * the event through m_246326_, in the order written. The entries come from the RegistryObject
 * fields of WhisperingRunesModBlocks and WhisperingRunesModItems, so this class only reads what
 * those registers hold. REGISTRY is a deferred register typed for CreativeModeTab, and nothing is
 * added to it here.
 */
package net.mcreator.whisperingrunes.init;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhisperingRunesModTabs {
	/**
	 * A DeferredRegister only creates its entries once it has been registered on an event bus. It
	 * is keyed by the mod id, so any CreativeModeTab added to it would get an id in the mod's
	 * namespace. It is public and static so that the mod's setup code can reach it without an
	 * instance.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, WhisperingRunesMod.MODID);
	/**
	 * Runs once for each tab being built and adds nothing unless the tab key matches one of the
	 * constants below. The checks are separate ifs rather than an else-if chain, so a key that
	 * matched several constants would receive every matching list. Each .get() resolves a
	 * RegistryObject, which fails if that object was never registered. Every referenced field must
	 * therefore exist and be registered before this event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the == identity check matches exactly when the
		// event is building this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the resolved block rather than passing the block
			// itself. Entries inside a tab appear in the order they are passed here, so moving a
			// line moves its slot in the tab.
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_DWARVEN_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_MOLTEN_DWARVEN_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_VOID_DWARVEN_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_UNENCHANTED_INGOTS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BLOCK_OF_AESIR_INGOTS.get().m_5456_());
			// The four tough wood blocks follow the ingot blocks and stay together as a group in
			// that tab.
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_PLANK.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_WOOD_SLABS.get().m_5456_());
			// Five glass pane blocks close this tab's list, placed after the wood blocks.
			tabData.m_246326_(WhisperingRunesModBlocks.ICE_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOUGH_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.ENCHANTED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.DEEP_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.OBSIDIAN_GLASS_PANE.get().m_5456_());
		}
		// Six forge blocks go into this tab: three RUNEFORGE variants followed by three TOOLFORGE
		// variants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WhisperingRunesModBlocks.RUNEFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.ADVANCED_RUNEFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.SINDRIS_RUNEFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.TOOLFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.ADVANCED_TOOLFORGE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.BROKS_TOOLFORGE.get().m_5456_());
		}
		// From here on, most entries are item RegistryObjects, whose get() result is passed
		// straight to m_246326_ with no m_5456_ call. This first group runs CHIMERACHAIN from 11
		// down to 1, so the highest number shows first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_11.get());
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_10.get());
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_9.get());
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_8.get());
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_7.get());
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_6.get());
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_5.get());
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_4.get());
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_3.get());
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_2.get());
			tabData.m_246326_(WhisperingRunesModItems.CHIMERACHAIN_1.get());
			// MJOELNIR runs the other way, from 1 up to 11, right after the last CHIMERACHAIN
			// entry.
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_1.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_2.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_3.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_4.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_5.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_6.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_7.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_8.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_9.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_10.get());
			tabData.m_246326_(WhisperingRunesModItems.MJOELNIR_11.get());
			// Eleven AESIR_ARMOR tiers with four pieces each make 44 entries. Within a tier they
			// go helmet, chestplate, leggings, boots, and tiers rise from 1 to 11. A new tier
			// needs all four lines, in this order, to keep the layout consistent.
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_1_BOOTS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_2_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_2_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_2_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_2_BOOTS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_3_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_3_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_3_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_3_BOOTS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_4_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_4_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_4_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_4_BOOTS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_5_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_5_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_5_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_5_BOOTS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_6_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_6_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_6_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_6_BOOTS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_7_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_7_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_7_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_7_BOOTS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_8_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_8_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_8_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_8_BOOTS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_9_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_9_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_9_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_9_BOOTS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_10_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_10_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_10_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_10_BOOTS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_11_HELMET.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_11_CHESTPLATE.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_11_LEGGINGS.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_ARMOR_11_BOOTS.get());
		}
		// This tab gets the crafting materials: scraps and ingots in plain, molten and void forms,
		// then ore, runes, parts, ring bases, gems, glass covers, blessings and nuggets.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_SCRAPS.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_SCRAPS.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_SCRAPS.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.RAW_UNENCHANTED_ORE.get());
			tabData.m_246326_(WhisperingRunesModItems.UNENCHANTED_STEEL_INGOT.get());
			// The first hammer rune field is HAMMER_RUNE_1, while tiers 2 to 10 are named
			// HAMMERRUNE_n. References have to match each declared field name exactly.
			tabData.m_246326_(WhisperingRunesModItems.HAMMER_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.HAMMERRUNE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_INGOT.get());
			tabData.m_246326_(WhisperingRunesModItems.FORGOTTEN_CHUNK.get());
			tabData.m_246326_(WhisperingRunesModItems.HEAVY_LEATHER.get());
			tabData.m_246326_(WhisperingRunesModItems.PURE_STRING.get());
			tabData.m_246326_(WhisperingRunesModItems.TOUGH_HANDLE.get());
			// CHARCOAL_BLOCK is the only block in this item list. It comes from
			// WhisperingRunesModBlocks, so unlike its neighbours it needs m_5456_.
			tabData.m_246326_(WhisperingRunesModBlocks.CHARCOAL_BLOCK.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModItems.MAGMA_CHUNK.get());
			// There are five ring bases, one for each material: aesir, dwarven, molten dwarven,
			// void dwarven and unenchanted.
			tabData.m_246326_(WhisperingRunesModItems.AESIR_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_RING_BASE.get());
			tabData.m_246326_(WhisperingRunesModItems.UNENCHANTED_RING_BASE.get());
			// The five gems follow the same material order as the ring bases, with ENCHANTED_GEM
			// in the last place.
			tabData.m_246326_(WhisperingRunesModItems.AESIR_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_GEM.get());
			tabData.m_246326_(WhisperingRunesModItems.ICE_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.TOUGH_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.DEEP_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_GLASS_COVER.get());
			tabData.m_246326_(WhisperingRunesModItems.OBSIDIAN_GLASS_COVER.get());
			// Five blessings are listed. Their names line up with the five named items at the end
			// of the next tab's ring group, as in HEIMDALLS_BLESSING and HEIMDALLS_DRAUPNIR.
			tabData.m_246326_(WhisperingRunesModItems.HEIMDALLS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.MIMIRS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.THORS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.LOKIS_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.VALKYRIES_BLESSING.get());
			tabData.m_246326_(WhisperingRunesModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(WhisperingRunesModItems.EMERALD_NUGGET.get());
		}
		// This tab gets the rune and weapon items: four rune families, three eleven-step series,
		// the smithing hammer, rings and DRAUPNIR items, for 93 entries in all.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SHOVEL_RUNE_2 comes before SHOVEL_RUNE_1 here, and the tab shows them in exactly
			// that order.
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.SHOVEL_RUNE_10.get());
			// The first axe rune field is AXE_RUNE, with no number, and the numbered fields start
			// at AXE_RUNE_2.
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.AXE_RUNE_10.get());
			// PICKAXE_RUNE and SWORD_RUNE each run from 1 to 10 in ascending order, the same
			// ten-step length as the hammer and shovel runes.
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.PICKAXE_RUNE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.SWORD_RUNE_10.get());
			// AVALANCHE, MAELSTROM and STYXSTONE each have eleven steps, one more than the rune
			// families above.
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.AVALANCHE_11.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_1.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_2.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_3.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_4.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_5.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_6.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_7.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_8.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_9.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_10.get());
			tabData.m_246326_(WhisperingRunesModItems.MAELSTROM_11.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_1.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_2.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_3.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_4.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_5.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_6.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_7.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_8.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_9.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_10.get());
			tabData.m_246326_(WhisperingRunesModItems.STYXSTONE_11.get());
			// SMITHING_HAMMER stands alone between the STYXSTONE series and the ring items.
			tabData.m_246326_(WhisperingRunesModItems.SMITHING_HAMMER.get());
			// Rings come in two sets of five, each in the order aesir, dwarven, molten dwarven,
			// void dwarven, enchanted. The _2 set follows the first.
			tabData.m_246326_(WhisperingRunesModItems.AESIR_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_RING.get());
			tabData.m_246326_(WhisperingRunesModItems.AESIR_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.DWARVEN_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.MOLTEN_DWARVEN_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.VOID_DWARVEN_RING_2.get());
			tabData.m_246326_(WhisperingRunesModItems.ENCHANTED_RING_2.get());
			// These five named items follow the same order as the five blessings in the materials
			// tab: Heimdall, Mimir, Thor, Loki, Valkyrie.
			tabData.m_246326_(WhisperingRunesModItems.HEIMDALLS_DRAUPNIR.get());
			tabData.m_246326_(WhisperingRunesModItems.MIMIRS_INSIGHT.get());
			tabData.m_246326_(WhisperingRunesModItems.THORS_THUNDER.get());
			tabData.m_246326_(WhisperingRunesModItems.LOKIS_RESILIANCE.get());
			tabData.m_246326_(WhisperingRunesModItems.VALKYRIES_GRACE.get());
			// Four DRAUPNIR items with letter suffixes end this tab's list, in the order D, I, G,
			// E.
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_D.get());
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_I.get());
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_G.get());
			tabData.m_246326_(WhisperingRunesModItems.DRAUPNIR_E.get());
		}
		// The last tab gets eleven ore and ore-bearing blocks, each passed through m_5456_ like
		// the other block entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WhisperingRunesModBlocks.DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.DEEPSLATE_DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.MOLTEN_DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.VOID_DWARVEN_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.UNENCHANTED_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.DEEPSLATE_UNENCHANTED_ORE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.VOID_DWARVEN_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.MOLTEN_DWARVEN_NETHERRACK.get().m_5456_());
			// Three AESIR_ORE blocks, stone, wood and gravel, close the list. Adding one after
			// them puts it at the end of this tab.
			tabData.m_246326_(WhisperingRunesModBlocks.AESIR_ORE_STONE.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.AESIR_ORE_WOOD.get().m_5456_());
			tabData.m_246326_(WhisperingRunesModBlocks.AESIR_ORE_GRAVEL.get().m_5456_());
		}
	}
}
