// Link declaration for the block ScrollableNode's semantics scroll action launches (a merged lambda class in the app's
// build; kotlin.jvm.functions.Function2; the real class is not public): the constructor goes to a factory adapter.
package animation;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class AppState implements d9.e_2 {
    @Link("kadapters/GestureBlocks.semanticsScroll:(Landroidx/compose/foundation/gestures/ScrollableNode;FFLkotlin/coroutines/Continuation;)Lkotlin/jvm/functions/Function2;")
    public AppState(FloatAnimator node, float x, float y, s8.c_2 completion) {
    }
}
