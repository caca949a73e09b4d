// Link declaration: androidx.compose.runtime.MutableState under a readable name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/MutableState")
public interface StateCell<T> extends runtime.ReadableState<T>, androidx.compose.runtime.MutableState<T> {
}
