// Link declaration: androidx.compose.ui.graphics.Color (a value class: long in JVM signatures) under the name the app's files call it by.
// Its companion colours are read as static fields, through getters in uiadapters.UiKt.
package v1;

import link.Link;

@Link("androidx/compose/ui/graphics/Color")
public class s_2 {
    @Link("uiadapters/UiKt.colorBlack:()J") public static long b;
    @Link("uiadapters/UiKt.colorWhite:()J") public static long c;
    @Link("uiadapters/UiKt.colorTransparent:()J") public static long f;
    @Link("uiadapters/UiKt.colorUnspecified:()J") public static long g;
    /** Read only to initialise the class. */
    @Link("uiadapters/UiKt.colorClassInit:()I") public static int h;

    /** The packed value (the private value field, read through unbox-impl). */
    @Link("unbox-impl:()J") public long a;

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/graphics/Color.box-impl:(J)Landroidx/compose/ui/graphics/Color;") public s_2(long value) {
    }

    @Link("equals-impl0") public static native boolean c(long a, long b);
    @Link("uiadapters/UiKt.colorWithAlpha") public static native long b(float alpha, long color);
    @Link("getAlpha-impl") public static native float d(long color);
    @Link("getBlue-impl") public static native float e(long color);
    @Link("getGreen-impl") public static native float g(long color);
    @Link("getRed-impl") public static native float h(long color);
    @Link("toString-impl") public static native String i(long color);
}
