/*
 * Plain fragment item in the mod tab, built with method_7889(9); its method_7881 override returns
 * 0 for every stack.
 */
package net.norlazo.christmas.item;

import net.norlazo.christmas.init.ChristmasModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SantaDiscFragmentItem extends class_1792 {
	public SantaDiscFragmentItem() {
		super(new class_1792.class_1793().method_7892(ChristmasModTabs.TAB_INFOY_CHRISTMAS).method_7889(9).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
