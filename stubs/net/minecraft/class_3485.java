// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft;

public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		String path = "data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt";
		// It only checks that the resource exists and never reads the file.
		return class_3485.class.getClassLoader().getResource(path) == null ? null : new class_3499();
	}
}
