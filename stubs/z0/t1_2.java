// Link declaration for androidx.compose.runtime.Recomposer under the name the app's files call it by (its effect job's
// completion handler is compiled into LambdaInvoker id 19); its private lock, runner job, state, work continuation and
// close cause are read and written through adapters (kadapters.RuntimeInternals) or the class's accessor.
package z0;

import link.Link;

@Link("androidx/compose/runtime/Recomposer")
public final class t1_2 {
    /** stateLock. */
    @Link("kadapters/RuntimeInternals.stateLock:(Landroidx/compose/runtime/Recomposer;)Ljava/lang/Object;")
    public Object d;
    /** runnerJob. */
    @Link("kadapters/RuntimeInternals.runnerJob:(Landroidx/compose/runtime/Recomposer;)Lkotlinx/coroutines/Job;")
    public o9.a1_2 e;
    /** _state. */
    @Link("access$get_state$p:(Landroidx/compose/runtime/Recomposer;)Lkotlinx/coroutines/flow/MutableStateFlow;")
    public r9.p0_2 v;
    /** workContinuation (written). */
    @Link("|kadapters/RuntimeInternals.setWorkContinuation:(Landroidx/compose/runtime/Recomposer;Lkotlinx/coroutines/CancellableContinuation;)V")
    public kotlinx.coroutines.CancellableContinuation s;
    /** closeCause (written). */
    @Link("|kadapters/RuntimeInternals.setCloseCause:(Landroidx/compose/runtime/Recomposer;Ljava/lang/Throwable;)V")
    public Throwable f;

    private t1_2() {
    }

    public t1_2(s8.h_2 effectCoroutineContext) {
    }

    @Link("cancel") public native void x();
}
