package net.synetra.pokebadges;

import net.synetra.pokebadges.item.ModItemGroups;
import net.synetra.pokebadges.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PokeBadges implements ModInitializer {
	public static final String MOD_ID = "pokebadges";

    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Groups register before items; the icon and entries below are lambdas, so items need only
		// exist once those run.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
	}
}
