// Link declaration for androidx.compose.animation.core.InfiniteTransition under the name SwitchDispatcher's
// compiled-in lambda (kind 15, animateValue's effect) calls it by; its private _animations and refreshChildNeeded
// state are read through adapters.
package interaction;

import link.Link;

@Link("androidx/compose/animation/core/InfiniteTransition")
public final class FocusTracker {
    @Link("kadapters/Effects.infiniteAnimations:(Landroidx/compose/animation/core/InfiniteTransition;)Landroidx/compose/runtime/collection/MutableVector;")
    public runtime.MutableVector entries;
    @Link("kadapters/Effects.refreshChildNeeded:(Landroidx/compose/animation/core/InfiniteTransition;)Landroidx/compose/runtime/MutableState;")
    public runtime.MutableState attached;

    private FocusTracker() {
    }
}
