// Link declaration for the FlowCollector of AnimatedEnterExitImpl's shouldDisposeAfterExit producer (value = exit
// finished && shouldDisposeBlock(current, target); a merged class in the app's build; the real class is not public):
// the constructor goes to a factory adapter that makes the real one.
package o;

import link.Link;

@Link("kotlinx/coroutines/flow/FlowCollector")
public class x_2 implements kotlinx.coroutines.flow.FlowCollector {
    @Link("kadapters/Animation.disposeAfterExit:(Landroidx/compose/runtime/ProduceStateScope;Landroidx/compose/animation/core/Transition;Landroidx/compose/runtime/State;)Lkotlinx/coroutines/flow/FlowCollector;")
    public x_2(z0.l1_2 scope, p.f1_2 transition, androidx.compose.runtime.State shouldDisposeBlock) {
    }

    public native Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
