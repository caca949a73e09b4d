// Link declaration for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name LambdaDispatcher's kind 8
// (its apply observer, compiled into the app) calls it by; the private members it reaches go through adapters.
package snapshot;

import link.Link;

@Link("androidx/compose/runtime/snapshots/SnapshotStateObserver")
public final class Notifier {
    /** pendingChanges (private). */
    @Link("kadapters/Snapshots.pendingChanges:(Landroidx/compose/runtime/snapshots/SnapshotStateObserver;)Ljava/util/concurrent/atomic/AtomicReference;")
    public java.util.concurrent.atomic.AtomicReference pending;
    /** onChangedExecutor (private). */
    @Link("kadapters/Snapshots.onChangedExecutor:(Landroidx/compose/runtime/snapshots/SnapshotStateObserver;)Lkotlin/jvm/functions/Function1;")
    public functions.BooleanConsumer dispatcher;

    private Notifier() {
    }

    /** drainChanges (private). */
    @Link("kadapters/Snapshots.drainChanges:(Landroidx/compose/runtime/snapshots/SnapshotStateObserver;)Z")
    public native boolean isActive();
}
