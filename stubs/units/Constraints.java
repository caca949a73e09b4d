// Link declaration: androidx.compose.ui.unit.LayoutDirection under the name ui.LambdaDispatcher calls it by.
package units;

import link.Link;

@Link("androidx/compose/ui/unit/LayoutDirection")
public final class Constraints {
}
