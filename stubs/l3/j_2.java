// Link declaration: androidx.compose.ui.unit.DpSize (a value class: long in JVM signatures) under the name the app's files call it by.
// A Kotlin file reads LayoutDirection's constants through this name too.
package l3;

import link.Link;

@Link("androidx/compose/ui/unit/DpSize")
public class j_2 {
    @Link("androidx/compose/ui/unit/LayoutDirection.Ltr") public static l3.o_2 Ltr;
    @Link("androidx/compose/ui/unit/LayoutDirection.Rtl") public static l3.o_2 Rtl;

    /** The packed value (the private value field, read through unbox-impl). */
    @Link("unbox-impl:()J") public long a;

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/unit/DpSize.box-impl:(J)Landroidx/compose/ui/unit/DpSize;") public j_2(long value) {
    }

    @Link("getHeight-D9Ej5fM") public static native float a(long size);
    @Link("getWidth-D9Ej5fM") public static native float b(long size);
}
