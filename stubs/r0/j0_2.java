// Link declaration for the FlowCollector of rememberAnimatedMagnifierPosition (animates or snaps the magnifier's
// Animatable to each target; a merged class in the app's build; the real class is not public): the constructor goes
// to a factory adapter that makes the real one.
package r0;

import link.Link;

@Link("kotlinx/coroutines/flow/FlowCollector")
public class j0_2 implements kotlinx.coroutines.flow.FlowCollector {
    @Link("kadapters/Animation.magnifierTarget:(ILandroidx/compose/animation/core/Animatable;Lkotlinx/coroutines/CoroutineScope;)Lkotlinx/coroutines/flow/FlowCollector;")
    public j0_2(int kind, p.c_2 animatable, kotlinx.coroutines.CoroutineScope scope) {
    }

    public native Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
