// Stand-in for Minecraft's StructurePlacementData.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
	/**
	 * Mirror and rotation start as null here, not NONE as in the game.
	 */
	private class_2415 field_15564;
	private class_2470 field_15569;
	private class_5819 field_15570;
	private final List<class_3793> field_16446 = new ArrayList<>();
	private boolean field_15571;

	public class_3492 method_15125(class_2415 mirror) {
		this.field_15564 = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.field_15569 = rotation;
		return this;
	}

	public class_3492 method_15112(class_5819 random) {
		this.field_15570 = random;
		return this;
	}

	public class_3492 method_16184(class_3793 processor) {
		this.field_16446.add(processor);
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		this.field_15571 = ignoreEntities;
		return this;
	}
}
