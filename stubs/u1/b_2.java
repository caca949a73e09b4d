// Link declaration: androidx.compose.ui.geometry.Offset (a value class: long in JVM signatures) under another name the app's files call it by.
package u1;

import link.Link;

@Link("androidx/compose/ui/geometry/Offset")
public class b_2 extends v1.b_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/geometry/Offset.box-impl:(J)Landroidx/compose/ui/geometry/Offset;") public b_2(long value) {
        super(value);
    }
}
