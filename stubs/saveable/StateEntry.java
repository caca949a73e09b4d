// Link declaration for androidx.compose.runtime.saveable.SaveableStateHolder under a readable name the app's files
// call it by.
package saveable;

import link.Link;

@Link("androidx/compose/runtime/saveable/SaveableStateHolder")
public interface StateEntry {
}
