/*
 * When the "entity" entry is a class_1309, applies effect field_5924 with the values 100 and 0 to
 * it; any other value, or a missing entry, does nothing.
 */
package net.norlazo.christmas.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class GingerBreadCookiePlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 100, 0));
	}
}
