// Link declaration: androidx.compose.runtime.MutableState under a readable name the app's files call it by
// (y0.w0_2 extends it).
package app.compose;

import link.Link;

@Link("androidx/compose/runtime/MutableState")
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.compose.State<T> {
}
