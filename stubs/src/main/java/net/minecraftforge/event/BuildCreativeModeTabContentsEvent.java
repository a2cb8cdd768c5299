// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects one tab's stacks in the order accepted.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemStack> entries) {
	/**
	 * Keeps no tab visibility; Forge's event stores one per stack.
	 */
	public void m_246326_(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.getItem() == null)
			throw new IllegalArgumentException("Stack must not be empty: " + item);
		entries.add(stack);
	}
}
