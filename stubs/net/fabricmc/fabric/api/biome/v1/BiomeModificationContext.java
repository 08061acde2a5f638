// BiomeModificationContext stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import net.minecraft.*;

public record BiomeModificationContext(List<class_5483.class_1964> spawns) {
	public BiomeModificationContext getSpawnSettings() {
		return this;
	}

	/**
	 * Group ignored here; Fabric files entries by spawn group.
	 */
	public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
		spawns.add(entry);
	}
}
