// Link declaration for androidx.compose.foundation.MutatorMutex under a readable name (the compiled-in code reads a
// scrollable state's mutex without naming its type; a7.WidgetRefreshWork kind 4, the body of mutate, reaches its
// private members).
package foundation;

import link.Link;

@Link("androidx/compose/foundation/MutatorMutex")
public final class MutatorMutex {
    /** currentMutator (private). */
    @Link("androidx/compose/foundation/MutatorMutex.access$getCurrentMutator$p:(Landroidx/compose/foundation/MutatorMutex;)Ljava/util/concurrent/atomic/AtomicReference;")
    public java.util.concurrent.atomic.AtomicReference<Object> a;
    /** mutex (private). */
    @Link("androidx/compose/foundation/MutatorMutex.access$getMutex$p:(Landroidx/compose/foundation/MutatorMutex;)Lkotlinx/coroutines/sync/Mutex;")
    public kotlinx.coroutines.sync.Mutex b;

    private MutatorMutex() {
    }

    /** tryMutateOrCancel(mutator) (private). */
    @Link("kadapters/Mutators.tryMutateOrCancel:(Landroidx/compose/foundation/MutatorMutex;Ljava/lang/Object;)V")
    public static native void a(MutatorMutex mutex, r.c1_2 mutator);
}
