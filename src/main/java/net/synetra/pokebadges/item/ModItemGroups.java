/*
 * Registers one creative inventory tab that holds every badge item from ModItems. The tab is built
 * and registered in a static field initializer. So registration happens when the class is first
 * initialized, which the static logging method triggers when the mod initializer calls it. The mod
 * initializer calls it before it registers the items.
 */
package net.synetra.pokebadges.item;

import net.synetra.pokebadges.PokeBadges;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registered under the id pokebadges:badges_items, with its title taken from a translation
     * key. The icon and entries are lambdas, so ModItems fields are read only when those lambdas
     * run, not while this field is initialized.
     */
    public static final class_1761 BADGES_ITEMS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("pokebadges", "badges_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ELECTRIC_BADGE))
                    .method_47321(class_2561.method_43471("itemgroup.pokebadges.badges_items"))
                    .method_47317((displayContext, entries) -> {
                        // Badges appear in the tab in this order, starting with the blank badge;
                        // the electric badge is also the tab icon.
                        entries.method_45421(ModItems.BLANK_BADGE);
                        entries.method_45421(ModItems.FIRE_BADGE);
                        entries.method_45421(ModItems.GRASS_BADGE);
                        entries.method_45421(ModItems.WATER_BADGE);
                        entries.method_45421(ModItems.EARTH_BADGE);
                        entries.method_45421(ModItems.ROCK_BADGE);
                        entries.method_45421(ModItems.BUG_BADGE);
                        entries.method_45421(ModItems.GHOST_BADGE);
                        entries.method_45421(ModItems.NORMAL_BADGE);
                        entries.method_45421(ModItems.ELECTRIC_BADGE);
                        entries.method_45421(ModItems.FLYING_BADGE);
                        entries.method_45421(ModItems.DRAGON_BADGE);
                        entries.method_45421(ModItems.POISON_BADGE);
                        entries.method_45421(ModItems.ICE_BADGE);
                        entries.method_45421(ModItems.FIGHTING_BADGE);
                        entries.method_45421(ModItems.FAIRY_BADGE);
                        entries.method_45421(ModItems.PSYCHIC_BADGE);
                        entries.method_45421(ModItems.DARK_BADGE);
                        entries.method_45421(ModItems.STEEL_BADGE);
                    }).method_47324());

    /**
     * The body only logs, but calling any static method of this class forces the BADGES_ITEMS
     * initializer to run first.
     */
    public static void registerItemGroups() {
        PokeBadges.LOGGER.info("Register Item Groups for " + PokeBadges.MOD_ID);
    }

}
