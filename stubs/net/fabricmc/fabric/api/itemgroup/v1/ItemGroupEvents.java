// ItemGroupEvents stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	public static final Map<class_2960, List<ModifyEntries>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 group) {
		// Only stores listeners; Fabric runs them when building the group.
		return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
