/*
 * Sets up a mod that adds a set of music disc items and one creative-menu group that lists them.
 * Each disc is a static MDItem built from an mdSoundEvents constant and a number written as
 * minutes times 60 plus seconds, so the items exist as soon as the class loads. onInitialize
 * registers the group under ITEM_GROUP first. It then registers each disc through
 * class_2378.method_10230 with a path under MOD_ID and, for every disc except MUSIC_DISC_TEST,
 * attaches an ItemGroupEvents listener that adds the disc to that group. The listeners run only
 * later, when the group's entries are built, so the order of the register calls, not the field
 * order, decides the order the discs are listed in.
 */
package microwave.more.discs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Entry point implementing Fabric's ModInitializer. All its state is in static final fields, so
 * every instance shares the same disc objects, and onInitialize is the one place where those
 * objects are registered.
 */
public class MoreDiscs implements ModInitializer {

    /**
     * Namespace for every id built in onInitialize and for ITEM_GROUP. The group's translation key
     * in onInitialize spells out the same text by hand, so changing this value alone leaves that
     * key on the old namespace.
     */
    public static final String MOD_ID = "morediscs";

    /**
     * Key under which the creative group is registered, built from MOD_ID and the path
     * music_disc_group. The group registration and every entries listener in onInitialize look the
     * group up by this field, so they must all keep using it.
     */
    public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "music_disc_group"));

    /**
     * MDItem instances are created during class initialization, before onInitialize runs, and
     * reading the mdSoundEvents constants here makes that class initialize first. The second
     * argument is written as minutes times 60 plus seconds: 2 * 60 + 58 evaluates to 178. This
     * disc also supplies the group's icon.
     */
    public static final MDItem MUSIC_DISC_TEST = new MDItem(mdSoundEvents.MUSIC_DISC_TEST_SOUND_EVENT, 2 * 60 + 58);
    /**
     * 2 * 60 + 19 evaluates to 139. MUSIC_DISC_DROOPY_LOVES_JEANS below passes the same total, and
     * nothing here requires these numbers to differ.
     */
    public static final MDItem MUSIC_DISC_TALL = new MDItem(mdSoundEvents.TALL_SOUND_EVENT, 2 * 60 + 19);
    public static final MDItem MUSIC_DISC_OMEN = new MDItem(mdSoundEvents.OMEN_SOUND_EVENT, 2 * 60 + 41);
    /**
     * 3 * 60 + 23 evaluates to 203, the same total as WITHERDANCE_MUSIC_DISC.
     */
    public static final MDItem MUSIC_DISC_SILENCE = new MDItem(mdSoundEvents.SILENCE_SOUND_EVENT, 3 * 60 + 23);
    public static final MDItem MUSIC_DISC_RAIN = new MDItem(mdSoundEvents.RAIN_SOUND_EVENT, 2 * 60 + 6);
    /**
     * 1 * 60 + 25 evaluates to 85, the same total as CASTLE.
     */
    public static final MDItem MUSIC_DISC_ACTIVATE = new MDItem(mdSoundEvents.ACTIVATE_SOUND_EVENT, 1 * 60 + 25);
    public static final MDItem MUSIC_DISC_SHROOM = new MDItem(mdSoundEvents.SHROOM_SOUND_EVENT, 2 * 60 + 49);
    /**
     * Written as a bare 40. In the minutes-times-60 form used elsewhere this equals 0 * 60 + 40.
     */
    public static final MDItem MUSIC_DISC_SOUL = new MDItem(mdSoundEvents.SOUL_SOUND_EVENT, 40);
    public static final MDItem MUSIC_DISC_DROOPY_LOVES_JEANS = new MDItem(mdSoundEvents.DROOPY_LOVES_JEANS_SOUND_EVENT, 2 * 60 + 19);
    public static final MDItem MUSIC_DISC_JUNGLE = new MDItem(mdSoundEvents.JUNGLE_SOUND_EVENT, 2 * 60 + 32);
    public static final MDItem MUSIC_DISC_CHORUS = new MDItem(mdSoundEvents.CHORUS_SOUND_EVENT, 2 * 60 + 1);
    /**
     * 1 * 60 + 24 evaluates to 84, one less than MUSIC_DISC_ACTIVATE.
     */
    public static final MDItem MUSIC_DISC_SQUIGGLES = new MDItem(mdSoundEvents.SQUIGGLES_SOUND_EVENT, 1 * 60 + 24);
    public static final MDItem MUSIC_DISC_CLOUDS = new MDItem(mdSoundEvents.CLOUDS_SOUND_EVENT, 1 * 60 + 33);
    public static final MDItem MUSIC_DISC_SHALLOW = new MDItem(mdSoundEvents.SHALLOW_SOUND_EVENT, 1 * 60 + 28);
    public static final MDItem MUSIC_DISC_AGGRESSION_EGRESSION = new MDItem(mdSoundEvents.AGGRESSION_EGRESSION_SOUND_EVENT, 1 * 60 + 12);
    public static final MDItem MUSIC_DISC_NOSTALG = new MDItem(mdSoundEvents.NOSTALG_SOUND_EVENT, 1 * 60 + 59);
    /**
     * 4 * 60 + 48 evaluates to 288. Field names only matter to Java code, so the entries below
     * that end in _MESA_DEPTH are separate discs with their own sound events and paths;
     * ANTI_MESA_DEPTH, for example, is registered under music_disc_anti.
     */
    public static final MDItem MUSIC_DISC_MESA_DEPTH = new MDItem(mdSoundEvents.MESA_DEPTH_SOUND_EVENT, 4 * 60 + 48);
    /**
     * 1 * 60 + 40 evaluates to 100, the same total as LGM.
     */
    public static final MDItem ANTI_MESA_DEPTH = new MDItem(mdSoundEvents.ANTI_SOUND_EVENT, 1 * 60 + 40);
    public static final MDItem CHOP_MESA_DEPTH = new MDItem(mdSoundEvents.CHOP_SOUND_EVENT, 1 * 60 + 42);
    public static final MDItem RANGE_MESA_DEPTH = new MDItem(mdSoundEvents.RANGE_SOUND_EVENT, 1 * 60 + 28);
    public static final MDItem HUE_MESA_DEPTH = new MDItem(mdSoundEvents.HUE_SOUND_EVENT, 2 * 60 + 29);
    public static final MDItem ANTIREMAKE = new MDItem(mdSoundEvents.ANTIREMAKE_SOUND_EVENT, 2 * 60 + 11);
    public static final MDItem POTIONOFSWIFTNESS = new MDItem(mdSoundEvents.POTIONOFSWIFTNESS_SOUND_EVENT, 1 * 60 + 56);
    /**
     * Declared among the early discs, but its calls in onInitialize come after the TechnoBlade
     * disc. 2 * 60 + 53 evaluates to 173.
     */
    public static final MDItem AETHER_MESA_DEPTH = new MDItem(mdSoundEvents.AETHER_SOUND_EVENT, 2 * 60 + 53);
    public static final MDItem JUNGLER_MUSIC_DISC = new MDItem(mdSoundEvents.JUNGLER_SOUND_EVENT, 2 * 60 + 34);
    /**
     * 1 * 60 + 28 evaluates to 88, the same total as MUSIC_DISC_SHALLOW and RANGE_MESA_DEPTH.
     */
    public static final MDItem FORTY_TWO = new MDItem(mdSoundEvents.FORTY_TWO_SOUND_EVENT, 1 * 60 + 28);
    /**
     * Given as 59 directly, one less than the 1 * 60 used for DROWNED_ANTHEM_MUSIC_DISC.
     */
    public static final MDItem PLANETTECH = new MDItem(mdSoundEvents.PLANETTECH_SOUND_EVENT, 59);
    public static final MDItem DESERT = new MDItem(mdSoundEvents.DESERT_SOUND_EVENT, 1 * 60 + 8);
    /**
     * 67 is written as a single number. SKY below writes 1 * 60 + 7, which gives the same 67.
     */
    public static final MDItem ANCIENTRUINS = new MDItem(mdSoundEvents.ANCIENTRUINS_SOUND_EVENT, 67);
    public static final MDItem CASTLE = new MDItem(mdSoundEvents.CASTLE_SOUND_EVENT, 1 * 60 + 25);
    public static final MDItem ALTERNATEDIMENSION = new MDItem(mdSoundEvents.ALTERNATEDIMENSION_SOUND_EVENT, 1 * 60 + 16);
    public static final MDItem SKY = new MDItem(mdSoundEvents.SKY_SOUND_EVENT, 1 * 60 + 7);
    /**
     * 2 * 60 + 31 evaluates to 151, matching DIVE_MUSIC_DISC.
     */
    public static final MDItem SAND_MUSIC_DISC = new MDItem(mdSoundEvents.SAND_SOUND_EVENT, 2 * 60 + 31);
    public static final MDItem RELOADED_MUSIC_DISC = new MDItem(mdSoundEvents.RELOADED_SOUND_EVENT, 3 * 60 + 44);
    public static final MDItem SCOPOPHOBIA_MUSIC_DISC = new MDItem(mdSoundEvents.SCOPOPHOBIA_SOUND_EVENT, 4 * 60 + 31);
    /**
     * 3 * 60 + 53 evaluates to 233, the same total as SCORCHED.
     */
    public static final MDItem BLAZETRAP_MUSIC_DISC = new MDItem(mdSoundEvents.BLAZETRAP_SOUND_EVENT, 3 * 60 + 53);
    public static final MDItem WITHERDANCE_MUSIC_DISC = new MDItem(mdSoundEvents.WITHERDANCE_SOUND_EVENT, 3 * 60 + 23);
    public static final MDItem STRIDERHOP_MUSIC_DISC = new MDItem(mdSoundEvents.STRIDERHOP_SOUND_EVENT, 2 * 60 + 43);
    public static final MDItem AVIAN_MUSIC_DISC = new MDItem(mdSoundEvents.AVIAN_SOUND_EVENT, 3 * 60 + 7);
    public static final MDItem BEFORE_MUSIC_DISC = new MDItem(mdSoundEvents.BEFORE_SOUND_EVENT, 3 * 60 + 48);
    public static final MDItem CHILL_MUSIC_DISC = new MDItem(mdSoundEvents.CHILL_SOUND_EVENT, 3 * 60 + 41);
    public static final MDItem DISC_MUSIC_DISC = new MDItem(mdSoundEvents.DISC_SOUND_EVENT, 2 * 60 + 37);
    public static final MDItem DIVE_MUSIC_DISC = new MDItem(mdSoundEvents.DIVE_SOUND_EVENT, 2 * 60 + 31);
    /**
     * 5 * 60 + 1 evaluates to 301.
     */
    public static final MDItem DREAMS_MUSIC_DISC = new MDItem(mdSoundEvents.DREAMS_SOUND_EVENT, 5 * 60 + 1);
    public static final MDItem RAID_MUSIC_DISC = new MDItem(mdSoundEvents.RAID_SOUND_EVENT, 3 * 60 + 27);
    public static final MDItem SOUND_MUSIC_DISC = new MDItem(mdSoundEvents.SOUND_SOUND_EVENT, 3 * 60 + 16);
    public static final MDItem VICTORY_MUSIC_DISC = new MDItem(mdSoundEvents.VICTORY_SOUND_EVENT, 3 * 60 + 47);
    public static final MDItem JUSTTHEBEGINNING_MUSIC_DISC = new MDItem(mdSoundEvents.JUSTTHEBEGINNING_SOUND_EVENT, 3 * 60 + 4);
    public static final MDItem RAVAGE_MUSIC_DISC = new MDItem(mdSoundEvents.RAVAGE_SOUND_EVENT, 1 * 60 + 43);
    public static final MDItem SEEDS_MUSIC_DISC = new MDItem(mdSoundEvents.SEEDS_SOUND_EVENT, 2 * 60 + 5);
    public static final MDItem TIDE_MUSIC_DISC = new MDItem(mdSoundEvents.TIDE_SOUND_EVENT, 2 * 60 + 29);
    public static final MDItem VENGEFUL_MUSIC_DISC = new MDItem(mdSoundEvents.VENGEFUL_SOUND_EVENT, 1 * 60 + 10);
    public static final MDItem WARDEN_MUSIC_DISC = new MDItem(mdSoundEvents.WARDEN_SOUND_EVENT, 1 * 60 + 33);
    public static final MDItem MANGROVE_SWAMP_DISC = new MDItem(mdSoundEvents.MANGROVE_SWAMP_SOUND_EVENT, 2 * 60 + 52);
    public static final MDItem PASSION_SOUND_DISC = new MDItem(mdSoundEvents.PASSION_SOUND_EVENT, 1 * 60 + 27);
    public static final MDItem VOID_SOUND_DISC = new MDItem(mdSoundEvents.VOID_SOUND_EVENT, 2 * 60 + 17);
    public static final MDItem WARPED_FOREST_MUSIC_DISC = new MDItem(mdSoundEvents.WARPED_FOREST_SOUND_EVENT, 1 * 60 + 35);
    public static final MDItem FLIGHT_OF_THE_VOIDS_SHIP_MUSIC_DISC = new MDItem(mdSoundEvents.FLIGHT_OF_THE_VOIDS_SHIP_SOUND_EVENT, 1 * 60 + 43);
    public static final MDItem DEAR_DIARY_MUSIC_DISC = new MDItem(mdSoundEvents.DEAR_DIARY_SOUND_EVENT, 44);
    /**
     * 1 * 60 keeps the minutes-and-seconds form even with zero seconds, giving 60.
     */
    public static final MDItem DROWNED_ANTHEM_MUSIC_DISC = new MDItem(mdSoundEvents.DROWNED_ANTHEM_SOUND_EVENT, 1 * 60);
    public static final MDItem LEFT_SHIFT_MUSIC_DISC = new MDItem(mdSoundEvents.LEFT_SHIFT_SOUND_EVENT, 1 * 60 + 47);
    public static final MDItem MUSH_ROAM_MUSIC_DISC = new MDItem(mdSoundEvents.MUSH_ROAM_SOUND_EVENT, 49);
    public static final MDItem RAINBOWS_MUSIC_DISC = new MDItem(mdSoundEvents.RAINBOWS_SOUND_EVENT, 48);
    /**
     * 39 is the smallest number passed to any MDItem in this class. The next smallest are 40 for
     * MUSIC_DISC_SOUL and 44 for DEAR_DIARY_MUSIC_DISC.
     */
    public static final MDItem SPIRAL_MUSIC_DISC = new MDItem(mdSoundEvents.SPIRAL_SOUND_EVENT, 39);
    public static final MDItem SUBMERGE = new MDItem(mdSoundEvents.SUBMERGE_SOUND_EVENT, 2 * 60 + 2);
    public static final MDItem SCORCHED = new MDItem(mdSoundEvents.SCORCHED_SOUND_EVENT, 2 * 60 + 33);
    public static final MDItem LGM = new MDItem(mdSoundEvents.LGM_SOUND_EVENT, 1 * 60 + 40);
    public static final MDItem RETRI = new MDItem(mdSoundEvents.RETRI_SOUND_EVENT, 4 * 60 + 5);
    public static final MDItem THELOSTSOUL = new MDItem(mdSoundEvents.THELOSTSOUL_SOUND_EVENT, 3 * 60 + 33);
    public static final MDItem FLYINGSHIP = new MDItem(mdSoundEvents.FLYINGSHIP_SOUND_EVENT, 3 * 60 + 18);
    public static final MDItem THEDARKSIDE = new MDItem(mdSoundEvents.THEDARKSIDE_SOUND_EVENT, 3 * 60 + 16);
    public static final MDItem THEBRIGHTSIDE = new MDItem(mdSoundEvents.THEBRIGHTSIDE_SOUND_EVENT, 2 * 60 + 42);
    public static final MDItem AMETHYZIED = new MDItem(mdSoundEvents.AMETHYZIED_SOUND_EVENT, 2 * 60 + 21);
    public static final MDItem INTOTHEJUNGLE = new MDItem(mdSoundEvents.INTOTHEJUNGLE_SOUND_EVENT, 2 * 60 + 2);
    public static final MDItem FOREST = new MDItem(mdSoundEvents.FOREST_SOUND_EVENT, 3 * 60 + 31);
    /**
     * 4 * 60 + 1 evaluates to 241, the same total as QUITHERE.
     */
    public static final MDItem WAVES = new MDItem(mdSoundEvents.WAVES_SOUND_EVENT, 4 * 60 + 1);
    /**
     * 1 * 60 + 53 evaluates to 113. Its registered path is the whole field name in lower case
     * after music_disc_.
     */
    public static final MDItem TECHNOBLADENEVERDIESATLEASTINOURHEARTS = new MDItem(mdSoundEvents.TECHNOBLADENEVERDIESATLEASTINOURHEARTS_SOUND_EVENT, 1 * 60 + 53);
    public static final MDItem TEARSOFJOY = new MDItem(mdSoundEvents.TEARSOFJOY_SOUND_EVENT, 2 * 60 + 16);
    public static final MDItem ENDERWALK = new MDItem(mdSoundEvents.ENDERWALK_SOUND_EVENT, 2 * 60 + 36);
    public static final MDItem THESYNDICATE = new MDItem(mdSoundEvents.THESYNDICATE_SOUND_EVENT, 4 * 60 + 6);
    public static final MDItem WEEPINGSOULS = new MDItem(mdSoundEvents.WEEPINGSOULS_SOUND_EVENT, 2 * 60 + 21);
    public static final MDItem STRIKETHEMDOWN = new MDItem(mdSoundEvents.STRIKETHEMDOWN_SOUND_EVENT, 2 * 60 + 16);
    public static final MDItem THESPEEDRUNNER = new MDItem(mdSoundEvents.THESPEEDRUNNER_SOUND_EVENT, 2 * 60 + 6);
    public static final MDItem THEUNFINISHEDSYMPHONY = new MDItem(mdSoundEvents.THEUNFINISHEDSYMPHONY_SOUND_EVENT, 2 * 60 + 21);
    public static final MDItem WARDENSPRIZE = new MDItem(mdSoundEvents.WARDENSPRIZE_SOUND_EVENT, 1 * 60 + 26);
    public static final MDItem KRUSHEARZ = new MDItem(mdSoundEvents.KRUSHEARZ_SOUND_EVENT, 3 * 60 + 22);
    public static final MDItem ANCHORES = new MDItem(mdSoundEvents.ANCHORES_SOUND_EVENT, 3 * 60 + 11);
    public static final MDItem AZOMETRALL = new MDItem(mdSoundEvents.AZOMETRALL_SOUND_EVENT, 3 * 60 + 41);
    public static final MDItem BECOMEADESTRUCTOR = new MDItem(mdSoundEvents.BECOMEADESTRUCTOR_SOUND_EVENT, 1 * 60 + 39);
    /**
     * 4 * 60 + 29 evaluates to 269.
     */
    public static final MDItem CORRUPTE = new MDItem(mdSoundEvents.CORRUPTE_SOUND_EVENT, 4 * 60 + 29);
    public static final MDItem DROPCLOUDS = new MDItem(mdSoundEvents.DROPCLOUDS_SOUND_EVENT, 1 * 60 + 58);
    public static final MDItem EXTRAUOSERT = new MDItem(mdSoundEvents.EXTRAUOSERT_SOUND_EVENT, 3 * 60 + 19);
    public static final MDItem EXTRAUOSER = new MDItem(mdSoundEvents.EXTRAUOSER_SOUND_EVENT, 2 * 60 + 50);
    public static final MDItem GALACTICLOOSE = new MDItem(mdSoundEvents.GALACTICLOOSE_SOUND_EVENT, 4 * 60 + 9);
    public static final MDItem GLITSHYMONUM = new MDItem(mdSoundEvents.GLITSHYMONUM_SOUND_EVENT, 3 * 60 + 42);
    public static final MDItem QUITHERE = new MDItem(mdSoundEvents.QUITHERE_SOUND_EVENT, 4 * 60 + 1);
    public static final MDItem SLEEPZ = new MDItem(mdSoundEvents.SLEEPZ_SOUND_EVENT, 3 * 60 + 41);
    public static final MDItem TURFUFACT = new MDItem(mdSoundEvents.TURFUFACT_SOUND_EVENT, 2 * 60 + 1);
    public static final MDItem UCRISM = new MDItem(mdSoundEvents.UCRISM_SOUND_EVENT, 3 * 60 + 25);
    public static final MDItem XZINIRON = new MDItem(mdSoundEvents.XZINIRON_SOUND_EVENT, 2 * 60 + 45);
    /**
     * 6 * 60 + 11 evaluates to 371.
     */
    public static final MDItem YARONA = new MDItem(mdSoundEvents.YARONA_SOUND_EVENT, 6 * 60 + 11);
    public static final MDItem ZAYZ = new MDItem(mdSoundEvents.ZAYZ_SOUND_EVENT, 4 * 60 + 14);
    /**
     * 6 * 60 + 21 evaluates to 381.
     */
    public static final MDItem USBEFORE = new MDItem(mdSoundEvents.USBEFORE_SOUND_EVENT, 6 * 60 + 21);
    public static final MDItem WUIRD = new MDItem(mdSoundEvents.WUIRD_SOUND_EVENT, 2 * 60 + 23);
    /**
     * 5 * 60 + 58 evaluates to 358.
     */
    public static final MDItem ANCIENTTHEME = new MDItem(mdSoundEvents.ANCIENTTHEME_SOUND_EVENT, 5 * 60 + 58);
    public static final MDItem KRUSHEARZT = new MDItem(mdSoundEvents.KRUSHEARZT_SOUND_EVENT, 3 * 60 + 40);
    public static final MDItem STOWCHIP = new MDItem(mdSoundEvents.STOWCHIP_SOUND_EVENT, 3 * 60 + 36);
    /**
     * Declared before MUSIC_DISC_AXCKTALE but registered last of all in onInitialize, so it is the
     * final entry added to the group. 1 * 60 + 51 evaluates to 111.
     */
    public static final MDItem SQUIDLY = new MDItem(mdSoundEvents.SQUIDLY_SOUND_EVENT, 1 * 60 + 51);
    /**
     * 6 * 60 + 33 evaluates to 393, the largest total passed to any MDItem in this class.
     */
    public static final MDItem MUSIC_DISC_AXCKTALE = new MDItem(mdSoundEvents.AXCKTALE_SOUND_EVENT, 6 * 60 + 33);
    public static final MDItem MUSIC_DISC_DEEPERHOUSES = new MDItem(mdSoundEvents.DEEPERHOUSES_SOUND_EVENT, 4 * 60 + 17);
    public static final MDItem MUSIC_DISC_PHONIKPACE = new MDItem(mdSoundEvents.PHONIKPACE_SOUND_EVENT, 4 * 60 + 41);
    public static final MDItem MUSIC_DISC_TRAGICDECISION = new MDItem(mdSoundEvents.TRAGICDECISION_SOUND_EVENT, 3 * 60 + 4);
    /**
     * Last field: 5 * 60 + 9 evaluates to 309. A new disc needs a field like this and both calls
     * in onInitialize. Without the listener call, the disc is registered but this code never adds
     * it to the group.
     */
    public static final MDItem MUSIC_DISC_VIXIZED = new MDItem(mdSoundEvents.VIXIZED_SOUND_EVENT, 5 * 60 + 9);


    /**
     * Runs when Fabric loads the mod. The group goes in first and every disc after it. The
     * listeners attached here run only when the group's entries are built, and by then every disc
     * below has been registered.
     */
    @Override
    public void onInitialize() {
        //ItemGroup

        class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, FabricItemGroup.builder()
                .method_47320(() -> new class_1799(MoreDiscs.MUSIC_DISC_TEST))
                .method_47321(class_2561.method_43471("itemGroup.morediscs.music_disc_group"))
                .method_47324());

        //Test Music Disc

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_test"), MUSIC_DISC_TEST);

        //Tall

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_tall"), MUSIC_DISC_TALL);
        // Each modifyEntriesEvent call with ITEM_GROUP returns the event for that group, and
        // register adds one more listener to it. The lambda runs when the group's entries are
        // collected and appends this disc through content.method_45421. MUSIC_DISC_TEST,
        // registered just above, has no such listener; it reaches the group only through the icon
        // supplier, which builds a new class_1799 from it each time it is called.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_TALL));

        //Omen

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_omen"), MUSIC_DISC_OMEN);
        // Listeners on the same event run in the order they were registered, so this disc follows
        // MUSIC_DISC_TALL in the group.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_OMEN));

        //Silence

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_silence"), MUSIC_DISC_SILENCE);
        // The lambda reads the static field when it runs. Because the field is final, that is the
        // same MDItem instance passed to method_10230 just before.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_SILENCE));

        //Rain

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_rain"), MUSIC_DISC_RAIN);
        // The disc is registered under the path string in the preceding call, not under the field
        // name. Renaming MUSIC_DISC_RAIN in Java leaves the registered id unchanged, while editing
        // the path changes it.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_RAIN));

        //Activate

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_activate"), MUSIC_DISC_ACTIVATE);
        // These lambdas use only static fields, so they capture no reference to the MoreDiscs
        // instance running onInitialize.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_ACTIVATE));

        //Shroom

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_shroom"), MUSIC_DISC_SHROOM);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_SHROOM));

        //Soul

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_soul"), MUSIC_DISC_SOUL);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_SOUL));

        //Droopy Loves Jeans

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_droopylovesjean"), MUSIC_DISC_DROOPY_LOVES_JEANS);
        // The registered path here is music_disc_droopylovesjean, which does not match the field
        // name letter for letter. Anything that looks the disc up by id must use the string
        // exactly as written.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_DROOPY_LOVES_JEANS));

        //Jungle

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_jungle"), MUSIC_DISC_JUNGLE);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_JUNGLE));

        //Chorus

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_chorus"), MUSIC_DISC_CHORUS);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_CHORUS));

        //Squiggles

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_squiggles"), MUSIC_DISC_SQUIGGLES);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_SQUIGGLES));

        //Clouds

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_clouds"), MUSIC_DISC_CLOUDS);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_CLOUDS));

        //Shallow

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_shallow"), MUSIC_DISC_SHALLOW);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_SHALLOW));

        //Aggression & Egression

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_aggressionegression"), MUSIC_DISC_AGGRESSION_EGRESSION);
        // The path joins both words with no separator, even though the field name separates them
        // with an underscore.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_AGGRESSION_EGRESSION));

        //Nostalg

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_nostalg"), MUSIC_DISC_NOSTALG);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_NOSTALG));

        //Mesa Depth

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_mesa_depth"), MUSIC_DISC_MESA_DEPTH);
        // MUSIC_DISC_MESA_DEPTH keeps its underscore in the path, music_disc_mesa_depth, so each
        // path has to be copied exactly rather than derived from the field name.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_MESA_DEPTH));

        //Anti

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_anti"), ANTI_MESA_DEPTH);
        // ANTI_MESA_DEPTH is registered as music_disc_anti. The _MESA_DEPTH suffix on this and the
        // next fields exists only in Java.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(ANTI_MESA_DEPTH));

        //Chop

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_chop"), CHOP_MESA_DEPTH);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(CHOP_MESA_DEPTH));

        //Range

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_range"), RANGE_MESA_DEPTH);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(RANGE_MESA_DEPTH));

        //AntiRemake

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_antiremake"), ANTIREMAKE);
        // ANTIREMAKE is registered before HUE_MESA_DEPTH even though its field is declared after
        // it, so this disc comes first in the group.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(ANTIREMAKE));

        //Hue

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_hue"), HUE_MESA_DEPTH);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(HUE_MESA_DEPTH));

        //PotionOfSwiftness

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_potion_of_swiftness"), POTIONOFSWIFTNESS);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(POTIONOFSWIFTNESS));

        //Sand

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_sand"), SAND_MUSIC_DISC);
        // SAND_MUSIC_DISC follows POTIONOFSWIFTNESS here and skips the fields declared between
        // them, AETHER_MESA_DEPTH through SKY, which are registered further down after the
        // TechnoBlade disc.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(SAND_MUSIC_DISC));

        //Reloaded

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_reloaded"), RELOADED_MUSIC_DISC);
        // From SAND_MUSIC_DISC through the TechnoBlade disc, the calls follow field declaration
        // order, so the group lists these discs in the same sequence as the fields.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(RELOADED_MUSIC_DISC));

        //Scopophobia

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_scopophobia"), SCOPOPHOBIA_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(SCOPOPHOBIA_MUSIC_DISC));

        //BlazeTrap

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_blazetrap"), BLAZETRAP_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(BLAZETRAP_MUSIC_DISC));

        //WitherDance

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_witherdance"), WITHERDANCE_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(WITHERDANCE_MUSIC_DISC));

        //StriderHop

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_stridehop"), STRIDERHOP_MUSIC_DISC);
        // Registered under music_disc_stridehop, a shorter spelling than the field name
        // STRIDERHOP_MUSIC_DISC. For lookups by id, only the string counts.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(STRIDERHOP_MUSIC_DISC));

        //Avian

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_avian"), AVIAN_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(AVIAN_MUSIC_DISC));

        //Before

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_before"), BEFORE_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(BEFORE_MUSIC_DISC));

        //Chill

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_chill"), CHILL_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(CHILL_MUSIC_DISC));

        //Disc

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_disc"), DISC_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(DISC_MUSIC_DISC));

        //Dive

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_dive"), DIVE_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(DIVE_MUSIC_DISC));

        //Dreams

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_dreams"), DREAMS_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(DREAMS_MUSIC_DISC));

        //Raid

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_raid"), RAID_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(RAID_MUSIC_DISC));

        //Sound

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_sound"), SOUND_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(SOUND_MUSIC_DISC));

        //Victory

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_victory"), VICTORY_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(VICTORY_MUSIC_DISC));

        //Just The Beginning

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_justyhebeginning"), JUSTTHEBEGINNING_MUSIC_DISC);
        // The path is music_disc_justyhebeginning, which is spelled differently from
        // JUSTTHEBEGINNING_MUSIC_DISC. Keep it as written, since any change alters the id the disc
        // is registered under.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(JUSTTHEBEGINNING_MUSIC_DISC));

        //Ravage

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_ravage"), RAVAGE_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(RAVAGE_MUSIC_DISC));

        //Seeds

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_seeds"), SEEDS_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(SEEDS_MUSIC_DISC));

        //Tide

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_tide"), TIDE_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(TIDE_MUSIC_DISC));

        //Vengeful Spirit

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_vengeful"), VENGEFUL_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(VENGEFUL_MUSIC_DISC));

        //Warden

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_warden"), WARDEN_MUSIC_DISC);
        // WARDEN_MUSIC_DISC and WARDENSPRIZE further down are distinct items with distinct paths,
        // music_disc_warden and music_disc_wardensprize.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(WARDEN_MUSIC_DISC));

        //Mangrove Swamp

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_mangrove_swamp"), MANGROVE_SWAMP_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MANGROVE_SWAMP_DISC));

        //Passion

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_passion"), PASSION_SOUND_DISC);
        // The field is named PASSION_SOUND_DISC, as is VOID_SOUND_DISC next, and only the path
        // music_disc_passion reaches the registration call.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(PASSION_SOUND_DISC));

        //Void

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_void"), VOID_SOUND_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(VOID_SOUND_DISC));

        // Warped Forest
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_warped_forest"), WARPED_FOREST_MUSIC_DISC);
        // music_disc_warped_forest keeps the underscore between words, and so do the next five
        // paths through music_disc_mush_roam.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(WARPED_FOREST_MUSIC_DISC));

        // Flight of the Void's Ship
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_flight_of_the_voids_ship"), FLIGHT_OF_THE_VOIDS_SHIP_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(FLIGHT_OF_THE_VOIDS_SHIP_MUSIC_DISC));

        // Dear Diary
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_dear_diary"), DEAR_DIARY_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(DEAR_DIARY_MUSIC_DISC));

        // Drowned Anthem
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_drowned_anthem"), DROWNED_ANTHEM_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(DROWNED_ANTHEM_MUSIC_DISC));

        // Left Shift
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_left_shift"), LEFT_SHIFT_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(LEFT_SHIFT_MUSIC_DISC));

        // Mush/Roam
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_mush_roam"), MUSH_ROAM_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSH_ROAM_MUSIC_DISC));

        // Rainbows
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_rainbows"), RAINBOWS_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(RAINBOWS_MUSIC_DISC));

        // Spiral
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_spiral"), SPIRAL_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(SPIRAL_MUSIC_DISC));

        // Submerge
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_submerge"), SUBMERGE);
        // SUBMERGE and many fields after it have no MUSIC_DISC part in their names, yet every disc
        // path in this method still begins with music_disc_.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(SUBMERGE));

        //Scorched

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_scorched"), SCORCHED);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(SCORCHED));

        // LGM

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_lgm"), LGM);
        // LGM is registered as music_disc_lgm, the field name in lower case. The same holds
        // exactly for RETRI through WAVES.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(LGM));

        //Retri

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_retri"), RETRI);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(RETRI));

        //The Lost Soul

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_thelostsoul"), THELOSTSOUL);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(THELOSTSOUL));

        //The flying ship

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_flyingship"), FLYINGSHIP);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(FLYINGSHIP));

        //The Darkside

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_thedarkside"), THEDARKSIDE);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(THEDARKSIDE));

        //"The Bright Side"

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_thebrightside"), THEBRIGHTSIDE);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(THEBRIGHTSIDE));

        //amethyzied

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_amethyzied"), AMETHYZIED);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(AMETHYZIED));

        //In to the jungle

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_intothejungle"), INTOTHEJUNGLE);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(INTOTHEJUNGLE));

        //The Forest

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_forest"), FOREST);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(FOREST));

        //Waves

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_waves"), WAVES);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(WAVES));

        //TechnoBlade Never Dies (Atleast in our hearts)

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_technobladeneverdiesatleastinourhearts"), TECHNOBLADENEVERDIESATLEASTINOURHEARTS);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(TECHNOBLADENEVERDIESATLEASTINOURHEARTS));

        //Aether Mesa Depth

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_aether"), AETHER_MESA_DEPTH);
        // Starts the calls for fields AETHER_MESA_DEPTH through SKY. Because they are registered
        // after the TechnoBlade disc, they appear after it in the group, even though their fields
        // come before SAND_MUSIC_DISC.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(AETHER_MESA_DEPTH));

        //Jungler

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_jungler"), JUNGLER_MUSIC_DISC);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(JUNGLER_MUSIC_DISC));

        //42

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_42"), FORTY_TWO);
        // The path uses the digits 42 where the field name spells the number out.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(FORTY_TWO));

        // Planet Tech

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_planettech"), PLANETTECH);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(PLANETTECH));

        // Stay in the Desert

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_desert"), DESERT);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(DESERT));

        // Ancient Ruins

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_ancientruins"), ANCIENTRUINS);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(ANCIENTRUINS));

        // Castle in the mountain

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_castle"), CASTLE);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(CASTLE));

        // ALternate dimension

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_alternatedimension"), ALTERNATEDIMENSION);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(ALTERNATEDIMENSION));

        // Sky Islands

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_sky"), SKY);
        // SKY ends the block of early-declared fields. The calls that follow return to field
        // order, starting at TEARSOFJOY and running through STOWCHIP.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(SKY));

        //Tears of Joy

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_tearsofjoy"), TEARSOFJOY);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(TEARSOFJOY));

        //Enderwalk

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_enderwalk"), ENDERWALK);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(ENDERWALK));

        //The Syndicate

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_thesyndicate"), THESYNDICATE);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(THESYNDICATE));

        //WeepingSouls

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_weepingsouls"), WEEPINGSOULS);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(WEEPINGSOULS));

        //StrikeThemDown

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_strikethemdown"), STRIKETHEMDOWN);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(STRIKETHEMDOWN));

        //The SpeedRunner

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_thespeedrunner"), THESPEEDRUNNER);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(THESPEEDRUNNER));

        //TheUnfinishedSymphony

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_theunfinishedsymphony"), THEUNFINISHEDSYMPHONY);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(THEUNFINISHEDSYMPHONY));

        //WardensPrize

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_wardensprize"), WARDENSPRIZE);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(WARDENSPRIZE));

        //Krushe arz

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_krushearz"), KRUSHEARZ);
        // KRUSHEARZ and KRUSHEARZT below are separate items whose paths differ only by the
        // trailing t: music_disc_krushearz versus music_disc_krushearzt.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(KRUSHEARZ));

        //Anchores

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_anchores"), ANCHORES);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(ANCHORES));

        //Azometrall

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_azometrall"), AZOMETRALL);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(AZOMETRALL));

        //Become a destructor

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_becomeadestructor"), BECOMEADESTRUCTOR);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(BECOMEADESTRUCTOR));

        //Corrupte

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_corrupte"), CORRUPTE);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(CORRUPTE));

        //Dropclouds

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_dropclouds"), DROPCLOUDS);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(DROPCLOUDS));

        //Extra Ululate

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_extrauosert"), EXTRAUOSERT);
        // music_disc_extrauosert and music_disc_extrauoser differ only by the final letter, so the
        // two registrations use different ids.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(EXTRAUOSERT));

        //Extra Ulser

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_extrauoser"), EXTRAUOSER);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(EXTRAUOSER));

        //Galacticloose

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_galacticloose"), GALACTICLOOSE);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(GALACTICLOOSE));

        //Glitshy monum

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_glitshymonum"), GLITSHYMONUM);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(GLITSHYMONUM));

        //QuitHere

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_quithere"), QUITHERE);
        // Each listener adds exactly one disc, so the group holds one entry per listener attached
        // here, which is one fewer than the number of registered discs.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(QUITHERE));

        //Sleepz

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_sleepz"), SLEEPZ);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(SLEEPZ));

        //Turfu fact

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_turfufact"), TURFUFACT);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(TURFUFACT));

        //Ucrism

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_ucrism"), UCRISM);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(UCRISM));

        //Xziniron

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_xziniron"), XZINIRON);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(XZINIRON));

        //Yarona

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_yarona"), YARONA);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(YARONA));

        //Zayz

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_zayz"), ZAYZ);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(ZAYZ));

        //Us Before

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_usbefore"), USBEFORE);
        // music_disc_usbefore and the earlier music_disc_before are separate ids, so both discs
        // are registered side by side.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(USBEFORE));

        //Wuird

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_wuird"), WUIRD);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(WUIRD));

        //Ancient Theme

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_ancienttheme"), ANCIENTTHEME);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(ANCIENTTHEME));

        //Krushe arz

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_krushearzt"), KRUSHEARZT);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(KRUSHEARZT));

        //Stowchip

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_stowchip"), STOWCHIP);
        // STOWCHIP is the last disc registered in field order. SQUIDLY, whose field sits between
        // STOWCHIP and MUSIC_DISC_AXCKTALE, is held back to the end of the method.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(STOWCHIP));

        //Axcktale

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_axcktale"), MUSIC_DISC_AXCKTALE);
        // In this final run, the MUSIC_DISC_ prefix of each field maps to the music_disc_ prefix
        // of its path, and the rest of the name is lower-cased, so MUSIC_DISC_AXCKTALE becomes
        // music_disc_axcktale.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_AXCKTALE));

        //Deeperhouses

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_deeperhouses"), MUSIC_DISC_DEEPERHOUSES);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_DEEPERHOUSES));

        //Phonikpace

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_phonikpace"), MUSIC_DISC_PHONIKPACE);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_PHONIKPACE));

        //TragicDecision

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_tragicdecision"), MUSIC_DISC_TRAGICDECISION);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_TRAGICDECISION));

        //Vixized

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_vixized"), MUSIC_DISC_VIXIZED);
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(MUSIC_DISC_VIXIZED));

        //Squiddly

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "music_disc_squidly"), SQUIDLY);
        // SQUIDLY's listener is the last one added, so this disc is appended after every other
        // disc when the group's entries are built. Every disc field declared above has been
        // registered by the time onInitialize returns.
        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(SQUIDLY));

    }
}
