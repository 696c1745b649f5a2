/*
 * Builds the mod's single creative tab through Fabric's FabricItemGroupBuilder under the id
 * christmas:infoy_christmas.
 */
package net.norlazo.christmas.init;

import net.norlazo.christmas.ChristmasMod;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ChristmasModTabs {
   public static class_1761 TAB_INFOY_CHRISTMAS;
  
   public static void load() {
	   // The icon is a supplier, so ChristmasModItems.CHRISTMAS_ARMOR_HELMET is read only when the
	   // icon is first needed, not when load runs before the items are set up.
	   TAB_INFOY_CHRISTMAS = FabricItemGroupBuilder.create(new class_2960(ChristmasMod.MODID, "infoy_christmas")).icon(() -> {
          return new class_1799(ChristmasModItems.CHRISTMAS_ARMOR_HELMET);
       }).build();
   }

}
