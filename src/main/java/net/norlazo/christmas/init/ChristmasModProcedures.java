/*
 * Constructs one object of each of the four finish-using procedure classes during load() and keeps
 * none of them; the procedures do their work through static execute methods that take a map of
 * named dependencies.
 */
package net.norlazo.christmas.init;

import net.norlazo.christmas.procedures.GingerBreadCookiePlayerFinishesUsingItemProcedure;
import net.norlazo.christmas.procedures.HotGingerMilkPlayerFinishesUsingItemProcedure;
import net.norlazo.christmas.procedures.HotMilkPlayerFinishesUsingItemProcedure;
import net.norlazo.christmas.procedures.MilkBottlePlayerFinishesUsingItemProcedure;

public class ChristmasModProcedures {
	public static void load() {
		new GingerBreadCookiePlayerFinishesUsingItemProcedure();
		new HotGingerMilkPlayerFinishesUsingItemProcedure();
		new HotMilkPlayerFinishesUsingItemProcedure();
		new MilkBottlePlayerFinishesUsingItemProcedure();
	}
}
