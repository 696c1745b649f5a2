/*
 * Places a tree from a structure template during world generation. The static feature() builds one
 * TreeFeature and registers it under "christmas:tree", first as a configured entry and then as a
 * placed entry. On each generation call, method_13151 filters by dimension and loads the template
 * once. With a small random chance it picks a column near the origin and places the template there
 * if the block under the reported height is in base_blocks.
 */
package net.norlazo.christmas.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class TreeFeature extends class_3031<class_3111> {
	/**
	 * These three fields stay null until feature() runs. Each call to feature() replaces all
	 * three, and the placed entry is built from the configured one, so they must be created in
	 * that order.
	 */
	public static TreeFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new TreeFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("christmas:tree", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("christmas:tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")));

	/**
	 * In any world whose key is not in this set, generation stops at once and returns false.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;

	private class_3499 template = null;

	public TreeFeature() {
		super(class_3111.field_24893);
		this.base_blocks = List.of(class_2246.field_10219, class_2246.field_10566);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// Structure template is loaded lazily on first use
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("christmas", "tree_new"));
		// A failed load leaves template null, so the next call tries to load it again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Roughly a 2200 in 1,000,000 chance per call
		if (context.method_33654().method_43048(1000000) + 1 <= 2200) {
			int count = context.method_33654().method_43048(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets are drawn with a bound of 16, so x and z fall within the 16 columns
				// starting at the origin's coordinates.
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Subtracting one targets the block just under the reported height, and that is
				// the block tested against base_blocks.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13194, x, z) - 1;
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					class_2338 spawnTo = new class_2338(x, y, z);
					// The same position is passed twice, as both the placement point and the
					// pivot.
					if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492()
									.method_15125(class_2415.field_11302)
									.method_15123(class_2470.field_11467)
									.method_15112(context.method_33654())
									.method_16184(class_3793.field_16721)
									.method_15133(false),
							context.method_33654(), class_2248.field_31028))
						anyPlaced = true;
				}
			}
		}
		// This is false when the chance roll fails, the base block does not match, or placement
		// reports failure.
		return anyPlaced;
	}
}
