// Link declaration: androidx.compose.ui.unit.Constraints (a value class: long in JVM signatures) under the name the app's files call it by (canonical alias).
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/Constraints")
public class a_2 {
    /** The packed value (the private value field, read through unbox-impl). */
    @Link("unbox-impl:()J") public long a;

    @Link("getHasBoundedHeight-impl") public static native boolean c(long constraints);
    @Link("getHasBoundedWidth-impl") public static native boolean d(long constraints);
    @Link("getMaxHeight-impl") public static native int g(long constraints);
    @Link("getMaxWidth-impl") public static native int h(long constraints);
}
