// Link declaration: androidx.compose.ui.unit.IntSize (a value class: long in JVM signatures) under another name the app's files call it by.
package l3;

import link.Link;

@Link("androidx/compose/ui/unit/IntSize")
public class n_2 extends m3.l_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/unit/IntSize.box-impl:(J)Landroidx/compose/ui/unit/IntSize;") public n_2(long value) {
    }

    @Link("equals-impl0") public static native boolean a(long size, long other);
}
