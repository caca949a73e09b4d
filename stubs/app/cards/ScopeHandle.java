// Link declaration for a merged class of the shipped build that stands for several DisposableEffect results
// (androidx.compose.runtime.DisposableEffectResult); its constructors go to kadapters.LifecycleEffects: the
// four-argument form links kinds 0 and 1 (LifecycleStartEffect's and LifecycleResumeEffect's onDispose) and 2
// (SaveableStateHolderImpl's registry disposal, through kadapters.SaveableEffects), the three-argument form
// material3's AccessibilityServiceStateProvider ObserveState onDispose. A class standing for the interface.
package app.cards;

import link.Link;

@Link("androidx/compose/runtime/DisposableEffectResult")
public class ScopeHandle {
    @Link("kadapters/LifecycleEffects.scopeHandle:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Landroidx/compose/runtime/DisposableEffectResult;")
    public ScopeHandle(Object first, Object second, Object third, int kind) {
    }

    /** ObserveState's onDispose: the onDispose action, the lifecycle owner and its observer. */
    @Link("kadapters/LifecycleEffects.observeStateOnDispose:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Landroidx/compose/runtime/DisposableEffectResult;")
    public ScopeHandle(Object onDispose, Object owner, Object observer) {
    }
}
