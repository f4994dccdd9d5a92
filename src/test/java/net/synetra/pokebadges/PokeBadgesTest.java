/*
 * Checks that mod initialization fills the item registry with exactly the badges, in enum order,
 * and fills the badges_items group with the badge constants in that same order.
 */
package net.synetra.pokebadges;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Locale;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.synetra.pokebadges.item.ModItems;
import org.junit.Test;

public class PokeBadgesTest {
	@Test
	public void initializeRegistersTheBadgesAndTheirTab() {
		new PokeBadges().onInitialize();
		// The registry keeps insertion order, so comparing lists also checks the order in which
		// items were registered.
		List<class_2960> ids = List.copyOf(class_7923.field_41178.keySet());
		List<Object> entries = new java.util.ArrayList<>();
		// The group's entry collector gets a null first argument and a callback that appends each
		// added item to entries.
		class_7923.field_44687.get(new class_2960("pokebadges", "badges_items")).entries().accept(null, entries::add);
		assertEquals(List.of(ModItems.values()), entries);
		assertEquals(List.of(ModItems.values()).stream().map(badge -> new class_2960("pokebadges", badge.name().toLowerCase(Locale.ROOT))).toList(), ids);
	}
}
