// Link declaration: androidx.compose.ui.graphics.Color (a value class: long in JVM signatures) under another name the app's files call it by.
// Its companion colours are read as static fields, through getters in uiadapters.UiKt.
package w1;

import link.Link;

@Link("androidx/compose/ui/graphics/Color")
public class Color extends w1.s_2 {
    @Link("uiadapters/UiKt.colorBlack:()J") public static long b;
    @Link("uiadapters/UiKt.colorWhite:()J") public static long c;

    /** The packed value (the private value field, read through unbox-impl). */
    @Link("unbox-impl:()J") public long value;

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/graphics/Color.box-impl:(J)Landroidx/compose/ui/graphics/Color;") public Color(long value) {
        super(value);
    }

    @Link("uiadapters/UiKt.colorWithAlpha") public static native long b(float alpha, long color);
}
