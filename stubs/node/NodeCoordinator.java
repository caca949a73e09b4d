// Link declaration for androidx.compose.ui.layout.LayoutCoordinates (also app.sync2.SyncAccount) under a readable name
// the app's files call it by.
package node;

import link.Link;

@Link("androidx/compose/ui/layout/LayoutCoordinates")
public interface NodeCoordinator {
}
