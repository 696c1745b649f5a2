/*
 * Checks the mod end to end against the stub game classes. start() runs the mod's initializer
 * once, filling the static registries, the join event handlers and the biome additions that every
 * test then reads. Tests drive items, tree placement and the join event through stub players and
 * worlds. Each test builds its own players, so hunger, effects and inventories do not carry over
 * between tests.
 */
package net.norlazo.christmas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.norlazo.christmas.init.ChristmasModItems;
import net.norlazo.christmas.init.ChristmasModSounds;
import net.norlazo.christmas.init.ChristmasModTabs;
import net.norlazo.christmas.procedures.GingerBreadCookiePlayerFinishesUsingItemProcedure;
import net.norlazo.christmas.procedures.MilkBottlePlayerFinishesUsingItemProcedure;
import net.norlazo.christmas.world.features.TreeFeature;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

public class ChristmasModTest {
	/**
	 * Runs once for the whole class; JUnit requires a static method here because by default it
	 * makes a new test instance for each test method.
	 */
	@BeforeAll
	static void start() {
		new ChristmasMod().onInitialize();
	}

	/**
	 * Hands back what the item's finish-using method returns, with a new stack of the given count
	 * and no world; in the base stub item, food goes through the user's eating, which takes one
	 * from the stack unless the user is a creative player, and a non-food item returns the stack
	 * untouched.
	 */
	private static class_1799 use(class_1792 item, int count, class_1309 entity) {
		return item.method_7861(new class_1799(item, count), null, entity);
	}

	@Test
	void startRegistersEverythingUnderChristmas() {
		// 13 is the number of items ChristmasModItems.load() registers, so adding or removing an
		// item means changing this count.
		assertEquals(13, class_2378.field_11142.method_10235().stream().filter(id -> id.method_12836().equals("christmas")).count());
		assertSame(ChristmasModSounds.CHRISTMAS_FUN, class_2378.field_11156.method_10223(new class_2960("christmas:christmas_fun")));
		assertSame(ChristmasModSounds.SANTA, class_2378.field_11156.method_10223(new class_2960("christmas:santa")));
		assertNotNull(class_2378.field_11150.method_10223(new class_2960("christmas:christmas_painting")));
		// The feature, its configured form and its placed form all share the id christmas:tree,
		// each in its own registry.
		class_2960 tree = new class_2960("christmas:tree");
		assertSame(TreeFeature.FEATURE, class_2378.field_11138.method_10223(tree));
		assertSame(TreeFeature.CONFIGURED_FEATURE.comp_349(), class_5458.field_25929.method_10223(tree));
		assertSame(TreeFeature.PLACED_FEATURE.comp_349(), class_5458.field_35761.method_10223(tree));
		// The tab builds its icon stack on first request; it must hold the helmet, and the candy
		// item must carry this tab in its settings.
		assertSame(ChristmasModItems.CHRISTMAS_ARMOR_HELMET, ChristmasModTabs.TAB_INFOY_CHRISTMAS.method_7747().method_7909());
		assertSame(ChristmasModTabs.TAB_INFOY_CHRISTMAS, ChristmasModItems.SWEET_CANDY.method_7859());
	}

	@Test
	void foodEatenShrinksStackAndFeedsPlayer() {
		// Starting from food level 10, eating one candy cane out of a stack of 2 leaves 1 and
		// raises the level to 17, so the candy cane must restore 7; the stub caps the level at 20.
		class_3222 player = new class_3222();
		player.method_7344().method_7580(10);
		assertEquals(1, use(ChristmasModItems.CANDY_CANE, 2, player).method_7947());
		assertEquals(17, player.method_7344().method_7586());
	}

	@Test
	void cookieGivesRegeneration() {
		class_3222 player = new class_3222();
		use(ChristmasModItems.GINGER_BREAD_COOKIE, 1, player);
		// Record equality compares effect, duration 100 and amplifier 0 together, which is what
		// the cookie procedure applies; the stub lets a full player eat.
		assertEquals(new class_1293(class_1294.field_5924, 100, 0), player.method_6112(class_1294.field_5924));
	}

	@Test
	void milkDrinksGiveBottleBackAndClearEffects() {
		// A stack of 1 is used, so once the drink is consumed the result must be a glass bottle,
		// and the effect given beforehand must be gone.
		for (class_1792 drink : List.of(ChristmasModItems.HOT_MILK, ChristmasModItems.HOT_GINGER_MILK, ChristmasModItems.MILK_BOTTLE)) {
			class_3222 player = new class_3222();
			player.method_6092(new class_1293(class_1294.field_5904, 200, 1));
			assertSame(class_1802.field_8469, use(drink, 1, player).method_7909());
			assertNull(player.method_6112(class_1294.field_5904));
		}
	}

