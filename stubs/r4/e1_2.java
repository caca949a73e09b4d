// Link declaration: a merged static facade of Material icons (androidx.compose.material.icons) under a version-2 name the
// app's files call it by: the getters link straight to material-icons-core/-extended (the Icons receiver the app's calls
// drop is pushed as null; the getters do not read it), the static fields that cache the icons the app builds itself are
// kept in s0.IconAdapters.
package r4;

import link.Link;

@Link("androidx/compose/material/icons/Icons")
public class e1_2 {
    @Link("s0/IconAdapters.autoMirroredRoundedKeyboardArrowLeft") public static b2.g_2 a;
    @Link("s0/IconAdapters.roundedGroups") public static b2.g_2 j;
    @Link("s0/IconAdapters.roundedStar") public static b2.g_2 r;
    /** moment_add_photo, pick_photo (by context). */
    @Link("androidx/compose/material/icons/rounded/AddPhotoAlternateKt.getAddPhotoAlternate:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 m();
    /** presets_short (by context). */
    @Link("androidx/compose/material/icons/rounded/CollectionsKt.getCollections:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 o();
    /** the PLANNED event kind (MomentCardContent case 6) (by context). */
    @Link("androidx/compose/material/icons/rounded/EventKt.getEvent:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 q();
    /** the moments_show row (by context). */
    @Link("androidx/compose/material/icons/rounded/ImageKt.getImage:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 r();
    /** the changelog row (by context). */
    @Link("androidx/compose/material/icons/rounded/NewReleasesKt.getNewReleases:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 s();
    /** website, distance_zone (by context). */
    @Link("androidx/compose/material/icons/rounded/PublicKt.getPublic:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 t();
    /** moments_search (by context). */
    @Link("androidx/compose/material/icons/rounded/SearchKt.getSearch:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 v();
    /** year_review_share, moment_share (by context). */
    @Link("androidx/compose/material/icons/rounded/ShareKt.getShare:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native b2.g_2 w();
}
