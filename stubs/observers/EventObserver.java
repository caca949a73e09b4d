// Link declaration for a merged class of the shipped build that stands for library lifecycle observers: a class
// standing for androidx.lifecycle.LifecycleEventObserver, whose constructor goes to kadapters.LifecycleEffects (kind 1,
// the observer of material3's AccessibilityServiceStateProvider ObserveState, which hands each event on).
package observers;

import link.Link;

@Link("androidx/lifecycle/LifecycleEventObserver")
public class EventObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Link("kadapters/LifecycleEffects.eventObserver:(ILkotlin/jvm/functions/Function1;)Landroidx/lifecycle/LifecycleEventObserver;")
    public EventObserver(int kind, functions.Function1 handleEvent) {
    }

    public native void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
