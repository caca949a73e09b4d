// Link declaration: androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt under the name
// app.compose.SwitchingLambda (kind 5) calls it by. Its ObserveState is private there, so the call goes to an adapter.
package lifecycleutil;

import link.Link;

@Link("androidx/compose/material3/internal/AccessibilityServiceStateProvider_androidKt")
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** ObserveState(lifecycleOwner, handleEvent) with the default onDispose. */
    @Link("kadapters/M3Internals.observeState:(Landroidx/lifecycle/LifecycleOwner;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void observe(androidx.lifecycle.t_2 owner, kotlin.jvm.functions.Function1 handleEvent, runtime.Composer composer,
            int changed);
}
