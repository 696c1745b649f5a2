// Stand-in for Minecraft's ServerWorld: flat ground, placed templates.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
	public final Map<class_2338, class_3492> placed = new LinkedHashMap<>();
	private final class_3485 structureTemplateManager = new class_3485();
	private final class_2248 surface;
	private final int height;

	public class_3218(class_5321<class_1937> dimension, class_2248 surface, int height) {
		super(dimension);
		this.surface = surface;
		this.height = height;
	}

	public class_3218 method_8410() {
		return this;
	}

	/**
	 * Every column and heightmap type gets the same top.
	 */
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return height + 1;
	}

	public class_2680 method_8320(class_2338 pos) {
		// Any position at or below height is surface, however deep.
		return new class_2680(pos.method_10264() > height ? class_2246.field_10124 : surface);
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}
}
