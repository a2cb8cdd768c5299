/*
 * Builds a pickaxe item from an anonymous Tier that returns fixed numbers and one Ingredient made
 * from the mod's emerald ingot, then hands that tier, 1, -3f and default properties to
 * PickaxeItem.
 */
package net.mcreator.whisperingrunes.item;

import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		// Each constructor call makes its own Tier instance, so changing a number here affects
		// only this pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// EMERALD_INGOT.get() runs each time this method is called, not when the pickaxe
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.EMERALD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
