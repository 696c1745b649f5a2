// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2487 implements class_2520 {
	/**
	 * Keys keep insertion order here, while the game's compound stores them in a hash map.
	 */
	private final Map<String, class_2520> field_11515 = new LinkedHashMap<>();

	public class_2487 method_10562(String key) {
		return field_11515.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}

	public class_2520 method_10566(String key, class_2520 element) {
		return field_11515.put(key, element);
	}

	public boolean method_33133() {
		return field_11515.isEmpty();
	}

	@Override
	public String toString() {
		return field_11515.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
