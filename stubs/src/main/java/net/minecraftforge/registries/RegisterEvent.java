// Stand-in for Forge's RegisterEvent: posted for each registry; puts its entries in the host's map by id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<String, Object> entries) {
	<T> T register(String id, Supplier<T> supplier) {
		T value = supplier.get();
		entries.put(id, value);
		return value;
	}
}
