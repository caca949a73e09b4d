// Link declaration: kotlinx.coroutines.flow.FlowKt under the name the app's files call it by.
package flows;

import link.Link;

@Link("kotlinx/coroutines/flow/FlowKt")
public final class SharedStateFlow {
    /** flow.collect(collector), called in its static form by the app's files. */
    @Link("kxadapters/Coroutines.collect:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")
    public static native Object collect(Object flow, Object collector, Object continuation);
}
