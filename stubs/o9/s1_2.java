// Link declaration: kotlinx.coroutines.ThreadState (runInterruptible's interrupt guard) under the name the app's files
// call it by. The class is not public, so it is declared by its public superclass JobNode; its constructor and the
// private members that inlined library code reaches go through kadapters.Interruptible.
package o9;

import link.Link;

@Link("kotlinx/coroutines/JobNode")
public class s1_2 {
    @Link("kadapters/Interruptible.cancelHandle:(Lkotlinx/coroutines/JobNode;)Lkotlinx/coroutines/DisposableHandle;|kadapters/Interruptible.setCancelHandle:(Lkotlinx/coroutines/JobNode;Lkotlinx/coroutines/DisposableHandle;)V")
    public l0_2 k;

    @Link("kadapters/Interruptible.stateUpdater:()Ljava/util/concurrent/atomic/AtomicIntegerFieldUpdater;")
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater l;

    @Link("kadapters/Interruptible.threadState:()Lkotlinx/coroutines/JobNode;")
    public s1_2() {
    }

    @Link("kadapters/Interruptible.invalidState:(I)V")
    public static native void n(int state);

    @Link("kadapters/Interruptible.clearInterrupt:(Lkotlinx/coroutines/JobNode;)V")
    public native void m();
}
