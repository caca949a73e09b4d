// link declaration for androidx.compose.ui.input.pointer.PointerInputEventHandler
// The real member (invoke on the real scope and continuation) and the form the app's files write
// (invoke on the scope and continuation aliases) call each other by default, so a class of the app
// overrides either one; after relinking the aliases are the real types and the override is the real member.
package ui.pointer;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerInputEventHandler")
public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @Link("invoke:(Landroidx/compose/ui/input/pointer/PointerInputScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    default Object invoke(PointerInputScope scope, s8.Continuation continuation) {
        return invoke((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((PointerInputScope) scope, (s8.Continuation) continuation);
    }
}
