// Link declaration: androidx.compose.ui.graphics.Color (a value class: a long in JVM signatures) under a readable name
// the app's files call it by; DEFAULT (Color.Black) and the alpha copy through kadapters.TextFieldDraw.
package paint;

import link.Link;

@Link("androidx/compose/ui/graphics/Color")
public final class ColorValue {
    @Link("unbox-impl:()J") public long value;
    @Link("kadapters/TextFieldDraw.black:()J") public static long DEFAULT;

    @Link("box-impl:(J)Landroidx/compose/ui/graphics/Color;")
    public ColorValue(long value) {
    }

    @Link("getAlpha-impl") public static native float alpha(long color);

    @Link("kadapters/TextFieldDraw.copyWithAlpha:(FJ)J") public static native long copyWithAlpha(float alpha, long color);
}
