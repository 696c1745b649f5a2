// Stand-in for Minecraft's Entity, with Porting Lib's extra data.
package net.minecraft;

public abstract class class_1297 {
	private final class_2487 extraCustomData = new class_2487();

	public class_2487 getExtraCustomData() {
		return extraCustomData;
	}
}
