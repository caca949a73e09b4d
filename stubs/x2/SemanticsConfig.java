// Link declaration for androidx.compose.ui.semantics.SemanticsConfiguration under a readable name (a node's unmerged
// configuration, read by app/review/ReviewUtils.kt's compiled-in translation code).
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsConfiguration")
public class SemanticsConfig {
    /** props: the private map of values, read through its internal getter. */
    @Link("getProps$ui:()Landroidx/collection/MutableScatterMap;") public m.j0_2 f;
}
