/*
 * Registers one class_1535 entry, built from the values 32 and 32, under the id christmas_painting
 * in the mod's namespace.
 */
package net.norlazo.christmas.init;

import net.norlazo.christmas.ChristmasMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChristmasModPaintings {
	public static void load() {
		class_2378.method_10230(class_2378.field_11150, new class_2960(ChristmasMod.MODID, "christmas_painting"), new class_1535(32, 32));
	}
}
