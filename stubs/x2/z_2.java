// Link declaration for androidx.compose.ui.semantics.SemanticsPropertyKey.
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsPropertyKey")
public final class z_2 {
}
