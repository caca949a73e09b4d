// Link declaration for androidx.compose.foundation.text.selection.BoundaryFunction (package-private in the real library).
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/BoundaryFunction")
public interface j_2 {
    @Link("getBoundary-fzxv0v0") long a(androidx.datastore.preferences.protobuf.k_2 info, int offset);
}
