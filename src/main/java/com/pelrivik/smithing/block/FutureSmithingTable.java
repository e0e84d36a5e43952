/*
 * Smithing table block that opens one of two menus per player, chosen by an id kept in
 * SmithingTableSavedData. The provider from method_17454 reads the id whenever a menu is created:
 * null or the legacy menu type's registry id gives LegacySmithingMenu, and any other id gives
 * class_4862, both with CONTAINER_TITLE. openMenu stores the id first, so the reopened menu
 * already follows it.
 */
package com.pelrivik.smithing.block;

import com.pelrivik.smithing.LegacySmithingTable;
import com.pelrivik.smithing.inventory.LegacySmithingMenu;
import com.pelrivik.smithing.world.SmithingTableSavedData;

import net.minecraft.*;

public class FutureSmithingTable extends class_3715 {

	public static final class_2561 CONTAINER_TITLE = class_2561.method_43471("container.upgrade");

	public FutureSmithingTable(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * The legacy menu until the player chooses another; then the vanilla one.
	 */
	@Override
	public class_3908 method_17454(class_2680 state, class_1937 level, class_2338 pos) {
		return new class_3908() {
			@Override
			public class_1703 createMenu(int containerId, class_1661 inventory, class_1657 player) {
				class_2960 menu = SmithingTableSavedData.getOpenSmithing((class_3222) player);
				class_3914 access = class_3914.method_17392(level, pos);
				if (menu == null || menu.equals(class_7923.field_41187.method_10221(LegacySmithingTable.LEGACY_SMITHING))) {
					return new LegacySmithingMenu(containerId, inventory, access);
				}
				return new class_4862(containerId, inventory, access);
			}

			@Override
			public class_2561 method_5476() {
				return CONTAINER_TITLE;
			}
		};
	}

	public void openMenu(class_1657 player, class_2338 pos, class_2960 id) {
		SmithingTableSavedData.setOpenSmithing(player, id);
		// State is null; method_17454 never reads it.
		player.method_17355(this.method_17454(null, player.method_37908(), pos));
	}
}