	@Test
	void bottleGoesToInventoryOrIsDroppedOrIsNotGiven() {
		class_3222 player = new class_3222();
		// With a stack of 2, one drink stays in hand, so the bottle instead goes into the first
		// inventory entry.
		assertEquals(1, use(ChristmasModItems.MILK_BOTTLE, 2, player).method_7947());
		assertSame(class_1802.field_8469, player.method_31548().field_7547.get(0).method_7909());
		while (player.method_31548().method_7394(new class_1799(ChristmasModItems.CANDY_CANE)));
		// The loop just before fills the stub inventory to its 36-entry limit, so this time the
		// bottle has no room and must land in dropped.
		use(ChristmasModItems.MILK_BOTTLE, 2, player);
		assertSame(class_1802.field_8469, player.dropped.get(0).method_7909());

		// A creative player's stack is not shrunk by the stub, so the milk bottle comes back as it
		// is and no bottle is added or dropped.
		class_3222 creative = new class_3222();
		creative.method_31549().field_7477 = true;
		assertSame(ChristmasModItems.MILK_BOTTLE, use(ChristmasModItems.MILK_BOTTLE, 1, creative).method_7909());
		assertTrue(creative.method_31548().field_7547.isEmpty() && creative.dropped.isEmpty());

		// A plain class_1309 that is not a player: the item must hand back the very same stack
		// object rather than a bottle.
		class_1799 stack = new class_1799(ChristmasModItems.MILK_BOTTLE, 2);
		assertSame(stack, ChristmasModItems.MILK_BOTTLE.method_7861(stack, null, new class_1309() {
		}));
	}

	@Test
	void armorDurabilityProtectionAndRepair() {
		List<class_1792> armor = List.of(ChristmasModItems.CHRISTMAS_ARMOR_BOOTS, ChristmasModItems.CHRISTMAS_ARMOR_LEGGINGS,
				ChristmasModItems.CHRISTMAS_ARMOR_CHESTPLATE, ChristmasModItems.CHRISTMAS_ARMOR_HELMET);
		// Indexed in the order of the list above, boots first: boots 13000 durability and 5
		// protection, and so on up to the helmet with 11000 and 4.
		int[] durability = {13000, 15000, 16000, 11000}, protection = {5, 7, 8, 4};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], ((class_1738) armor.get(i)).method_7841());
			assertEquals(protection[i], ((class_1738) armor.get(i)).method_7687());
		}
		class_1738 helmet = (class_1738) armor.get(3);
		// The repair check compares only the ingredient's item, so passing null as the armor stack
		// is enough here.
		assertTrue(helmet.method_7878(null, new class_1799(ChristmasModItems.GINGER_BREAD_COOKIE)));
		assertFalse(helmet.method_7878(null, new class_1799(ChristmasModItems.CANDY_CANE)));
	}

	@Test
	void discsPlayTheirOwnSounds() {
		assertSame(ChristmasModSounds.CHRISTMAS_FUN, ((class_1813) ChristmasModItems.CHRISTMAS_FUN_DISC).method_8009());
		assertSame(ChristmasModSounds.SANTA, ((class_1813) ChristmasModItems.SANTA_DAY).method_8009());
	}

	/**
	 * Creates a class_3218 from the dimension, the block and 64, then offers the placed tree
	 * feature 3000 chunk origins spaced 16 apart along x with z 0; seed 1 makes every run place
	 * the same trees.
	 */
	private static class_3218 decorate(class_5321<class_1937> dimension, class_2248 surface) {
		class_3218 world = new class_3218(dimension, surface, 64);
		class_5819 random = class_5819.method_43049(1);
		int reported = 0;
		for (int chunk = 0; chunk < 3000; chunk++)
			if (TreeFeature.PLACED_FEATURE.comp_349().method_39644(world, random, new class_2338(chunk * 16, 0, 0)))
				reported++;
		// Every placement that reports success must leave exactly one entry in world.placed, keyed
		// by position.
		assertEquals(reported, world.placed.size());
		return world;
	}

	@Test
	void treeIsPlacedOnTopOfGrassInTheOverworldOnly() {
		// With field_10219 in the overworld at least one tree must appear, always at y 64 and with
		// z below 16, since every origin has z 0.
		class_3218 world = decorate(class_1937.field_25179, class_2246.field_10219);
		assertFalse(world.placed.isEmpty());
		assertTrue(world.placed.keySet().stream().allMatch(pos -> pos.method_10264() == 64 && pos.method_10260() < 16));
		// Swapping the block for field_10340, or the dimension for field_25180, must place no tree
		// at all.
		assertTrue(decorate(class_1937.field_25179, class_2246.field_10340).placed.isEmpty());
		assertTrue(decorate(class_1937.field_25180, class_2246.field_10219).placed.isEmpty());
	}

	@Test
	void treeIsGivenToTaigaAndSnowyBiomesOnly() {
		// Of the four biomes, only plains must get nothing; each of the others must get the mod's
		// placed tree feature exactly once.
		for (String biome : List.of("taiga", "snowy_plains", "snowy_taiga", "plains"))
			assertEquals(biome.equals("plains") ? List.of() : List.of(TreeFeature.PLACED_FEATURE.comp_349()),
					BiomeModifications.features(class_5321.method_29179(class_2378.field_25114, new class_2960(biome))));
	}

	@Test
	void joinStoresPlayerPersistedAndKeepsAFilledOne() {
		// The first join must leave extra data for which method_33133 is false; after a
		// PlayerPersisted compound is put in, a second join must keep that same object instead of
		// replacing it.
		class_3222 player = new class_3222();
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);
		assertFalse(player.getExtraCustomData().method_33133());
		class_2487 persisted = new class_2487();
		persisted.method_10566("gifts", new class_2487());
		player.getExtraCustomData().method_10566("PlayerPersisted", persisted);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);
		assertSame(persisted, player.getExtraCustomData().method_10562("PlayerPersisted"));
	}

	@Test
	void proceduresHandedNoEntityDoNothing() {
		// Empty maps have no "entity" entry, so both calls must return without touching anything
		// or throwing.
		MilkBottlePlayerFinishesUsingItemProcedure.execute(Map.of());
		GingerBreadCookiePlayerFinishesUsingItemProcedure.execute(Map.of());
	}
}
