// Link declaration for a merged class of the shipped build that stands for the lifecycle observers of
// LifecycleStartEffect and LifecycleResumeEffect (lambdas of androidx.lifecycle.compose.LifecycleEffectKt): a class
// standing for androidx.lifecycle.LifecycleEventObserver, whose constructor goes to kadapters.LifecycleEffects.
package app.cards;

import link.Link;

@Link("androidx/lifecycle/LifecycleEventObserver")
public class ObserverHandle implements androidx.lifecycle.LifecycleEventObserver {
    /** Kind 0 LifecycleStartEffect's observer, 1 LifecycleResumeEffect's; the effect scope, result box and effects block. */
    @Link("kadapters/LifecycleEffects.observerHandle:(Ljava/lang/Object;Lkotlin/jvm/internal/Ref$ObjectRef;Lkotlin/jvm/functions/Function1;I)Landroidx/lifecycle/LifecycleEventObserver;")
    public ObserverHandle(Object scope, internal.ObjectRef result, functions.Function1 effects, int kind) {
    }

    public native void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
