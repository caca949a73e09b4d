// Adapters for the compiled-in bodies of DataStore 1.2's data flow and updateData (DataStoreImpl, SimpleActor.offer):
// private fields, the lambdas they build (whose classes are not public) and Message.Update without the app's extra
// argument. Not a link declaration: shipped.
package kadapters;

import androidx.datastore.core.AtomicInt;
import androidx.datastore.core.Data;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.Final;
import androidx.datastore.core.Message;
import androidx.datastore.core.SimpleActor;
import androidx.datastore.core.State;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DataStore {
    private DataStore() {
    }

    public static CoroutineScope scope(DataStoreImpl store) {
        return (CoroutineScope) Reflect.get(DataStoreImpl.class, "scope", store);
    }

    public static MutableStateFlow cachedValue(DataStoreInMemoryCache cache) {
        return (MutableStateFlow) Reflect.get(DataStoreInMemoryCache.class, "cachedValue", cache);
    }

    public static AtomicInteger delegate(AtomicInt counter) {
        return (AtomicInteger) Reflect.get(AtomicInt.class, "delegate", counter);
    }

    /** The state the data flow starts from: the in-memory cache's current state. */
    public static State currentState(DataStoreImpl store) {
        j4.q0_2 impl = (j4.q0_2) (Object) store;
        return (State) (Object) impl.g.n();
    }

    public static Message.Update update(Object transform, CompletableDeferred ack, Object lastState,
                                        CoroutineContext callerContext, Object unused) {
        return new Message.Update((Function2) transform, ack, (State) lastState, callerContext);
    }

    public static Flow onStart(Function2 action, Flow upstream) {
        return FlowKt.onStart(upstream, action);
    }

    public static Flow takeWhile(Flow upstream, Function2 predicate, int kind) {
        return FlowKt.takeWhile(upstream, predicate);
    }

    /** onStart's action: incrementCollector(). */
    public static Function2 incrementCollector(int kind, DataStoreImpl store, Continuation completion) {
        return (collector, continuation) -> j4.q0_2.incrementCollector((j4.q0_2) (Object) store, (s8.c_2) continuation);
    }

    /** onCompletion's action: decrementCollector(). */
    public static Function3 decrementCollector(DataStoreImpl store, Continuation completion) {
        return (collector, cause, continuation) -> j4.q0_2.decrementCollector((j4.q0_2) (Object) store, (s8.c_2) continuation);
    }

    /** takeWhile's predicate: the state is not Final. */
    public static Function2 notFinal(int arity, int kind, Continuation completion) {
        return (state, continuation) -> !(state instanceof Final);
    }

    /** dropWhile's predicate: the state is Data no newer than the start state. */
    public static Function2 notNewer(State start, Continuation completion, int kind) {
        return (state, continuation) -> state instanceof Data && ((Data) state).getVersion() <= start.getVersion();
    }

    /** The block SimpleActor.offer launches to consume the queued messages (SimpleActor$offer$2, not public). */
    public static Function2 consumer(SimpleActor actor, Continuation completion, int kind) {
        return (Function2) Reflect.create("androidx.datastore.core.SimpleActor$offer$2",
                new Class<?>[]{SimpleActor.class, Continuation.class}, actor, completion);
    }
}
