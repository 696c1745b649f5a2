// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 field_8038;
	private int field_8031;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.field_8038 = item;
		this.field_8031 = count;
	}

	public class_1792 method_7909() {
		return field_8038;
	}

	public int method_7947() {
		return field_8031;
	}

	/**
	 * Minecraft also treats air stacks as empty.
	 */
	public boolean method_7960() {
		return field_8031 <= 0;
	}

	public void method_7934(int amount) {
		field_8031 -= amount;
	}
}
