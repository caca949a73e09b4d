// Link declaration for androidx.compose.ui.semantics.SemanticsPropertyKey under a version-2 name the app's files
// call it by (x2.z_2 is the version-3 name).
package w2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsPropertyKey")
public final class y_2 {
    private y_2() {
    }
}
