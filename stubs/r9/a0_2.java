// Adapter (not a link declaration): a read-only view of a state flow, standing for
// kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn), which is not public and so
// cannot be named by the app's classes. Shipped with the app.
package r9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class a0_2 implements StateFlow<Object>, f_2 {
    private final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public a0_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
