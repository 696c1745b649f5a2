/*
 * Item in the mod tab that passes 2, the SANTA sound, method_7889(1) properties and 2420 to its
 * class_1813 superclass.
 */
package net.norlazo.christmas.item;

import net.norlazo.christmas.init.ChristmasModSounds;
import net.norlazo.christmas.init.ChristmasModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class SantaDayItem extends class_1813 {
	public SantaDayItem() {
		super(2, ChristmasModSounds.SANTA, new class_1792.class_1793().method_7892(ChristmasModTabs.TAB_INFOY_CHRISTMAS).method_7889(1).method_7894(class_1814.field_8903), 2420);
	}
}
