// Link declaration: androidx.lifecycle.compose.LifecycleStartStopEffectScope under the name app.cards.DispatchTask
// (kind 0, LifecycleStartEffect's DisposableEffect block) calls it by.
package app.cards;

import link.Link;

@Link("androidx/lifecycle/compose/LifecycleStartStopEffectScope")
public final class StateHolder implements androidx.lifecycle.LifecycleOwner {
    private StateHolder() {
    }

    public native androidx.lifecycle.Lifecycle getLifecycle();
}
