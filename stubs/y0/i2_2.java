// Link declaration: androidx.compose.runtime.State under the name the app's files call it by.
// It extends the readable State names (z0.i2_2 extends it).
package y0;

import link.Link;

@Link("androidx/compose/runtime/State")
public interface i2_2<T> extends runtime.State<T>, runtime.ReadableState<T>, y0.State<T>, runtime.StateValue<T>, runtime.ValueState<T>, app.compose.State<T> {
}
