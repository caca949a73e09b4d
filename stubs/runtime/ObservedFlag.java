// Link declaration: androidx.compose.runtime.MutableState under a readable name the app's files call it by
// (y0.w0_2 extends it).
package runtime;

import link.Link;

@Link("androidx/compose/runtime/MutableState")
public interface ObservedFlag<T> extends androidx.compose.runtime.MutableState<T> {
}
