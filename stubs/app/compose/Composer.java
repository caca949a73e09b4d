// Link declaration: androidx.compose.runtime.Composer under a readable name the app's files call it by.
// It extends runtime.Composer, whose names it shares.
package app.compose;

import link.Link;

@Link("androidx/compose/runtime/Composer")
public abstract class Composer extends runtime.Composer {
    @Link("changed") public abstract boolean changedBoolean(boolean value);
}
