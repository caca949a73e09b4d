// Link declaration: androidx.compose.runtime.Composer under a readable name the app's files call it by.
// It extends runtime.Composer, whose names it shares.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/Composer")
public abstract class ComposerCore extends runtime.Composer {
    @Link("changed") public abstract boolean changedFlag(boolean value);
}
