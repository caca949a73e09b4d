// Link declaration: material3's AccessibilityServiceStateProvider_androidKt (internal) under the name
// app.ui.ComposeBlockLambda's default (ObserveState's restart) calls it by; ObserveState is private, so the call goes
// to kadapters.LifecycleEffects, which calls it with no default argument, as the library's own call does.
package effects;

import link.Link;

@Link("androidx/compose/material3/internal/AccessibilityServiceStateProvider_androidKt")
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    @Link("kadapters/LifecycleEffects.observeState:(Landroidx/lifecycle/LifecycleOwner;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V")
    public static native void lifecycleObserver(androidx.lifecycle.t_2 owner, functions.BooleanConsumer onEvent,
            functions.Action onDispose, runtime.Composer composer, int changed);
}
