// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	private final class_1656 field_7503 = new class_1656();
	private final class_1661 field_7514 = new class_1661();
	private final class_1702 field_7493 = new class_1702();
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1656 method_31549() {
		return field_7503;
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1702 method_7344() {
		return field_7493;
	}

	/**
	 * Minecraft spawns an item entity; this stub only records the stack in dropped.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		field_7493.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}
}
