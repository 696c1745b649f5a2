// Stand-in for Minecraft's StructureTemplate: place records itself.
package net.minecraft;

public class class_3499 {
	public boolean method_15172(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		world.method_8410().placed.put(pos, placementData);
		return true;
	}
}
