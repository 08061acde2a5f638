// The game's stand-in, with Fabric Loader.
package standin;

import static java.lang.System.out;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.minecraft.*;

public class Game {
	record ModJson(Map<String, List<String>> entrypoints) {
	}

	public static void start() throws Exception {
		Map<String, List<String>> entrypoints;
		try (var json = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))) {
			// Entrypoints must be plain class-name strings, and both the main and client lists
			// must exist, or this throws. Fabric Loader also accepts objects with a value field
			// and treats an absent list as empty.
			entrypoints = new Gson().fromJson(json, ModJson.class).entrypoints();
		}
		for (var name : entrypoints.get("main")) {
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		}
		for (var name : entrypoints.get("client")) {
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static List<class_5483.class_1964> spawns(class_2960 biome) {
		var context = new BiomeModificationContext(new ArrayList<>());
		BiomeModifications.ALL.forEach(modification -> modification.accept(biome, context));
		return context.spawns();
	}

	public static List<class_1792> tab(class_2960 group) {
		var entries = new FabricItemGroupEntries(new ArrayList<>());
		ItemGroupEvents.LISTENERS.get(group).forEach(listener -> listener.modifyEntries(entries));
		return entries.items();
	}

	public static boolean shipped(class_2960 asset) {
		return Game.class.getResource("/assets/" + asset.namespace() + "/" + asset.path()) != null;
	}

	static class_2960 id(class_2378<?> registry, Object entry) {
		return registry.entries.keySet().stream().filter(id -> registry.method_10223(id) == entry).findFirst().get();
	}

	public static void main(String[] args) throws Exception {
		start();
		var types = class_7923.field_41177;
		for (var type : types.entries.values()) {
			var mob = (class_1308) type.method_5883(null);
			var renderer = (class_927<class_1308, ?>) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			var texture = renderer.method_3931(mob);
			out.printf("%s %s %s %s%ngoals %s%ntargets %s%nsounds %s %s%n%s %s %s found %s%n", id(types, type), type.group(), type.dimensions(),
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(type), mob.field_6201.goals, mob.field_6185.goals, mob.method_6011(null).id(), mob.method_6002().id(),
				renderer.getClass().getSimpleName(), renderer.field_4737.getClass().getSimpleName(), texture, shipped(texture));
		}
		for (var biome : args.length > 0 ? args : new String[] {"minecraft:plains"}) {
			for (var spawn : spawns(new class_2960(biome))) {
				out.printf("%s spawns %s weight %d group %d to %d%n", biome, id(types, spawn.type()), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize());
			}
		}
		for (var item : tab(class_7706.field_40205)) {
			out.println("spawn eggs tab: " + id(class_7923.field_41178, item) + (item instanceof class_1826 egg ? " spawns " + id(types, egg.type) : ""));
		}
	}
}
