// Link declaration: the rounded extended material icons the app's screens.ButtonContent calls by button names. The
// year-review share button shows the share icon (as the version-3 files' compiled code does); no compiled file shows
// the recap and moment-end icons by name, so they are linked to the plain rounded AutoAwesome and DateRange icons.
// pictureAsPdf is PictureAsPdfKt's private cached icon, read and written through an adapter.
package icons;

import link.Link;

@Link("androidx/compose/material/icons/Icons$Rounded")
public final class ExtendedIcons {
    @Link("kadapters/IconCache.pictureAsPdf:()Landroidx/compose/ui/graphics/vector/ImageVector;|kadapters/IconCache.setPictureAsPdf:(Landroidx/compose/ui/graphics/vector/ImageVector;)V")
    public static vector.ImageVector pictureAsPdf;

    private ExtendedIcons() {
    }

    @Link("androidx/compose/material/icons/rounded/AutoAwesomeKt.getAutoAwesome:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native vector.ImageVector recap();

    @Link("androidx/compose/material/icons/rounded/ShareKt.getShare:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native vector.ImageVector yearReviewShare();

    @Link("androidx/compose/material/icons/rounded/DateRangeKt.getDateRange:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native vector.ImageVector momentAddEnd();
}
