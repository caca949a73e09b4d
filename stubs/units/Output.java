// Link declaration: androidx.compose.ui.unit.IntOffset (a value class) under the name ui.LambdaDispatcher calls it by.
package units;

import link.Link;

@Link("androidx/compose/ui/unit/IntOffset")
public final class Output {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/unit/IntOffset.box-impl:(J)Landroidx/compose/ui/unit/IntOffset;") public Output(long packed) {
    }
}
