// Link declaration for androidx.compose.ui.node.LayoutAwareModifierNode under a readable name the app's files call it by.
package nodes;

import link.Link;

@Link("androidx/compose/ui/node/LayoutAwareModifierNode")
public interface BackupFolder {
    @Link("onPlaced") void onSizeChanged(layout.LayoutInfo coordinates);
}
