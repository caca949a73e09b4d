// Link declaration for androidx.compose.foundation.gestures.DragScope under the name the app's files call it by. In the
// app's build it was one merged class of two drag scopes (DefaultDraggableState's and the material3 slider's), read by
// its tag (a) and its state (b) in ui3.LambdaDispatch kind 7; a class standing for the interface so that those field
// reads compile as adapter calls.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/DragScope")
public class j_2 {
    /** 0 for DefaultDraggableState's scope, 1 for another (the slider's). */
    @Link("kadapters/Gestures.dragScopeTag:(Landroidx/compose/foundation/gestures/DragScope;)I") public int a;
    /** The state the scope belongs to. */
    @Link("kadapters/Gestures.dragScopeState:(Landroidx/compose/foundation/gestures/DragScope;)Ljava/lang/Object;") public Object b;

    private j_2() {
    }
}
