// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {
	private int field_7756 = 20;

	/**
	 * Saturation is ignored, unlike Minecraft.
	 */
	public void method_7579(class_1792 item, class_1799 stack) {
		if (item.method_19263())
			field_7756 = Math.min(field_7756 + item.method_19264().method_19230(), 20);
	}

	public int method_7586() {
		return field_7756;
	}

	public void method_7580(int foodLevel) {
		field_7756 = foodLevel;
	}
}
