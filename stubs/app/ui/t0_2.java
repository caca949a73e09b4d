// Link declaration for the drag blocks of the library's touch selection gestures (a merged lambda class in the app's
// build; kotlin.jvm.functions.Function1; the real ones are private lambdas of SelectionGesturesKt: kind 1
// touchSelectionFirstPress's, kind 2 touchSelectionSubsequentPress's): the constructor goes to a factory adapter.
package app.ui;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class t0_2 implements d9.c_2 {
    @Link("kadapters/SelectionGestures.touchDrag:(Landroidx/compose/foundation/text/TextDragObserver;I)Lkotlin/jvm/functions/Function1;")
    public t0_2(z0_2 observer, int kind) {
    }
}
