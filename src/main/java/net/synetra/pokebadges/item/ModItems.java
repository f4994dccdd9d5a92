/*
 * Registers one item per badge constant in the item registry and lets each constant stand in for
 * that item wherever an item-convertible is accepted.
 */
package net.synetra.pokebadges.item;

import java.util.Locale;
import net.synetra.pokebadges.PokeBadges;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public enum ModItems implements class_1935 {
    BLANK_BADGE, FIRE_BADGE, GRASS_BADGE, WATER_BADGE, EARTH_BADGE, ROCK_BADGE, BUG_BADGE, GHOST_BADGE, NORMAL_BADGE,
    ELECTRIC_BADGE, FLYING_BADGE, DRAGON_BADGE, POISON_BADGE, ICE_BADGE, FIGHTING_BADGE, FAIRY_BADGE, PSYCHIC_BADGE,
    DARK_BADGE, STEEL_BADGE;

    /**
     * Runs once per constant when the enum initializes, so FIRE_BADGE registers its item under the
     * mod namespace with path fire_badge; Locale.ROOT keeps the lowercasing the same in every
     * locale.
     */
    private final class_1792 item = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655(PokeBadges.MOD_ID, name().toLowerCase(Locale.ROOT)), new class_1792(new class_1792.class_1793()));

    @Override
    public class_1792 method_8389() {
        return item;
    }

    /**
     * Calling this initializes the enum, which registers every badge; the log line itself
     * registers nothing.
     */
    public static void registerModItems() {
        PokeBadges.LOGGER.info("Registering Mod Items for " + PokeBadges.MOD_ID);
    }
}
