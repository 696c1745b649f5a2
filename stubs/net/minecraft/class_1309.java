// Stand-in for Minecraft's LivingEntity: effects, eating.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new HashMap<>();

	/**
	 * Minecraft may refuse or merge; this stub always replaces, returning true.
	 */
	public boolean method_6092(class_1293 effect) {
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6012() {
		boolean any = !field_6280.isEmpty();
		field_6280.clear();
		return any;
	}

	public class_1293 method_6112(class_1291 effect) {
		return field_6280.get(effect);
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (!(this instanceof class_1657 player) || !player.method_31549().field_7477)
			stack.method_7934(1);
		return stack;
	}
}
