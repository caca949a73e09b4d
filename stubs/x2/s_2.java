// Link declaration: androidx.compose.ui.semantics.SemanticsNode under the name WidgetUtilsKt2's collectSemanticNodes
// calls it by (extends the alias x2.SortEntry, whose unmerged configuration d it reads).
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsNode")
public class s_2 extends SortEntry {
    /** getChildren(includeReplacedSemantics, includeFakeNodes); the linked version adds includeDeactivatedNodes (false). */
    @Link("getChildren$ui:(ZZZ)Ljava/util/List;") public native java.util.List<s_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes);
    @Link("findCoordinatorToGetBounds$ui:()Landroidx/compose/ui/node/NodeCoordinator;") public native n2.w_2 d();
}
