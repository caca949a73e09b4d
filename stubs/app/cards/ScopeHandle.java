// Link declaration for a merged class of the shipped build that stands for several DisposableEffect results
// (androidx.compose.runtime.DisposableEffectResult); its constructor goes to kadapters.SaveableEffects, which links
// kind 2 (SaveableStateHolderImpl's registry disposal). A class standing for the interface.
package app.cards;

import link.Link;

@Link("androidx/compose/runtime/DisposableEffectResult")
public class ScopeHandle {
    @Link("kadapters/SaveableEffects.scopeHandle:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Landroidx/compose/runtime/DisposableEffectResult;")
    public ScopeHandle(Object first, Object second, Object third, int kind) {
    }
}
