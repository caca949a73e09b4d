// Link declaration: a merged static facade of Material icons (androidx.compose.material.icons) under a version-2 name the
// app's files call it by: the getters link straight to material-icons-core/-extended (the Icons receiver the app's calls
// drop is pushed as null; the getters do not read it), the static field that caches an icon the app builds itself is
// kept in s0.IconAdapters.
package r4;

import link.Link;

@Link("androidx/compose/material/icons/Icons")
public class g1_2 {
    @Link("s0/IconAdapters.roundedCheckCircle") public static b2.g_2 e;
    /** remindIcon, remind_before (by context). */
    @Link("androidx/compose/material/icons/rounded/AlarmKt.getAlarm:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 k();
    /** delete_all_backup_first (by context). */
    @Link("androidx/compose/material/icons/rounded/BackupKt.getBackup:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 l();
    /** the MONTHS event kind (MomentCardContent case 3) (by context). */
    @Link("androidx/compose/material/icons/rounded/CalendarMonthKt.getCalendarMonth:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 m();
    /** moment_delete (by context). */
    @Link("androidx/compose/material/icons/rounded/DeleteKt.getDelete:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 o();
    /** the distance_mode row (by context). */
    @Link("androidx/compose/material/icons/rounded/FlightKt.getFlight:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 p();
    /** the version row (by context). */
    @Link("androidx/compose/material/icons/rounded/InfoKt.getInfo:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 q();
    /** calendar_next (by context). */
    @Link("androidx/compose/material/icons/rounded/KeyboardArrowRightKt.getKeyboardArrowRight:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 r();
    /** notification headers and rows (by context). */
    @Link("androidx/compose/material/icons/rounded/NotificationsKt.getNotifications:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 t();
    /** sync_show_qr (by context). */
    @Link("androidx/compose/material/icons/rounded/QrCodeKt.getQrCode:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 u();
    /** backup_restore_onboarding (by context). */
    @Link("androidx/compose/material/icons/rounded/RestoreKt.getRestore:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 v();
    /** send_test (by context). */
    @Link("androidx/compose/material/icons/rounded/SendKt.getSend:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 w();
    /** privacyIcon (by context). */
    @Link("androidx/compose/material/icons/rounded/ShieldKt.getShield:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 x();
}
