/*
 * Binds the LEGACY_SMITHING entry to LegacySmithingScreen's constructor, so that screen is created
 * for that entry's menus; reading the field also runs LegacySmithingTable's static lookups.
 */
package com.pelrivik.smithing.client;

import com.pelrivik.smithing.LegacySmithingTable;
import com.pelrivik.smithing.client.gui.screens.inventory.LegacySmithingScreen;

import net.minecraft.class_3929;

public class LegacySmithingTableClient {

    public static void init() {
        class_3929.method_17542(LegacySmithingTable.LEGACY_SMITHING, LegacySmithingScreen::new);
    }
}
