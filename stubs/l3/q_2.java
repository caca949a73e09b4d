// Link declaration: androidx.compose.ui.unit.TextUnit (a value class: long in JVM signatures) under another name the app's files call it by.
package l3;

import link.Link;

@Link("androidx/compose/ui/unit/TextUnit")
public class q_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/unit/TextUnit.box-impl:(J)Landroidx/compose/ui/unit/TextUnit;") public q_2(long packedValue) {
    }
}
