// Link declaration: androidx.compose.runtime.State under a readable name the app's files call it by
// (y0.i2_2 extends it).
package app.compose;

import link.Link;

@Link("androidx/compose/runtime/State")
public interface State<T> extends androidx.compose.runtime.State<T> {
}
