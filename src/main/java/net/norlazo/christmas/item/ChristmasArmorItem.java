/*
 * Shares one set of armor values across four armor pieces. The abstract class passes an anonymous
 * class_1741 to its superclass, and each nested subclass supplies only its slot and properties
 * bound to the mod tab. Per-slot numbers come from four-entry arrays indexed by
 * slot.method_5927(), while the other values are constants. The ingredient method reads
 * ChristmasModItems.GINGER_BREAD_COOKIE each time it is called, so that field must be set by then.
 */
package net.norlazo.christmas.item;

import net.norlazo.christmas.init.ChristmasModItems;
import net.norlazo.christmas.init.ChristmasModTabs;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class ChristmasArmorItem extends class_1738 {
	public ChristmasArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		// Each constructor call creates a new anonymous instance, so the four pieces hold separate
		// but identical value objects.
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Indexes the array and multiplies by 1000; for example, index 2 gives 16 * 1000 =
				// 16000, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 1000;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same indexing without scaling, so index 1 gives 7.
				return new int[]{5, 7, 8, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 8;
			}

			public class_3414  method_7698() {
				return class_3417.field_14581;
			}

			public class_1856 method_7695() {
				// Builds a fresh value on each call from a stack of the cookie item, using
				// whatever the field holds at that moment.
				return class_1856.method_8101(new class_1799[]{new class_1799(ChristmasModItems.GINGER_BREAD_COOKIE)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "_finale";
			}

			public float method_7700() {
				return 5;
			}

			public float method_24355() {
				return 0.4f;
			}

		}, slot, properties);
	}

	public static class Helmet extends ChristmasArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(ChristmasModTabs.TAB_INFOY_CHRISTMAS));
		}
	}

	public static class Chestplate extends ChristmasArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(ChristmasModTabs.TAB_INFOY_CHRISTMAS));
		}
	}

	public static class Leggings extends ChristmasArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(ChristmasModTabs.TAB_INFOY_CHRISTMAS));
		}
	}

	public static class Boots extends ChristmasArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(ChristmasModTabs.TAB_INFOY_CHRISTMAS));
		}
	}

}
