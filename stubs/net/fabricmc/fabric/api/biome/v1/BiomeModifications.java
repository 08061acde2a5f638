// BiomeModifications stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.class_2960;

public class BiomeModifications {
	public static final List<BiConsumer<class_2960, BiomeModificationContext>> ALL = new ArrayList<>();

	public static BiomeModifications create(class_2960 id) {
		return new BiomeModifications();
	}

	/**
	 * Phase ignored here; Fabric runs modifiers ordered by phase.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<class_2960> selector, Consumer<BiomeModificationContext> modifier) {
		ALL.add((biome, context) -> {
			if (selector.test(biome)) {
				modifier.accept(context);
			}
		});
		return this;
	}
}
