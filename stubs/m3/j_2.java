// Link declaration: androidx.compose.ui.unit.IntOffset (a value class: long in JVM signatures) under the name the app's files call it by.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/IntOffset")
public class j_2 {
    /** The packed value (the private value field, read through unbox-impl). */
    @Link("unbox-impl:()J") public long a;

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/unit/IntOffset.box-impl:(J)Landroidx/compose/ui/unit/IntOffset;") public j_2(long packedValue) {
    }
}
