// Link declaration for androidx.compose.ui.semantics.CollectionInfo under a version-2 name the app's files call it by.
package w2;

import link.Link;

@Link("androidx/compose/ui/semantics/CollectionInfo")
public final class d_2 {
    public d_2(int rowCount, int columnCount) {
    }
}
