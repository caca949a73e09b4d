// Adapters for kotlinx.coroutines.ThreadState, runInterruptible's interrupt guard, whose body BackupSuspendTask holds
// compiled in: the class is not public and the members that body reaches are private, so they are reached here by
// reflection on the library's own class. Not a link declaration: shipped.
package kadapters;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class Interruptible {
    private Interruptible() {
    }

    private static final String THREAD_STATE = "kotlinx.coroutines.ThreadState";

    private static Class<?> threadStateClass() {
        try {
            return Class.forName(THREAD_STATE);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ThreadState() on the current thread. */
    public static JobNode threadState() {
        return (JobNode) Reflect.create(THREAD_STATE, new Class<?>[0]);
    }

    public static DisposableHandle cancelHandle(JobNode state) {
        return (DisposableHandle) Reflect.get(threadStateClass(), "cancelHandle", state);
    }

    public static void setCancelHandle(JobNode state, DisposableHandle handle) {
        Reflect.set(threadStateClass(), "cancelHandle", state, handle);
    }

    /** The updater of ThreadState's _state. */
    public static AtomicIntegerFieldUpdater stateUpdater() {
        return (AtomicIntegerFieldUpdater) Reflect.get(threadStateClass(), "_state$volatile$FU", null);
    }

    /** ThreadState.invalidState(state), which throws. */
    public static void invalidState(int state) {
        Reflect.call(threadStateClass(), "invalidState", new Class<?>[]{int.class}, threadState(), state);
    }

    public static void clearInterrupt(JobNode state) {
        Reflect.call(threadStateClass(), "clearInterrupt", new Class<?>[0], state);
    }
}
