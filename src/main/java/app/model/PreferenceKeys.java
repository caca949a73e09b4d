/*
 * Central table of the named keys that settings are read and written under, shared by RecapStore,
 * SaveFocusZoomLambda and SyncNamesLambda so that readers and writers use the same key objects.
 * Keys are made either with new e_2(name) or through l4.b_2.c0(name). Both forms take the key name
 * as a string, and each field is created once when the class loads.
 */
package app.model;

import m4.e_2;

public abstract class PreferenceKeys {
    public static final e_2 changelogSeen = new e_2("changelog_seen");
    public static final e_2 celebrate = new e_2("celebrate");
    public static final e_2 colors = l4.b_2.c0("colors");
    public static final e_2 deletedMoments = l4.b_2.c0("deleted_moments");
    public static final e_2 discreet = new e_2("discreet");
    /**
     * focusX, focusY and zoom are written together as Float values by SaveFocusZoomLambda.
     */
    public static final e_2 focusX = new e_2("focus_x");
    public static final e_2 focusY = new e_2("focus_y");
    public static final e_2 font = l4.b_2.c0("font");
    public static final e_2 hiddenFacts = new e_2("hidden_facts");
    public static final e_2 homePage = new e_2("home_page");
    public static final e_2 lastNotifiedEpochDay = new e_2("last_notified_epoch_day");
    public static final e_2 moments;
    public static final e_2 momentsNewestFirst = new e_2("moments_newest_first");
    public static final e_2 notify = new e_2("notify");
    public static final e_2 notifyHour = new e_2("notify_hour");
    public static final e_2 notifyMinute = new e_2("notify_minute");
    public static final e_2 onboardingDone = new e_2("onboarding_done");
    /**
     * name1 and name2 are read by RecapStore.loadState only when no people list is stored; they,
     * start_epoch_day and start_second_of_day are removed on every saveState.
     */
    public static final e_2 partnerOneName = l4.b_2.c0("name1");
    public static final e_2 partnerTwoName = l4.b_2.c0("name2");
    /**
     * people and relationships hold JSON text. saveState writes them with peopleToJson and
     * relationshipsToJson, and loadState parses them, falling back to defaults when parsing gives
     * null.
     */
    public static final e_2 people = l4.b_2.c0("people");
    public static final e_2 photoPath = l4.b_2.c0("photo_path");
    public static final e_2 preset = new e_2("preset");
    public static final e_2 relationships = l4.b_2.c0("relationships");
    public static final e_2 remindBefore = new e_2("remind_before");
    public static final e_2 selectedRelationship = l4.b_2.c0("selected_relationship");
    public static final e_2 showChangelog = new e_2("show_changelog");
    public static final e_2 showFacts = new e_2("show_facts");
    public static final e_2 showLive = new e_2("show_live");
    public static final e_2 showMoments = new e_2("show_moments");
    public static final e_2 showYearRecap = new e_2("show_year_recap");
    /**
     * slides is read as a String and rewritten by SyncNamesLambda in mode 0.
     */
    public static final e_2 slides = l4.b_2.c0("slides");
    /**
     * loadState reads startEpochDay as a Long epoch day for the start date, or uses today when it
     * is absent. It reads startSecondOfDay as an Integer only when building the fallback
     * relationship.
     */
    public static final e_2 startEpochDay = new e_2("start_epoch_day");
    public static final e_2 startSecondOfDay = new e_2("start_second_of_day");
    public static final e_2 updateApkUrl = l4.b_2.c0("update_apk_url");
    public static final e_2 updateCheck = new e_2("update_check");
    public static final e_2 updateUrl = l4.b_2.c0("update_url");
    public static final e_2 updateVersion = l4.b_2.c0("update_version");
    public static final e_2 widgetRelationship = l4.b_2.c0("widget_relationship");
    public static final e_2 zoom = new e_2("zoom");

    static {
        l4.b_2.c0("update_notified");
        moments = l4.b_2.c0("moments");
    }
}
