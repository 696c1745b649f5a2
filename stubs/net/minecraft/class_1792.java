// Stand-in for Minecraft's Item, with the game's defaults.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1761 method_7859() {
		return settings.field_8017;
	}

	public boolean method_19263() {
		return settings.field_18673 != null;
	}

	public class_4174 method_19264() {
		return settings.field_18673;
	}

	/**
	 * Minecraft gives snack foods 16 ticks; this stub gives every food 32.
	 */
	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public static class class_1793 {
		private class_1761 field_8017;
		/**
		 * Stored here but never read, unlike Minecraft's stack size limit.
		 */
		private int field_8020 = 64;
		private class_1814 field_8016 = class_1814.field_8906;
		private class_4174 field_18673;

		public class_1793 method_7892(class_1761 group) {
			this.field_8017 = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.field_8016 = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.field_18673 = foodComponent;
			return this;
		}
	}
}
