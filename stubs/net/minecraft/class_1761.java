// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public abstract class class_1761 {
	private final String field_7935;
	private class_1799 field_7934;

	/**
	 * Minecraft's constructor also takes an index.
	 */
	public class_1761(String id) {
		this.field_7935 = id;
	}

	public String method_7751() {
		return field_7935;
	}

	public class_1799 method_7747() {
		if (field_7934 == null)
			field_7934 = method_7750();
		return field_7934;
	}

	public abstract class_1799 method_7750();
}
