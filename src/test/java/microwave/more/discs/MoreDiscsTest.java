/*
 * Loads the mod once through fabric.mod.json's main entrypoint, as the launcher does, then checks
 * what it registered: sound events, disc items and the creative tab, and the client resources
 * that each of them needs.
 */
package microwave.more.discs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreDiscsTest {

    /**
     * Runs once for all tests: the registries are static and reject a duplicate id, so loading
     * again in the same JVM would throw IllegalStateException.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        // load() initializes each main entrypoint listed in fabric.mod.json and returns its id
        // field, so this also checks that the file names this mod.
        assertEquals(MoreDiscs.MOD_ID, Launcher.load());
    }

    private static class_2960 id(String path) {
        return new class_2960(MoreDiscs.MOD_ID, path);
    }

    @Test
    void registersEverySoundEventUnderItsPath() {
        assertEquals(113, class_7923.field_41172.getIds().stream().filter(id -> id.namespace().equals(MoreDiscs.MOD_ID)).count());
        assertSame(mdSoundEvents.BLAZETRAP_SOUND_EVENT, class_7923.field_41172.get(id("music_disc_blazetrap_sound")));
        assertSame(mdSoundEvents.FORTY_TWO_SOUND_EVENT, class_7923.field_41172.get(id("music_disc_42_sound")));
        // This id has no _sound suffix, unlike the two above, so the lookup must use it exactly as
        // registered.
        assertSame(mdSoundEvents.USBEFORE_SOUND_EVENT, class_7923.field_41172.get(id("music_disc_usbefore")));
        for (class_2960 soundId : class_7923.field_41172.getIds()) {
            class_3414 sound = class_7923.field_41172.get(soundId);
            // Every registered sound must carry the id it is registered under and a distance of
            // exactly 75.
            assertEquals(soundId, sound.id());
            assertEquals(75.0F, sound.distanceToTravel());
        }
    }

    @Test
    void registersEveryDiscItem() {
        assertEquals(113, class_7923.field_41178.getIds().stream().filter(id -> id.namespace().equals(MoreDiscs.MOD_ID)).count());
        MDItem tall = (MDItem) class_7923.field_41178.get(id("music_disc_tall"));
        assertSame(MoreDiscs.MUSIC_DISC_TALL, tall);
        assertEquals(id("music_disc_tall_sound"), tall.getSound().id());
        assertEquals(139, tall.getLengthInSeconds());
        assertEquals(1, tall.getComparatorOutput());
        assertEquals(1, tall.getMaxCount());
        assertEquals(class_1814.field_8903, tall.getRarity());
    }

    @Test
    void fillsTheTabWithEveryDiscButTheIconInOrder() {
        class_2960 groupId = id("music_disc_group");
        class_1761 group = class_7923.field_44687.get(groupId);
        // The tab's registry key must hold the same id the group was registered under.
        assertEquals(MoreDiscs.ITEM_GROUP.value(), groupId);
        assertEquals("itemGroup.morediscs.music_disc_group", group.getDisplayName().key());
        assertSame(MoreDiscs.MUSIC_DISC_TEST, group.getIcon().getItem());

        // Registry ids keep registration order, so this copy without the icon disc is the expected
        // tab order, and 113 items less one gives the 112 asserted below.
        List<class_2960> discs = new ArrayList<>(class_7923.field_41178.getIds());
        discs.remove(id("music_disc_test"));
        // Each stack maps back to its item's id, or to null for an unregistered item, which then
        // fails the comparison.
        List<class_2960> entries = Launcher.fillTab(groupId).stream().map(class_1799::getItem).map(class_7923.field_41178::getId).toList();
        assertEquals(112, entries.size());
        assertEquals(discs, entries);
    }

    @Test
    void shipsTheClientResourcesOfEverythingRegistered() throws IOException {
        JsonObject sounds = Launcher.readJson("assets/morediscs/sounds.json").getAsJsonObject();
        for (class_2960 soundId : class_7923.field_41172.getIds()) {
            // A sound id with no entry in sounds.json gives null here, so the test fails with a
            // NullPointerException rather than an assertion.
            for (JsonElement sound : sounds.getAsJsonObject(soundId.path()).getAsJsonArray("sounds")) {
                // Names are namespace:path, so "ns:a/b" maps to assets/ns/sounds/a/b.ogg, and a
                // name without a colon throws on file[1].
                String[] file = sound.getAsJsonObject().get("name").getAsString().split(":");
                assertResource("assets/" + file[0] + "/sounds/" + file[1] + ".ogg");
            }
        }
        JsonObject lang = Launcher.readJson("assets/morediscs/lang/en_us.json").getAsJsonObject();
        for (class_2960 itemId : class_7923.field_41178.getIds()) {
            JsonObject model = Launcher.readJson("assets/morediscs/models/item/" + itemId.path() + ".json").getAsJsonObject();
            String[] texture = model.getAsJsonObject("textures").get("layer0").getAsString().split(":");
            assertResource("assets/" + texture[0] + "/textures/" + texture[1] + ".png");
            // Each item needs both a name and a .desc entry in en_us.json, and the message names
            // the failing item.
            assertNotNull(lang.get("item.morediscs." + itemId.path()), itemId.toString());
            assertNotNull(lang.get("item.morediscs." + itemId.path() + ".desc"), itemId.toString());
        }
        String tabKey = class_7923.field_44687.get(MoreDiscs.ITEM_GROUP.value()).getDisplayName().key();
        // translate returns the key itself when en_us.json lacks it, so inequality proves the tab
        // title is translated.
        assertNotEquals(tabKey, Launcher.translate(MoreDiscs.MOD_ID, tabKey));
    }

    /**
     * getResource gives null for a missing classpath file, and the message is the path searched.
     */
    private static void assertResource(String path) {
        assertNotNull(MoreDiscsTest.class.getClassLoader().getResource(path), path);
    }
}
