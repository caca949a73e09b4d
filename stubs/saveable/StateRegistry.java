// Link declaration for androidx.compose.runtime.saveable.SaveableStateRegistry under a readable name the app's files
// call it by.
package saveable;

import link.Link;

@Link("androidx/compose/runtime/saveable/SaveableStateRegistry")
public interface StateRegistry {
}
