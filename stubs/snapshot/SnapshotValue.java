// Link declaration for androidx.compose.ui.text.TextRange.Companion under a readable name the app's files call it by.
package snapshot;

import link.Link;

@Link("androidx/compose/ui/text/TextRange$Companion")
public final class SnapshotValue {
    private SnapshotValue() {
    }
}
