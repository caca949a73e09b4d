// Link declaration for androidx.compose.ui.relocation.BringIntoViewModifierNode under the name the app's files call it by.
package app.sync2;

import link.Link;

@Link("androidx/compose/ui/relocation/BringIntoViewModifierNode")
public interface SyncTarget {
    @Link("bringIntoView") Object sync(SyncAccount childCoordinates, ui.pointer.ItemData boundsProvider, kotlin.coroutines.Continuation continuation);
}
