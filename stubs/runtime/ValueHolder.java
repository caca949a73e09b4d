// Link declaration: androidx.compose.runtime.State under another readable name the app's files call it by
// (ReadableState is the canonical alias).
package runtime;

import link.Link;

@Link("androidx/compose/runtime/State")
public interface ValueHolder<T> extends ReadableState<T> {
}
