// Link declaration for the flow onCompletion builds (kotlinx.coroutines.flow.Flow; its class is not public) under the
// name the app's files call it by: the constructor goes to FlowKt.onCompletion.
package r9;

import link.Link;

@Link("kotlinx/coroutines/flow/Flow")
public class l_2 implements kotlinx.coroutines.flow.Flow {
    @Link("kotlinx/coroutines/flow/FlowKt.onCompletion:(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function3;)Lkotlinx/coroutines/flow/Flow;")
    public l_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
    }

    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
