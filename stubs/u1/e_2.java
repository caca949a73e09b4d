// Link declaration: androidx.compose.ui.geometry.Size (a value class: long in JVM signatures) under another name the app's files call it by.
package u1;

import link.Link;

@Link("androidx/compose/ui/geometry/Size")
public class e_2 extends v1.e_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/geometry/Size.box-impl:(J)Landroidx/compose/ui/geometry/Size;") public e_2(long value) {
        super(value);
    }

    @Link("equals-impl0") public static native boolean a(long size, long other);
}
