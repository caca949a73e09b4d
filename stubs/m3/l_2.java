// Link declaration: androidx.compose.ui.unit.IntSize (a value class: long in JVM signatures) under the name the app's files call it by (canonical alias).
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/IntSize")
public class l_2 {
    /** The packed value (the private value field, read through unbox-impl). */
    @Link("unbox-impl:()J") public long a;

    /** For the aliases that extend this declaration (their constructors link to box-impl themselves). */
    public l_2() {
    }

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("box-impl:(J)Landroidx/compose/ui/unit/IntSize;") public l_2(long value) {
    }

    @Link("equals-impl0") public static native boolean a(long size, long other);
}
