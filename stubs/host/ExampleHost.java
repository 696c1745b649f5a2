// The example: the host's part, Fabric Loader's and the game's, starting the mod and playing it.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6796;
import terrablender.api.TerraBlenderApi;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// The game logs INFO and above to the console.
		Configurator.setRootLevel(Level.INFO);

		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// All three kinds run in one process here, main first; Fabric Loader runs client
		// entrypoints only on the client side.
		for (String kind : List.of("main", "client", "terrablender")) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				// Each entry is read as a plain class name; Fabric Loader also accepts entries
				// written as objects or as member references, which this host does not.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else if (entrypoint instanceof ClientModInitializer client)
					client.onInitializeClient();
				else
					((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
				System.out.println("called the " + kind + " entrypoint " + name.getAsString());
			}
		}

		List<class_2960> items = christmas("items", class_2378.field_11142);
		christmas("sounds", class_2378.field_11156);
		christmas("paintings", class_2378.field_11150);
		christmas("features", class_2378.field_11138);
		class_1761 tab = class_2378.field_11142.method_10223(items.get(0)).method_7859();
		System.out.println("tab " + tab.method_7751() + ", icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909()) + ", "
				+ items.stream().filter(id -> class_2378.field_11142.method_10223(id).method_7859() == tab).count() + " items");

		class_3222 player = new class_3222();
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);

		class_3218 overworld = new class_3218(class_1937.field_25179, class_2246.field_10219, 64);
		player.method_7344().method_7580(2);
		for (class_2960 id : items) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			if (item.method_7881(new class_1799(item)) == 0)
				continue;
			class_1799 back = item.method_7861(new class_1799(item), overworld, player);
			class_1293 regeneration = player.method_6112(class_1294.field_5924);
			System.out.println("used " + id + ": gave back " + back.method_7947() + " " + class_2378.field_11142.method_10221(back.method_7909())
					+ ", food level " + player.method_7344().method_7586() + ", regeneration " + (regeneration == null ? "none" : regeneration.method_5584() + " ticks")
					+ ", inventory " + player.method_31548().field_7547.size() + " stacks, dropped " + player.dropped.size());
		}

		for (String biome : List.of("taiga", "plains")) {
			class_3218 world = new class_3218(class_1937.field_25179, class_2246.field_10219, 64);
			class_5819 random = class_5819.method_43049(2022);
			List<class_6796> features = BiomeModifications.features(class_5321.method_29179(class_2378.field_25114, new class_2960(biome)));
			for (int chunk = 0; chunk < 4096; chunk++)
				for (class_6796 feature : features)
					feature.method_39644(world, random, new class_2338(chunk % 64 * 16, 0, chunk / 64 * 16));
			System.out.println("minecraft:" + biome + ": 4096 chunks, " + world.placed.size() + " trees placed, the first at " + world.placed.keySet().stream().limit(3).toList());
		}
	}

	private static <T> List<class_2960> christmas(String what, class_2378<T> registry) {
		List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("christmas")).toList();
		System.out.println("registered " + what + ": " + ids);
		return ids;
	}
}
