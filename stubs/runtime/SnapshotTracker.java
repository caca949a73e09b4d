// Link declaration: androidx.compose.runtime.Recomposer under the name ui.LambdaDispatcher calls it by (its apply
// observer is compiled into kind 28; z0.t1_2 is another name); its private lock, state, snapshot invalidations and
// deriveStateLocked are reached through the class's accessors and kadapters.RuntimeInternals.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/Recomposer")
public final class SnapshotTracker {
    /** stateLock. */
    @Link("kadapters/RuntimeInternals.stateLock:(Landroidx/compose/runtime/Recomposer;)Ljava/lang/Object;")
    public Object lock;
    /** _state. */
    @Link("access$get_state$p:(Landroidx/compose/runtime/Recomposer;)Lkotlinx/coroutines/flow/MutableStateFlow;")
    public kotlinx.coroutines.flow.MutableStateFlow state;
    /** snapshotInvalidations. */
    @Link("access$getSnapshotInvalidations$p:(Landroidx/compose/runtime/Recomposer;)Landroidx/collection/MutableScatterSet;")
    public collection.ObjectMap pending;

    /** deriveStateLocked(): the continuation to resume, or null. */
    @Link("access$deriveStateLocked:(Landroidx/compose/runtime/Recomposer;)Lkotlinx/coroutines/CancellableContinuation;")
    public native Object collectPending();

    private SnapshotTracker() {
    }
}
