// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 identifier;
	private Supplier<class_1799> stackSupplier;

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
		this.stackSupplier = stackSupplier;
		return this;
	}

	/**
	 * Unlike Fabric API, this stub does not add the group to the game's tab list.
	 */
	public class_1761 build() {
		return new class_1761(identifier.method_12836() + "." + identifier.method_12832()) {
			@Override
			public class_1799 method_7750() {
				return stackSupplier.get();
			}
		};
	}
}
