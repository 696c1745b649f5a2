/*
 * Drink item in the mod tab whose method_7861 lets the superclass handle the used stack and then
 * runs its procedure for the entity. Afterwards it hands back a class_1802.field_8469 stack: as
 * the returned replacement when the used stack reports method_7960, and otherwise into the
 * player's inventory.
 */
package net.norlazo.christmas.item;

import com.google.common.collect.ImmutableMap;

import net.norlazo.christmas.init.ChristmasModTabs;
import net.norlazo.christmas.procedures.HotGingerMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class HotGingerMilkItem extends class_1792 {
	public HotGingerMilkItem() {
		super(new class_1792.class_1793().method_7892(ChristmasModTabs.TAB_INFOY_CHRISTMAS).method_7889(1).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(9).method_19237(0.8f).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Created before the superclass call so that both branches below hand out the same new
		// stack.
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		HotGingerMilkPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
				.build());
		// When method_7960 is true for the used stack, retval is returned in its place; otherwise
		// the original stack is returned and retval is given to the entity separately.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// Only class_1657 entities whose method_31549().field_7477 is false receive retval; if
			// method_31548().method_7394 returns false, method_7328 is called with it instead, and
			// other entities get nothing.
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					if (!player.method_31548().method_7394(retval)) {
						player.method_7328(retval, false);
					}
				}
			}
			return itemstack;
		}
	}

}
