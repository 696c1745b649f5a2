/*
 * Calls method_6012 on the "entity" entry if it is a class_1309; otherwise nothing happens.
 */
package net.norlazo.christmas.procedures;

import java.util.Map;

import net.minecraft.class_1309;

public class HotMilkPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1309 _entity)
			_entity.method_6012();
	}
}
