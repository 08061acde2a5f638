/*
 * Boots the mod once through Game.start, which runs the main and then the client entry points
 * listed in fabric.mod.json. The tests then read what those entry points left in shared static
 * registries: the entity type, attributes, biome spawns, spawn-egg tab, a built mob's goals and
 * sounds, and the renderer. All tests depend on that single start call and on the one mob it
 * creates.
 */
package com.dradania.theteethdweller;

import static com.dradania.theteethdweller.init.TheTeethDwellerModEntities.TEETH_DWELLER;
import static org.junit.jupiter.api.Assertions.*;

import com.dradania.theteethdweller.client.model.ModelCustomModel;
import com.dradania.theteethdweller.client.renderer.TeethDwellerRenderer;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import standin.Game;

class TheTeethDwellerModTest {
	static class_1308 mob;

	@BeforeAll
	static void start() throws Exception {
		Game.start();
		// Builds one mob with a null world, shared by several tests; in these classes its goals
		// are added inside its constructor.
		mob = TEETH_DWELLER.method_5883(null);
	}

	@Test
	void entityType() {
		assertSame(TEETH_DWELLER, class_7923.field_41177.method_10223(new class_2960("the_teeth_dweller:teeth_dweller")));
		assertEquals(class_1311.field_6302, TEETH_DWELLER.group());
		assertEquals(new class_4048(0.6f, 1.8f, true), TEETH_DWELLER.dimensions());
		// Map equality ignores order but fails on any extra or missing attribute.
		assertEquals(Map.of("generic.movement_speed", 0.6, "generic.max_health", 70.0, "generic.armor", 0.0, "generic.attack_damage", 6.0,
			"generic.follow_range", 500.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(TEETH_DWELLER));
	}

	@Test
	void spawnsInAnyBiome() {
		// Desert stands for any biome. The only entry must have weight 14 and a group size of
		// exactly one.
		assertEquals(List.of(new class_5483.class_1964(TEETH_DWELLER, 14, 1, 1)), Game.spawns(new class_2960("minecraft:desert")));
	}

	@Test
	void spawnEggInItsTab() {
		var tab = Game.tab(class_7706.field_40205);
		assertEquals(List.of(class_7923.field_41178.method_10223(new class_2960("the_teeth_dweller:teeth_dweller_spawn_egg"))), tab);
		assertSame(TEETH_DWELLER, ((class_1826) tab.get(0)).type);
	}

	@Test
	void goalsAndSounds() {
		// Priorities and order are checked as text. Each entry prints as priority=goal class, and
		// target goals add "of" with the target class.
		assertEquals("[1=class_1366, 2=class_1379, 10=class_4255, 11=class_4255, 12=class_1376, 13=class_1347][3=class_1399, 4=class_1400 of class_1472, "
			+ "5=class_1400 of class_1430, 6=class_1400 of class_1657, 7=class_1400 of class_1451, 8=class_1400 of class_3222, 9=class_1400 of class_1452]",
			mob.field_6201.goals + "" + mob.field_6185.goals);
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", mob.method_6011(null).id() + " " + mob.method_6002().id());
	}

	@Test
	void meleeReach() throws Exception {
		var reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		// The reach method is protected, so it is called by reflection on the priority-1 goal. The
		// mob is measured against itself, and both are 0.6 wide.
		assertEquals(0.96, (double) reach.invoke(mob.field_6201.goals.get(0).getValue(), mob), 1e-6);
	}

	@Test
	void rendererAndShippedAssets() {
		// The bare context looks up parts in the model-layer providers, so the client entry point
		// must have registered the layer; otherwise the lookup throws a NullPointerException.
		var renderer = (TeethDwellerRenderer) EntityRendererRegistry.FACTORIES.get(TEETH_DWELLER).create(new class_5617.class_5618());
		assertInstanceOf(ModelCustomModel.class, renderer.field_4737);
		// The texture id is resolved on the classpath as /assets/namespace/path.
		assertTrue(Game.shipped(renderer.method_3931(null)));
		assertNotNull(getClass().getResource("/assets/the_teeth_dweller/models/item/teeth_dweller_spawn_egg.json"));
	}
}
