// Link declaration: kotlinx.coroutines.flow.internal.SafeCollector under the name the app's files call it by.
package collectors;

import link.Link;

@Link("kotlinx/coroutines/flow/internal/SafeCollector")
public final class CheckedCollector implements kotlinx.coroutines.flow.FlowCollector {
    public kotlin.coroutines.CoroutineContext collectContext;

    public CheckedCollector(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
    }

    public native Object emit(Object value, kotlin.coroutines.Continuation continuation);

    public native void releaseIntercepted();
}
