// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.ModLoader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The advancements of every data/<ns>/advancements/**.json on the classpath, and the one trigger they use. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (String path : ModLoader.resources("data/")) {
			String[] p = path.split("/", 4);
			if (p.length < 4 || !p[2].equals("advancements") || !p[3].endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5));
			try (Reader r = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
				List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
				String[][] req;
				if (json.has("requirements")) {
					JsonArray rows = json.getAsJsonArray("requirements");
					req = new String[rows.size()][];
					for (int i = 0; i < req.length; i++)
						req[i] = rows.get(i).getAsJsonArray().asList().stream().map(JsonElement::getAsString).toArray(String[]::new);
				} else
					req = criteria.stream().map(c -> new String[]{c}).toArray(String[][]::new);
				Map<String, List<List<String>>> inventoryChanged = new LinkedHashMap<>();
				for (String c : criteria) {
					JsonObject criterion = json.getAsJsonObject("criteria").getAsJsonObject(c);
					// Criteria with other triggers load, but this class never grants them; the
					// game runs every trigger.
					if (!criterion.get("trigger").getAsString().equals("minecraft:inventory_changed"))
						continue;
					List<List<String>> predicates = new ArrayList<>();
					// A missing items list, at either level, fails the whole load here; in the
					// game it is optional.
					for (JsonElement predicate : criterion.getAsJsonObject("conditions").getAsJsonArray("items"))
						predicates.add(predicate.getAsJsonObject().getAsJsonArray("items").asList().stream().map(JsonElement::getAsString).toList());
					inventoryChanged.put(c, predicates);
				}
				advancements.put(id, new Advancement(id, criteria, req, inventoryChanged));
			} catch (Exception e) {
				throw new IllegalStateException("Bad advancement " + path, e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** The inventory_changed trigger: grants each such criterion whose item predicates all match a stack the player holds. */
	public void inventoryChanged(ServerPlayer player) {
		Inventory inventory = player.m_150109_();
		List<String> held = new ArrayList<>();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				held.add(ForgeRegistries.ITEMS.getKey(inventory.m_8020_(i).m_41720_()).toString());
		for (Advancement advancement : advancements.values())
			advancement.inventoryChanged.forEach((criterion, predicates) -> {
				// Only item ids are compared here; the game also tests counts, durability, NBT,
				// tags and slot conditions.
				if (predicates.stream().allMatch(items -> items.stream().anyMatch(held::contains)))
					player.m_8960_().m_135988_(advancement, criterion);
			});
	}
}
