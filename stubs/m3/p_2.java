// Link declaration for androidx.compose.ui.unit.TextUnitType.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/TextUnitType")
public final class p_2 {
    private p_2() {}
}
