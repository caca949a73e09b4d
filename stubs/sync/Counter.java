// Link declaration for androidx.compose.runtime.internal.AtomicInt (an AtomicInteger) under a readable name the app's files
// call it by.
package sync;

import link.Link;

@Link("androidx/compose/runtime/internal/AtomicInt")
public final class Counter extends java.util.concurrent.atomic.AtomicInteger {
    private Counter() {
    }
}
