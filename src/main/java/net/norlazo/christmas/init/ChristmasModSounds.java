/*
 * Creates two class_3414 sound objects in static fields and registers each in
 * class_2378.field_11156 under its matching id when load runs.
 */
package net.norlazo.christmas.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ChristmasModSounds {
    /**
     * Built during class initialization, so items that read these fields get non-null sounds even
     * before load registers them.
     */
    public static class_3414 CHRISTMAS_FUN = new class_3414(new class_2960("christmas", "christmas_fun"));
    public static class_3414 SANTA = new class_3414(new class_2960("christmas", "santa"));

    public static void load() {
        class_2378.method_10230(class_2378.field_11156, new class_2960("christmas", "christmas_fun"), CHRISTMAS_FUN);
        class_2378.method_10230(class_2378.field_11156, new class_2960("christmas", "santa"), SANTA);
    }
}
