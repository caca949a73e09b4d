// Link declaration: androidx.compose.ui.graphics.Color (a value class: long in JVM signatures) under a readable name the app's files call it by.
// Its companion colours are read as static fields, through getters in uiadapters.
package graphics;

import link.Link;

@Link("androidx/compose/ui/graphics/Color")
public class Color {
    @Link("uiadapters/Ui.colorUnspecified:()J") public static long unspecified;
    @Link("uiadapters/UiKt.colorTransparent:()J") public static long Transparent;
    @Link("uiadapters/UiKt.colorTransparent:()J") public static long transparent;
    @Link("uiadapters/UiKt.colorTransparent:()J") public static long TRANSPARENT;
    @Link("uiadapters/UiKt.colorWhite:()J") public static long WHITE;
    @Link("uiadapters/UiKt.colorBlack:()J") public static long black;

    /** The packed value (the private value field, read through unbox-impl). */
    @Link("unbox-impl:()J") public long value;

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("box-impl:(J)Landroidx/compose/ui/graphics/Color;")
    public Color(long value) {
    }

    /** copy(alpha = alpha), called with the alpha first. */
    @Link("uiadapters/UiKt.colorWithAlpha") public static native long withAlpha(float alpha, long color);
}
