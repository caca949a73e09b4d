// link declaration for androidx.compose.runtime.MutableIntState under a readable name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/MutableIntState")
public interface Palette extends androidx.compose.runtime.MutableIntState {
}
