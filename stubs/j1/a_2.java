// Link declaration for androidx.compose.runtime.internal.AtomicInt (an AtomicInteger) under the name ActionTask's kind 10
// calls it by (the frame-end queue's isFrameOngoing flag).
package j1;

import link.Link;

@Link("androidx/compose/runtime/internal/AtomicInt")
public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    private a_2() {
    }
}
