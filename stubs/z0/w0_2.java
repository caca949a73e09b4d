// Link declaration: androidx.compose.runtime.MutableState under the name the app's files call it by.
// Canonical alias of MutableState; it extends y0.w0_2, which extends the readable MutableState names, so
// that the states the declarations return go where any of them goes.
package z0;

import link.Link;

@Link("androidx/compose/runtime/MutableState")
public interface w0_2<T> extends y0.w0_2<T>, z0.i2_2<T> {
}
