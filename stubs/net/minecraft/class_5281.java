// Stand-in for Minecraft's StructureWorldAccess and its views.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();

	int method_8624(class_2902.class_2903 type, int x, int z);

	class_2680 method_8320(class_2338 pos);
}
