// Link declaration for androidx.compose.ui.unit.IntOffset (a value class: long in JVM signatures) under another name the
// app's files call it by (an alias of m3.j_2; ui2.OffsetTransform returns it).
package app.norlator.reminders;

import link.Link;

@Link("androidx/compose/ui/unit/IntOffset")
public class l_2 extends m3.j_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/unit/IntOffset.box-impl:(J)Landroidx/compose/ui/unit/IntOffset;") public l_2(long packedValue) {
        super(packedValue);
    }
}
