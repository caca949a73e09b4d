// Link declaration for the FlowCollector that collectAsState's producer collects with ({ value = it } on the
// ProduceStateScope; the real lambda classes are not public): the merged class's constructor goes to a factory adapter.
package e5;

import link.Link;

@Link("kotlinx/coroutines/flow/FlowCollector")
public class a_2 implements kotlinx.coroutines.flow.FlowCollector {
    @Link("rtadapters/StateCollectors.setValue:(Landroidx/compose/runtime/ProduceStateScope;I)Lkotlinx/coroutines/flow/FlowCollector;")
    public a_2(z0.l1_2 scope, int kind) {
    }

    public native Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
