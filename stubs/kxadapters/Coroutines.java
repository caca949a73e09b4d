// Adapters for kotlinx.coroutines calls whose form in the app's files differs from the real member
// (a removed parameter, a private member reached by inlined library code). Not a link declaration:
// these are shipped and called after relinking.
package kxadapters;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * launch with the start parameter left out: bit 1 of mask leaves the context to its default,
     * bit 2 the start. Calls that keep bit 2 clear are the ones that started the coroutine
     * undispatched.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, ctx, start, (Function2) block);
    }

    /** MutableStateFlow's private updateState(expect, update): a null expect sets the value. */
    public static boolean updateState(MutableStateFlow<Object> flow, Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    /** SharingStarted.Eagerly, read as a static field by the app's files. */
    public static SharingStarted eagerly() {
        return SharingStarted.Companion.getEagerly();
    }

    /** SharingStarted.Lazily, read as a static field by the app's files. */
    public static SharingStarted lazily() {
        return SharingStarted.Companion.getLazily();
    }

    /**
     * JobSupport's private parent-handle field updater, as inlined library code reads it: an
     * updater whose get goes through the public accessor.
     */
    public static AtomicReferenceFieldUpdater<Object, Object> parentHandleUpdater() {
        return PARENT_HANDLE;
    }

    private static final AtomicReferenceFieldUpdater<Object, Object> PARENT_HANDLE = new AtomicReferenceFieldUpdater<Object, Object>() {
        @Override
        public boolean compareAndSet(Object obj, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean weakCompareAndSet(Object obj, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(Object obj, Object newValue) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void lazySet(Object obj, Object newValue) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object get(Object obj) {
            return ((JobSupport) obj).getParentHandle$kotlinx_coroutines_core();
        }
    };

    /** A channel's closeOrCancelImpl(cause, cancel): cancel, or close with the cause. */
    public static boolean closeOrCancel(kotlinx.coroutines.channels.SendChannel<?> channel, Throwable cause, boolean cancel) {
        if (cancel && channel instanceof kotlinx.coroutines.channels.BufferedChannel) {
            return ((kotlinx.coroutines.channels.BufferedChannel<?>) channel).cancelImpl$kotlinx_coroutines_core(cause);
        }
        return channel.close(cause);
    }

    /** flow.collect(collector), called in a static form by the app's files. */
    @SuppressWarnings("unchecked")
    public static Object collect(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** stateIn(flow, scope, started, initialValue), as a read-only view the app's classes can name. */
    public static r9.a0_2 stateIn(kotlinx.coroutines.flow.Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new r9.a0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** stateIn(flow, scope, started, initialValue), as a read-only view the app's classes can name. */
    public static q9.z_2 stateInView(kotlinx.coroutines.flow.Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new q9.z_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
