// Adapters for AndroidX lifecycle calls whose form in the app's files differs from the real member: private
// members that the app's inlined library code reached (each does the public call the private access stood for)
// and a lifecycle-compose function whose default arguments the app's build folded in.
package lcadapters;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LifecycleAdapters {
    private LifecycleAdapters() {}

    /** LifecycleRegistry._currentStateFlow, read through getCurrentStateFlow(): a view that refuses writes. */
    @SuppressWarnings("rawtypes")
    public static MutableStateFlow currentStateFlow(LifecycleRegistry registry) {
        return new ReadOnlyView(registry.getCurrentStateFlow());
    }

    /**
     * collectAsStateWithLifecycle(flow) with its defaults: the LocalLifecycleOwner, STARTED and no extra context.
     * The state it returns is produceState's mutable state.
     */
    public static androidx.compose.runtime.MutableState collectAsStateWithLifecycle(StateFlow flow, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)
                composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                flow, owner, Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** A state flow under the mutable type; only the app's reads reach it, writes are refused. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ReadOnlyView implements MutableStateFlow {
        private final StateFlow<Object> flow;

        @SuppressWarnings("unchecked")
        ReadOnlyView(StateFlow<? extends Lifecycle.State> flow) { this.flow = (StateFlow<Object>) (StateFlow<?>) flow; }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { throw new UnsupportedOperationException("read-only lifecycle state"); }
        @Override public boolean compareAndSet(Object expect, Object update) { throw new UnsupportedOperationException("read-only lifecycle state"); }
        @Override public StateFlow getSubscriptionCount() { throw new UnsupportedOperationException("read-only lifecycle state"); }
        @Override public void resetReplayCache() { throw new UnsupportedOperationException("read-only lifecycle state"); }
        @Override public boolean tryEmit(Object value) { throw new UnsupportedOperationException("read-only lifecycle state"); }
        @Override public Object emit(Object value, Continuation continuation) { throw new UnsupportedOperationException("read-only lifecycle state"); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    }

    /** LifecycleResumeEffect(key1, effects) with the default owner (the LocalLifecycleOwner). */
    public static void lifecycleResumeEffect(Object key1, kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, null, effects, composer, (changed & 0xe) | (changed & 0x70) << 3, 2);
    }
}
