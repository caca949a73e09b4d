// Link declaration: a merged static facade of Material icons (androidx.compose.material.icons), under the name the app's
// files call it by: core icons' getters and the static fields that cache the icons the app builds itself, both kept in
// the adapter s0.IconAdapters (see there); the other getters link straight to material-icons-core/-extended, the Icons
// receiver the app's calls drop pushed as null (the getters do not read it).
package s0;

import link.Link;

@Link("androidx/compose/material/icons/Icons")
public class a_2 {
    @Link("s0/IconAdapters.autoMirroredRoundedViewList") public static c2.f_2 b;
    @Link("s0/IconAdapters.roundedCrop") public static c2.f_2 i;
    @Link("s0/IconAdapters.roundedGavel") public static c2.f_2 o;
    @Link("s0/IconAdapters.roundedLightbulb") public static c2.f_2 r;
    @Link("s0/IconAdapters.roundedQrCodeScanner") public static c2.f_2 w;
    /** content description R.string.moment_tag_add. */
    @Link("s0/IconAdapters.roundedAdd") public static native c2.f_2 e();
    /** content description R.string.back. */
    @Link("s0/IconAdapters.autoMirroredRoundedArrowBack") public static native c2.f_2 f();
    /** the WEEKS event kind (MomentCardLambda), settings rows (by context). */
    @Link("androidx/compose/material/icons/rounded/AutorenewKt.getAutorenew:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 g();
    /** the notify_special row (by context). */
    @Link("androidx/compose/material/icons/rounded/CakeKt.getCake:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 h();
    /** the MONTHS event kind, the new-moment dialog (by context). */
    @Link("androidx/compose/material/icons/rounded/CalendarMonthKt.getCalendarMonth:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 i();
    /** notifications_on, tinted primary (by context). */
    @Link("androidx/compose/material/icons/rounded/CheckCircleKt.getCheckCircle:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 j();
    /** a settings row (SettingsScreenContent case 6) (by context). */
    @Link("androidx/compose/material/icons/rounded/CodeKt.getCode:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 k();
    /** delete_all, tinted with the error colour (by context). */
    @Link("androidx/compose/material/icons/rounded/DeleteForeverKt.getDeleteForever:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 l();
    /** the YEARS event kind, the LOVE memory kind, the selected colour swatch (by context). */
    @Link("androidx/compose/material/icons/rounded/FavoriteKt.getFavorite:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 m();
    /** the FAMILY memory kind, ob_distance_no (by context). */
    @Link("androidx/compose/material/icons/rounded/HomeKt.getHome:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 n();
    /** the version row (by context). */
    @Link("androidx/compose/material/icons/rounded/InfoKt.getInfo:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 o();
    /** adjust_crop header and crop badge (by context). */
    @Link("androidx/compose/material/icons/rounded/PanToolKt.getPanTool:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 p();
    /** the FRIENDS memory kind (by context). */
    @Link("androidx/compose/material/icons/rounded/PeopleKt.getPeople:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 q();
    /** the moment's place field, the place query row (by context). */
    @Link("androidx/compose/material/icons/rounded/PlaceKt.getPlace:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 r();
    /** time buttons and the time row (by context). */
    @Link("androidx/compose/material/icons/rounded/ScheduleKt.getSchedule:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 s();
    /** send_test (by context). */
    @Link("androidx/compose/material/icons/rounded/SendKt.getSend:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 t();

    /** Glance's GlanceModifier.cornerRadius(dp) with an int dp (the real cornerRadius(int) takes a dimension resource):
     *  see t0.Glance.cornerRadius. */
    @Link("t0/Glance.cornerRadius:(Landroidx/glance/GlanceModifier;I)Landroidx/glance/GlanceModifier;")
    public static native q4.q_2 c(q4.q_2 modifier, int radius);
    /** For t0.Glance only. */
    @Link("androidx/glance/appwidget/CornerRadiusKt.cornerRadius-3ABfNKs")
    public static native q4.q_2 cornerRadius(q4.q_2 modifier, float radius);

    /** One name, two classes: MainScreenLambda calls ContextCompat.checkSelfPermission under it. */
    @Link("androidx/core/content/ContextCompat.checkSelfPermission")
    public static native int b(android.content.Context context, String permission);
    /** the plane travel mode (ui3.TravelModeIcons). */
    @Link("androidx/compose/material/icons/rounded/FlightKt.getFlight:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 flight();
    /** the train travel mode (ui3.TravelModeIcons). */
    @Link("androidx/compose/material/icons/rounded/TrainKt.getTrain:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 train();
    /** the car travel mode (ui3.TravelModeIcons). */
    @Link("androidx/compose/material/icons/rounded/DirectionsCarKt.getDirectionsCar:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 directionsCar();
    /** the bus travel mode (ui3.TravelModeIcons). */
    @Link("androidx/compose/material/icons/rounded/DirectionsBusKt.getDirectionsBus:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 directionsBus();
    /** the motorcycle travel mode (ui3.TravelModeIcons). */
    @Link("androidx/compose/material/icons/rounded/TwoWheelerKt.getTwoWheeler:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 twoWheeler();
    /** the bike travel mode (ui3.TravelModeIcons). */
    @Link("androidx/compose/material/icons/rounded/DirectionsBikeKt.getDirectionsBike:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 directionsBike();
    /** the boat travel mode (ui3.TravelModeIcons). */
    @Link("androidx/compose/material/icons/rounded/DirectionsBoatKt.getDirectionsBoat:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 directionsBoat();
    /** the luggage travel mode (ui3.TravelModeIcons). */
    @Link("androidx/compose/material/icons/rounded/LuggageKt.getLuggage:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 luggage();
}
