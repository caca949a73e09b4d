// Link declaration: androidx.compose.ui.unit.Constraints (a value class over a long) under the name SwitchDispatcher's
// compiled-in lazy-grid lambda boxes it by; m3.a_2 is the canonical alias.
package units;

import link.Link;

@Link("androidx/compose/ui/unit/Constraints")
public class ItemSpan extends m3.a_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/unit/Constraints.box-impl:(J)Landroidx/compose/ui/unit/Constraints;")
    public ItemSpan(long value) {
    }
}
