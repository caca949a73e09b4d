// Link declaration: a merged static facade of Material icons (androidx.compose.material.icons), under the name the app's
// files call it by: core icons' getters and the static fields that cache the icons the app builds itself, both kept in
// the adapter s0.IconAdapters (see there); the other getters link straight to material-icons-core/-extended, the Icons
// receiver the app's calls drop pushed as null (the getters do not read it).
package s0;

import link.Link;

@Link("androidx/compose/material/icons/Icons")
public class b_2 {
    /** The cached Rounded.AutoStories icon the settings build themselves (ui3.SettingsScreenContent 26). */
    @Link("s0/IconAdapters.roundedAutoStories") public static c2.f_2 c;

    @Link("s0/IconAdapters.autoMirroredRoundedKeyboardArrowLeft") public static c2.f_2 a;
    @Link("s0/IconAdapters.roundedCake") public static c2.f_2 d;
    @Link("s0/IconAdapters.roundedCheck") public static c2.f_2 f;
    @Link("s0/IconAdapters.roundedGroups") public static c2.f_2 n;
    @Link("s0/IconAdapters.roundedHourglassBottom") public static c2.f_2 o;
    /** content description R.string.moment_delete. */
    @Link("s0/IconAdapters.roundedDelete") public static native c2.f_2 i();
    /** pick_own_photo (by context). */
    @Link("androidx/compose/material/icons/rounded/AddPhotoAlternateKt.getAddPhotoAlternate:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 f();
    /** the DAYS event kind (MomentCardLambda) (by context). */
    @Link("androidx/compose/material/icons/rounded/CalendarTodayKt.getCalendarToday:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 g();
    /** pick_preset (presetIcon) (by context). */
    @Link("androidx/compose/material/icons/rounded/CollectionsKt.getCollections:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 h();
    /** the PLANNED event kind, relationship_notify (by context). */
    @Link("androidx/compose/material/icons/rounded/EventKt.getEvent:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 j();
    /** share (ComposeLambda.kt) (by context). */
    @Link("androidx/compose/material/icons/rounded/IosShareKt.getIosShare:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 l();
    /** the changelog row (by context). */
    @Link("androidx/compose/material/icons/rounded/NewReleasesKt.getNewReleases:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 n();
    /** the "colors" cell and row (by context). */
    @Link("androidx/compose/material/icons/rounded/PaletteKt.getPalette:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 o();
    /** add_person (by context). */
    @Link("androidx/compose/material/icons/rounded/PersonAddKt.getPersonAdd:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 p();
    /** website, distance_zone, distance_meeting (by context). */
    @Link("androidx/compose/material/icons/rounded/PublicKt.getPublic:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 q();
    /** reset_photo (by context). */
    @Link("androidx/compose/material/icons/rounded/RefreshKt.getRefresh:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 r();
    /** moments_search, facts_show (by context). */
    @Link("androidx/compose/material/icons/rounded/SearchKt.getSearch:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 s();
    /** Glance's LinearProgressIndicator(progress, modifier, color, backgroundColor) with its $changed; the $default is pushed as 0. */
    @Link("androidx/glance/appwidget/LinearProgressIndicatorKt.LinearProgressIndicator:(FLandroidx/glance/GlanceModifier;Landroidx/glance/unit/ColorProvider;Landroidx/glance/unit/ColorProvider;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(float progress, q4.q_2 modifier, c5.i_2 color, c5.i_2 backgroundColor, z0.f0_2 composer, int changed);
}
