// Link declaration: androidx.compose.runtime.State under the name the app's files call it by.
// Canonical alias of State; it extends y0.i2_2, which extends the readable State names.
package z0;

import link.Link;

@Link("androidx/compose/runtime/State")
public interface i2_2<T> extends y0.i2_2<T> {
}
