/*
 * Gingerbread cookie food item in the mod tab whose method_7881 returns 32. When method_7861 runs,
 * the superclass handles the stack first, and then a follow-up procedure runs for the consuming
 * entity.
 */
package net.norlazo.christmas.item;

import com.google.common.collect.ImmutableMap;

import net.norlazo.christmas.init.ChristmasModTabs;
import net.norlazo.christmas.procedures.GingerBreadCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GingerBreadCookieItem extends class_1792 {
	public GingerBreadCookieItem() {
		super(new class_1792.class_1793().method_7892(ChristmasModTabs.TAB_INFOY_CHRISTMAS).method_7889(16).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is kept and returned unchanged, so the procedure adds effects but
		// never replaces the returned stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);

		// The map holds only the "entity" key, so the procedure receives the consumer and nothing
		// else.
		GingerBreadCookiePlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)

				.build());
		return retval;
	}
}
