// Link declaration for androidx.compose.foundation.gestures.DefaultDraggableState (not public) under the name
// ui3.LambdaDispatch kind 7 casts to: declared as the public interface it implements, its onDelta read through an adapter.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/DraggableState")
public class k_2 {
    @Link("kadapters/Gestures.onDelta:(Landroidx/compose/foundation/gestures/DraggableState;)Lkotlin/jvm/functions/Function1;")
    public kotlin.jvm.functions.Function1 a;

    private k_2() {
    }
}
