// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
	public static final int field_31028 = 2;
}
