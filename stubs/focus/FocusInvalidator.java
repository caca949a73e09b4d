// Link declaration: androidx.compose.ui.focus.FocusInvalidationManager under the name the app's files call it by;
// its private fields are reached through kadapters/Focus.
package focus;

import link.Link;

@Link("androidx/compose/ui/focus/FocusInvalidationManager")
public final class FocusInvalidator {
    @Link("kadapters/Focus.focusTargetNodes:(Landroidx/compose/ui/focus/FocusInvalidationManager;)Landroidx/collection/MutableScatterSet;")
    public collection.ObjectSet targetNodes;
    @Link("kadapters/Focus.focusEventNodes:(Landroidx/compose/ui/focus/FocusInvalidationManager;)Landroidx/collection/MutableScatterSet;")
    public collection.ObjectSet eventNodes;
    @Link("kadapters/Focus.focusOwner:(Landroidx/compose/ui/focus/FocusInvalidationManager;)Landroidx/compose/ui/focus/FocusOwnerImpl;")
    public FocusController owner;
    @Link("kadapters/Focus.isInvalidationScheduled:(Landroidx/compose/ui/focus/FocusInvalidationManager;)Z|kadapters/Focus.setInvalidationScheduled:(Landroidx/compose/ui/focus/FocusInvalidationManager;Z)V")
    public boolean scheduled;

    private FocusInvalidator() {
    }
}
