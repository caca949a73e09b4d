// Link declaration: androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the name app.cards.DispatchTask
// (kind 1, LifecycleResumeEffect's DisposableEffect block) calls it by.
package app.cards;

import link.Link;

@Link("androidx/lifecycle/compose/LifecycleResumePauseEffectScope")
public final class EventStateHolder implements androidx.lifecycle.LifecycleOwner {
    private EventStateHolder() {
    }

    public native androidx.lifecycle.Lifecycle getLifecycle();
}
