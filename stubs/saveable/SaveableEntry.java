// Link declaration: androidx.compose.runtime.saveable.SaveableStateRegistryWrapper under a readable name the app's
// files call it by.
package saveable;

import link.Link;

@Link("androidx/compose/runtime/saveable/SaveableStateRegistryWrapper")
public final class SaveableEntry {
    private SaveableEntry() {
    }
}
