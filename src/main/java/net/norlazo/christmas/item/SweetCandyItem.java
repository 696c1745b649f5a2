/*
 * Sweet candy food item in the mod tab, built with method_7889(16) and food values of 6 and 0.5f;
 * method_7881 returns 32 for every stack.
 */
package net.norlazo.christmas.item;

import net.norlazo.christmas.init.ChristmasModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class SweetCandyItem extends class_1792 {
	public SweetCandyItem() {
		super(new class_1792.class_1793().method_7892(ChristmasModTabs.TAB_INFOY_CHRISTMAS).method_7889(16).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
