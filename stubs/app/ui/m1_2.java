// Link declaration for the pointer-input handler of the text field's tap-press modifier (TextFieldPressGestureFilterKt's
// handler; its class is not public) under the name the app's files build it by: declared as PointerInputEventHandler,
// the constructor goes to an adapter that makes the library's own handler.
package app.ui;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerInputEventHandler")
public class m1_2 {
    @Link("kadapters/TextAdapters.tapPressHandler:(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/runtime/State;)Landroidx/compose/ui/input/pointer/PointerInputEventHandler;")
    public m1_2(Object scope, Object pressState, Object interactionSource, Object onTap) {
    }
}
