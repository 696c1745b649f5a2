// Stand-in for Fabric API's BiomeModifications; gives the host each biome's features.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_5321<class_6796> placedFeature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	/**
	 * Ignores the step, unlike Fabric API, which generates in that step.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, placedFeatureKey));
	}

	/** The host's side: the placed features that a biome generates, as the additions give them. */
	public static List<class_6796> features(class_5321<class_1959> biome) {
		return ADDITIONS.stream().filter(a -> a.selector.test(() -> biome)).map(a -> class_5458.field_35761.method_10223(a.placedFeature.method_29177())).toList();
	}
}
