// link declaration for androidx.compose.runtime.DisposableEffectScope under a readable name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/DisposableEffectScope")
public final class EffectScope {
    private EffectScope() {
    }
}
