// Link declaration: androidx.compose.ui.unit.LayoutDirection (an enum) under the name app.compose.SwitchingLambda
// (kind 0) calls it by.
package unit;

import link.Link;

@Link("androidx/compose/ui/unit/LayoutDirection")
public class LayoutDirection extends l3.o_2 {
    public static LayoutDirection Ltr;
}
