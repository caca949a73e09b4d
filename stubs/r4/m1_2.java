// Link declaration: a merged static facade, mostly androidx.compose.ui.res.StringResources_androidKt, under a
// version-2 name the app's files call it by; each member names its real owner. The compiled-in forms drop the
// trailing $changed argument, which the relinker pushes as 0.
package r4;

import link.Link;

@Link("androidx/compose/ui/res/StringResources_androidKt")
public class m1_2 {
    @Link("stringResource:(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String C(int id, z0.f0_2 composer);

    @Link("stringResource:(I[Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String D(int id, Object[] formatArgs, z0.f0_2 composer);

    @Link("pluralStringResource:(II[Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String z(int id, int count, Object[] formatArgs, z0.f0_2 composer);

    // Material icons merged into this facade: the getters link straight to material-icons-core/-extended (the Icons
    // receiver the app's calls drop is pushed as null), the fields that cache icons the app builds are in s0.IconAdapters.
    @Link("s0/IconAdapters.autoMirroredRoundedViewList") public static b2.g_2 b;
    @Link("s0/IconAdapters.roundedCake") public static b2.g_2 e;
    @Link("s0/IconAdapters.roundedDescription") public static b2.g_2 i;
    @Link("s0/IconAdapters.roundedGavel") public static b2.g_2 k;
    @Link("s0/IconAdapters.roundedQrCodeScanner") public static b2.g_2 p;
    @Link("s0/IconAdapters.roundedSettings") public static b2.g_2 r;
    /** moment_add, add_relationship (by context). */
    @Link("androidx/compose/material/icons/rounded/AddKt.getAdd:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 i();
    /** back (by context). */
    @Link("androidx/compose/material/icons/rounded/ArrowBackKt.getArrowBack:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 j();
    /** the WEEKS event kind (MomentCardContent case 4) (by context). */
    @Link("androidx/compose/material/icons/rounded/AutorenewKt.getAutorenew:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 k();
    /** the DAYS event kind (MomentCardContent case 5) (by context). */
    @Link("androidx/compose/material/icons/rounded/CalendarTodayKt.getCalendarToday:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 l();
    /** moments_search_clear, remove (by context). */
    @Link("androidx/compose/material/icons/rounded/CloseKt.getClose:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 m();
    /** the YEARS event kind, TogetherScreen (by context). */
    @Link("androidx/compose/material/icons/rounded/FavoriteKt.getFavorite:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 n();
    /** share (by context). */
    @Link("androidx/compose/material/icons/rounded/IosShareKt.getIosShare:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 o();
    /** adjust (by context). */
    @Link("androidx/compose/material/icons/rounded/PanToolKt.getPanTool:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 q();
    /** add_person (by context). */
    @Link("androidx/compose/material/icons/rounded/PersonAddKt.getPersonAdd:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 r();
    /** notify_time, time_label (by context). */
    @Link("androidx/compose/material/icons/rounded/ScheduleKt.getSchedule:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 s();
    /** the font row (by context). */
    @Link("androidx/compose/material/icons/rounded/TextFieldsKt.getTextFields:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 v();
    /** add_widget (by context). */
    @Link("androidx/compose/material/icons/rounded/WidgetsKt.getWidgets:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 w();
}
