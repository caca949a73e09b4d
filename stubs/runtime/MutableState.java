// Link declaration: androidx.compose.runtime.MutableState under the name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/MutableState")
public interface MutableState<T> extends z0.MutableState<T>, runtime.State<T>, runtime.ReadableState<T> {
}
