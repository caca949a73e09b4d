// Link declaration: kotlinx.coroutines.ThreadState (runInterruptible's interrupt guard; inlined library code reaches its private members) under the name the app's files call it by.
package o9;

import link.Link;

@Link("kotlinx/coroutines/ThreadState")
public final class s1_2 {
    @Link("cancelHandle")
    public l0_2 k;

    @Link("_state$volatile$FU")
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater l;

    public s1_2() {
    }

    @Link("invalidState:(I)Ljava/lang/Void;")
    public static native void n(int state);

    @Link("clearInterrupt")
    public native void m();
}
