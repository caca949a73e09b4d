// Link declaration for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds.
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsNodeWithAdjustedBounds")
public class t_2 {
    @Link("getSemanticsNode:()Landroidx/compose/ui/semantics/SemanticsNode;") public SortEntry a;
}
