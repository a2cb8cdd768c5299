/*
 * Loads the compiled mod from target/classes through the stub host, which runs the @Mod
 * constructor and posts the registry and creative tab events. The tests then check the resulting
 * maps: entry counts and ids, the contents and order of the six tabs, and the emerald pickaxe's
 * tier.
 */
package net.mcreator.whisperingrunes;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class WhisperingRunesModTest {
	static final String ID = "whispering_runes:";
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh load; if the folder
	 * has no META-INF/mods.toml naming this mod id, the field initializer throws.
	 */
	ModLoader game = ModLoader.load(Path.of("target/classes"));
	Map<String, Object> blocks = game.registries.get(Registries.f_256747_), items = game.registries.get(Registries.f_256913_);

	WhisperingRunesModTest() throws Exception {
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		assertEquals(32, blocks.size());
		// The 32 block items plus 207 other items, so adding any entry means updating both counts.
		assertEquals(32 + 207, items.size());
		assertTrue(items.keySet().containsAll(blocks.keySet()) && items.keySet().stream().allMatch(id -> id.matches(ID + "[a-z0-9_]+")));
	}

	@Test
	void fillsTheSixTabsInTheWrittenOrder() {
		List<List<String>> tabs = game.tabs.values().stream().map(stacks -> stacks.stream().map(stack -> game.id(stack.getItem()).substring(ID.length())).toList()).toList();
		// Sizes follow the host's tab posting order: building blocks, functional, combat,
		// ingredients, tools and utilities, natural.
		assertEquals(List.of(14, 6, 66, 47, 93, 11), tabs.stream().map(List::size).toList());
		assertEquals(List.of("block_of_dwarven_ingots", "obsidian_glass_pane", "runeforge", "broks_toolforge", "chimerachain_11", "aesir_armor_11_boots", "dwarven_scraps", "emerald_nugget",
				"shovel_rune_2", "draupnir_e", "dwarven_ore", "aesir_ore_gravel"), tabs.stream().flatMap(tab -> Stream.of(tab.get(0), tab.get(tab.size() - 1))).toList());
		assertEquals("shovel_rune_1", tabs.get(4).get(1));
		assertTrue(tabs.get(3).contains("charcoal_block"));
		// assertSame, not assertEquals: the tab must hold the very BlockItem object that the block
		// maps to.
		assertSame(((Block) blocks.get(ID + "block_of_dwarven_ingots")).m_5456_(), game.tabs.values().iterator().next().get(0).getItem());
	}

	@Test
	void emeraldPickaxeHasItsOwnTierRepairedWithTheEmeraldIngot() {
		PickaxeItem pickaxe = (PickaxeItem) items.get(ID + "emerald_pickaxe");
		assertEquals(700, pickaxe.tier.m_6609_());
		assertEquals(3, pickaxe.tier.m_6604_());
		assertEquals(2.0f, pickaxe.attackDamage);
		assertTrue(pickaxe.tier.m_6282_().test(new ItemStack((Item) items.get(ID + "emerald_ingot"))));
		assertFalse(pickaxe.tier.m_6282_().test(new ItemStack((Item) items.get(ID + "emerald_nugget"))));
	}
}
