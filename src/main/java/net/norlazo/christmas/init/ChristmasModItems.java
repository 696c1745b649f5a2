/*
 * Registers the mod's thirteen items and keeps each registered object in a public static field
 * that the rest of the mod and the test read. load() builds every item, passes it through register
 * under its path, and stores what register hands back, which is the same object, so a field and
 * its registry entry are one instance. The fields stay null until load() has run, so load() must
 * come before any code reads them.
 */
package net.norlazo.christmas.init;

import net.norlazo.christmas.ChristmasMod;
import net.norlazo.christmas.item.CandyCaneItem;
import net.norlazo.christmas.item.ChristmasArmorItem;
import net.norlazo.christmas.item.ChristmasFunDiscItem;
import net.norlazo.christmas.item.GingerBreadCookieItem;
import net.norlazo.christmas.item.HotGingerMilkItem;
import net.norlazo.christmas.item.HotMilkItem;
import net.norlazo.christmas.item.MilkBottleItem;
import net.norlazo.christmas.item.SantaDayItem;
import net.norlazo.christmas.item.SantaDiscFragmentItem;
import net.norlazo.christmas.item.SweetCandyItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChristmasModItems {
	/**
	 * Null until load() runs, then the very instance registered under the path candy_cane.
	 */
	public static class_1792 CANDY_CANE;
	public static class_1792 CHRISTMAS_ARMOR_HELMET;
	public static class_1792 CHRISTMAS_ARMOR_CHESTPLATE;
	public static class_1792 CHRISTMAS_ARMOR_LEGGINGS;
	public static class_1792 CHRISTMAS_ARMOR_BOOTS;
	public static class_1792 CHRISTMAS_FUN_DISC;
	public static class_1792 GINGER_BREAD_COOKIE;
	public static class_1792 HOT_GINGER_MILK;
	public static class_1792 HOT_MILK;
	public static class_1792 MILK_BOTTLE;
	public static class_1792 SANTA_DAY;
	public static class_1792 SANTA_DISC_FRAGMENT;
	public static class_1792 SWEET_CANDY;

	public static void load() {
		CANDY_CANE = register("candy_cane", new CandyCaneItem());
		CHRISTMAS_ARMOR_HELMET = register("christmas_armor_helmet", new ChristmasArmorItem.Helmet());
		CHRISTMAS_ARMOR_CHESTPLATE = register("christmas_armor_chestplate", new ChristmasArmorItem.Chestplate());
		CHRISTMAS_ARMOR_LEGGINGS = register("christmas_armor_leggings", new ChristmasArmorItem.Leggings());
		CHRISTMAS_ARMOR_BOOTS = register("christmas_armor_boots", new ChristmasArmorItem.Boots());
		CHRISTMAS_FUN_DISC = register("christmas_fun_disc", new ChristmasFunDiscItem());
		GINGER_BREAD_COOKIE = register("ginger_bread_cookie", new GingerBreadCookieItem());
		HOT_GINGER_MILK = register("hot_ginger_milk", new HotGingerMilkItem());
		HOT_MILK = register("hot_milk", new HotMilkItem());
		MILK_BOTTLE = register("milk_bottle", new MilkBottleItem());
		SANTA_DAY = register("santa_day", new SantaDayItem());
		SANTA_DISC_FRAGMENT = register("santa_disc_fragment", new SantaDiscFragmentItem());
		SWEET_CANDY = register("sweet_candy", new SweetCandyItem());
	}

	/**
	 * Joins ChristmasMod.MODID and the path into one id (path hot_milk gives MODID:hot_milk), puts
	 * the item under it in class_2378.field_11142 and returns that same item.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(ChristmasMod.MODID, registryName), item);
	}
}
