// Link declaration: androidx.compose.runtime.State under the name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/State")
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
