/*
 * Stand-in for Fabric Loader and the game, doing the host's part and no more. It loads the mod
 * that fabric.mod.json names, as Fabric Loader does, then shows what the game would: each
 * registered creative tab with its title, icon and entries, and what a jukebox does with each
 * item id given on the command line (a bare id is taken in the mod's namespace).
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        for (class_2960 groupId : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(groupId);
            List<class_1799> entries = fillTab(groupId);
            System.out.println("Tab " + groupId + " \"" + translate(groupId.namespace(), group.getDisplayName().key())
                    + "\", icon " + itemId(group.getIcon()) + ", " + entries.size() + " entries:");
            entries.forEach(stack -> System.out.println("  " + itemId(stack)));
        }
        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            class_2960 id = parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960(modId, arg);
            if (class_7923.field_41178.get(id) instanceof class_1813 disc) {
                System.out.println("Jukebox with " + id + ": plays " + disc.getSound().id() + " for "
                        + disc.getLengthInSeconds() + " s; a comparator reads " + disc.getComparatorOutput());
            } else {
                System.out.println("Jukebox: no music disc has the id " + id);
            }
        }
    }

    /** Reads fabric.mod.json, creates each main entrypoint and initializes it; returns the mod id. */
    public static String load() throws Exception {
        JsonObject mod = readJson("fabric.mod.json").getAsJsonObject();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod.get("id").getAsString();
    }

    /** Fills a tab as the game does: runs the group's modify-entries listeners on fresh entries. */
    public static List<class_1799> fillTab(class_2960 groupId) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, groupId)).invoker().modifyEntries(entries);
        return entries.getStacks();
    }

    /** The key's text in assets/<namespace>/lang/en_us.json, or the key itself where there is none. */
    public static String translate(String namespace, String key) throws IOException {
        JsonElement lang = readJson("assets/" + namespace + "/lang/en_us.json");
        JsonElement text = lang == null ? null : lang.getAsJsonObject().get(key);
        return text == null ? key : text.getAsString();
    }

    /** The JSON file at that path on the classpath, or null where there is none. */
    public static JsonElement readJson(String path) throws IOException {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            return null;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }
}
