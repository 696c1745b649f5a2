/*
 * Entry point that runs the mod's setup steps in a fixed order when Fabric initializes it. It then
 * registers a join callback so that each joining player's extra custom data holds a
 * "PlayerPersisted" compound.
 */
package net.norlazo.christmas;

import net.norlazo.christmas.init.ChristmasModFeatures;
import net.norlazo.christmas.init.ChristmasModItems;
import net.norlazo.christmas.init.ChristmasModPaintings;
import net.norlazo.christmas.init.ChristmasModProcedures;
import net.norlazo.christmas.init.ChristmasModSounds;
import net.norlazo.christmas.init.ChristmasModTabs;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChristmasMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Serves as the namespace for feature and tab ids; the sound ids spell "christmas" literally,
	 * so changing this value would split the namespaces.
	 */
	public static final String MODID = "christmas";

	@Override
	public void onInitialize() {
		// Tabs load first because the item constructors read ChristmasModTabs.TAB_INFOY_CHRISTMAS,
		// which stays null until ChristmasModTabs.load assigns it.
		LOGGER.info("Initializing ChristmasMod");

		// TABS
		ChristmasModTabs.load();
		
		// ITEMS AND BLOCKS
		ChristmasModItems.load();

		// WORLD FEATURES
		ChristmasModFeatures.load();

		//PAINTINGS
		ChristmasModPaintings.load();

		//PROCEDURES
		ChristmasModProcedures.load();

		// Sounds
		ChristmasModSounds.load();

		//SERVER JOIN STUFF
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// Runs on every join; when the compound read under "PlayerPersisted" reports
			// method_33133 as true, a new class_2487 is stored under that key, so later reads get
			// an entry of their own.
			if (handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133()) {
				handler.method_32311().getExtraCustomData()
						.method_10566("PlayerPersisted", new class_2487());
			}
			// Logs the player's whole extra custom data on every join, after the entry above has
			// been ensured.
			LOGGER.info(handler.method_32311().getExtraCustomData());
		});
	}
}
