// Link declaration: androidx.compose.runtime.MutableFloatState under a readable name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/MutableFloatState")
public interface PointerState extends androidx.compose.runtime.MutableFloatState {
}
