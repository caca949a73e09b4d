// Link declaration: a merged static facade of Material icons (androidx.compose.material.icons), under the name the app's
// files call it by: core icons' getters and the static fields that cache the icons the app builds itself, both kept in
// the adapter s0.IconAdapters (see there); the other getters link straight to material-icons-core/-extended, the Icons
// receiver the app's calls drop pushed as null (the getters do not read it).
package s0;

import link.Link;

@Link("androidx/compose/material/icons/Icons")
public class c_2 {
    @Link("s0/IconAdapters.roundedCalculate") public static c2.f_2 d;
    @Link("s0/IconAdapters.roundedDescription") public static c2.f_2 i;
    @Link("s0/IconAdapters.roundedSell") public static c2.f_2 w;
    /** content descriptions close, remove, moments_search_clear. */
    @Link("s0/IconAdapters.roundedClose") public static native c2.f_2 h();
    /** content description R.string.calendar_next. */
    @Link("s0/IconAdapters.autoMirroredRoundedKeyboardArrowRight") public static native c2.f_2 m();
    /** content description R.string.moment_share. */
    @Link("s0/IconAdapters.roundedShare") public static native c2.f_2 t();
    /** reminderIcon, remind_before (by context). */
    @Link("androidx/compose/material/icons/rounded/AlarmKt.getAlarm:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 e();
    /** backup rows, delete_all_backup_first (by context). */
    @Link("androidx/compose/material/icons/rounded/BackupKt.getBackup:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 f();
    /** celebrate_show (by context). */
    @Link("androidx/compose/material/icons/rounded/CelebrationKt.getCelebration:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 g();
    /** pasteIcon (by context). */
    @Link("androidx/compose/material/icons/rounded/ContentPasteKt.getContentPaste:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 i();
    /** the moment's end field (by context). */
    @Link("androidx/compose/material/icons/rounded/FlagKt.getFlag:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 j();
    /** recap_show, relationship_before_since (by context). */
    @Link("androidx/compose/material/icons/rounded/LabelKt.getLabel:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 l();
    /** the language row, the default settings-cell icon (by context). */
    @Link("androidx/compose/material/icons/rounded/LanguageKt.getLanguage:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 n();
    /** lockIcon, app lock (by context). */
    @Link("androidx/compose/material/icons/rounded/LockKt.getLock:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 o();
    /** reminderIcon, notifications rows (by context). */
    @Link("androidx/compose/material/icons/rounded/NotificationsKt.getNotifications:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 p();
    /** qrIcon (by context). */
    @Link("androidx/compose/material/icons/rounded/QrCodeKt.getQrCode:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 r();
    /** backup_import_question (by context). */
    @Link("androidx/compose/material/icons/rounded/RestoreKt.getRestore:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 s();

    /** One name, two classes: LoveApp adds a dispatcher to a job (CoroutineContext.Element.plus) under it. */
    @Link("kotlin/coroutines/CoroutineContext$Element$DefaultImpls.plus:(Lkotlin/coroutines/CoroutineContext$Element;Lkotlin/coroutines/CoroutineContext;)Lkotlin/coroutines/CoroutineContext;")
    public static native s8.h_2 z(o9.o1_2 element, s8.h_2 context);
}
