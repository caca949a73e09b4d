// Link declaration: androidx.compose.runtime.MutableState under the name the app's files call it by.
package z0;

import link.Link;

@Link("androidx/compose/runtime/MutableState")
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
