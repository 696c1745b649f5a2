// Stand-in for Minecraft's Entity, with Porting Lib's extra data.
package net.minecraft;

public abstract class class_1297 {
	private double x, y, z;
	private final class_2487 extraCustomData = new class_2487();

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2487 getExtraCustomData() {
		return extraCustomData;
	}
}
