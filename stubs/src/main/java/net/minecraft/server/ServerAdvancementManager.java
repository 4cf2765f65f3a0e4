// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The advancements of every data/<ns>/advancements/**.json on the classpath. */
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
				advancements.put(id, new Advancement(id, criteria, req));
			} catch (Exception e) {
				throw new IllegalStateException("Bad advancement " + path, e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
