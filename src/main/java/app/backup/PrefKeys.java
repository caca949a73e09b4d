/*
 * Declares the keys of the settings store as static constants, all built when the class is first
 * initialized. Because the class is abstract and has only static members, it is used without an
 * instance.
 */
package app.backup;

/** Preference keys of the settings store. */
public abstract class PrefKeys {
    /**
     * Keys for the String and List fields of LoveSettings, such as photoPath, font and moments,
     * come from l3.a_2.p0. Keys for its int, float and boolean fields, such as presetIndex, zoom
     * and discreet, use the l4.d_2 constructor.
     */
    public static final l4.d_2 name1Key = l3.a_2.p0("name1");
    public static final l4.d_2 name2Key = l3.a_2.p0("name2");
    public static final l4.d_2 startEpochDayKey = new l4.d_2("start_epoch_day");
    public static final l4.d_2 startSecondOfDayKey = new l4.d_2("start_second_of_day");
    public static final l4.d_2 photoPathKey = l3.a_2.p0("photo_path");
    public static final l4.d_2 presetKey = new l4.d_2("preset");
    public static final l4.d_2 notifyKey = new l4.d_2("notify");
    public static final l4.d_2 notifyHourKey = new l4.d_2("notify_hour");
    public static final l4.d_2 notifyMinuteKey = new l4.d_2("notify_minute");
    public static final l4.d_2 remindBeforeKey = new l4.d_2("remind_before");
    public static final l4.d_2 fontKey = l3.a_2.p0("font");
    public static final l4.d_2 changelogSeenKey = new l4.d_2("changelog_seen");
    public static final l4.d_2 showChangelogKey = new l4.d_2("show_changelog");
    /**
     * Unlike most keys here, this one has no matching field in LoveSettings.
     */
    public static final l4.d_2 lastNotifiedEpochDayKey = new l4.d_2("last_notified_epoch_day");
    public static final l4.d_2 focusXKey = new l4.d_2("focus_x");
    public static final l4.d_2 focusYKey = new l4.d_2("focus_y");
    public static final l4.d_2 zoomKey = new l4.d_2("zoom");
    public static final l4.d_2 onboardingDoneKey = new l4.d_2("onboarding_done");
    public static final l4.d_2 homePageKey = new l4.d_2("home_page");
    public static final l4.d_2 updateCheckKey = new l4.d_2("update_check");
    public static final l4.d_2 updateVersionKey = l3.a_2.p0("update_version");
    public static final l4.d_2 updateUrlKey = l3.a_2.p0("update_url");
    public static final l4.d_2 updateApkUrlKey = l3.a_2.p0("update_apk_url");
    /**
     * These twelve keys are assigned in the static block below. That block runs after the field
     * initializers above, because static initialization follows textual order.
     */
    public static final l4.d_2 momentsKey;
    public static final l4.d_2 showMomentsKey;
    public static final l4.d_2 showLiveKey;
    public static final l4.d_2 showFactsKey;
    public static final l4.d_2 celebrateKey;
    public static final l4.d_2 slidesKey;
    public static final l4.d_2 peopleKey;
    public static final l4.d_2 relationshipsKey;
    public static final l4.d_2 selectedRelationshipKey;
    public static final l4.d_2 widgetRelationshipKey;
    public static final l4.d_2 discreetKey;
    public static final l4.d_2 deletedMomentsKey;

    static {
        // key is created but not kept in a field
        l3.a_2.p0("update_notified");
        // No key here reads another, so the order of these assignments does not affect their
        // values.
        momentsKey = l3.a_2.p0("moments");
        showMomentsKey = new l4.d_2("show_moments");
        showLiveKey = new l4.d_2("show_live");
        showFactsKey = new l4.d_2("show_facts");
        celebrateKey = new l4.d_2("celebrate");
        slidesKey = l3.a_2.p0("slides");
        peopleKey = l3.a_2.p0("people");
        relationshipsKey = l3.a_2.p0("relationships");
        selectedRelationshipKey = l3.a_2.p0("selected_relationship");
        widgetRelationshipKey = l3.a_2.p0("widget_relationship");
        discreetKey = new l4.d_2("discreet");
        deletedMomentsKey = l3.a_2.p0("deleted_moments");
    }
}
