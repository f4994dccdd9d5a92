// Stand-in for Fabric Loader: starts the mod and prints what it registered.
package net.fabricmc.loader;

import net.minecraft.class_7923;
import net.synetra.pokebadges.PokeBadges;
import net.synetra.pokebadges.PokeBadgesClient;

public class Main {
	public static void main(String[] args) {
		// Unlike Fabric Loader, which finds entrypoints through the mod's metadata, this calls the
		// common initializer and then the client one directly, with no mod discovery.
		new PokeBadges().onInitialize();
		new PokeBadgesClient().onInitializeClient();
		class_7923.field_41178.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
		class_7923.field_44687.forEach((id, group) -> {
			System.out.println(id.namespace() + ":" + id.path() + " " + group.title() + " " + group.icon().get().item());
			group.entries().accept(null, item -> System.out.println("  " + item));
		});
	}
}
