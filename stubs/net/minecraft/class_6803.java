// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_2975<FC, F> configured = class_2378.method_10230(class_5458.field_25929, new class_2960(id), new class_2975<>(feature, config));
		return () -> configured;
	}
}
