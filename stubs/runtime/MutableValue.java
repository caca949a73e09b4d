// Link declaration: androidx.compose.runtime.MutableState under a readable name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/MutableState")
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
