// Adapters for the collectors collectAsState's producer builds (its own lambda classes are not public): a
// FlowCollector that writes each value into the ProduceStateScope. Not a link declaration: shipped.
package rtadapters;

import androidx.compose.runtime.ProduceStateScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** { value = it } on the producer's scope; kind is the merged class's case index. */
    public static FlowCollector setValue(ProduceStateScope scope, int kind) {
        return (value, continuation) -> {
            scope.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
