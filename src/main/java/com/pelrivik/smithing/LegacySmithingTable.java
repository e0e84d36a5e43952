/*
 * Holds the mod's shared handles: its id, a logger, two entries looked up by id at class
 * initialization, and two item tags built from the mod's namespace. Other code reads these static
 * fields, so the first access to any of them runs every lookup once. init only sets up networking
 * through NetworkPacketsUtils.
 */
package com.pelrivik.smithing;

import com.pelrivik.smithing.crafting.LegacyUpgradeRecipe;
import com.pelrivik.smithing.inventory.LegacySmithingMenu;
import com.pelrivik.smithing.util.NetworkPacketsUtils;

import net.minecraft.class_1792;
import net.minecraft.class_1865;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LegacySmithingTable {

    public static final String MODID = "legacy_smithing_table";
    private static final Logger LOGGER = LogManager.getLogger(MODID);

    /**
     * The id is the bare path "legacy_smithing" given to method_60656, not prefixed with MODID.
     * The raw cast gives the result its generic type without a check.
     */
    public static final class_3917<LegacySmithingMenu> LEGACY_SMITHING = (class_3917) class_7923.field_41187.method_10223(class_2960.method_60656("legacy_smithing"));

    /**
     * Looked up the same way under the path "smithing", which is also the id the screen's button
     * sends.
     */
    public static final class_1865<LegacyUpgradeRecipe> SMITHING = (class_1865) class_7923.field_41189.method_10223(class_2960.method_60656("smithing"));

    /**
     * The id string becomes "legacy_smithing_table:banned_template", split into namespace and path
     * by method_60654.
     */
    public static final class_6862<class_1792> BANNED_TEMPLATE = createTags(class_2960.method_60654(MODID + ":banned_template"));
    public static final class_6862<class_1792> BANNED_SMITHING = createTags(class_2960.method_60654(MODID + ":banned_smithing"));

    public static void init() {
        NetworkPacketsUtils.init();
    }

    /**
     * Each tag pairs the given id with the fixed key class_7924.field_41197, so both tags above
     * share that key.
     */
    public static class_6862<class_1792> createTags(class_2960 resourceLocation) {
        return class_6862.method_40092(class_7924.field_41197, resourceLocation);
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
