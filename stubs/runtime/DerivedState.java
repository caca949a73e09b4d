// Link declaration for androidx.compose.runtime.State under a readable name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/State")
public interface DerivedState<T> extends runtime.State<T> {
}
