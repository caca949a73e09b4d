// Link declaration: the suspend lambda of foundation's text cursor (TextFieldCursorKt$cursor$1$1$1, not public: it
// runs CursorAnimationState.snapToVisibleAndAnimate) under the merged name the app's files call it by; the kind number
// picks that lambda. A class standing for Function2; built through an adapter.
package effects;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class SelectionEffect {
    @Link("ftadapters/TextCursor.cursorEffect:(Ljava/lang/Object;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public SelectionEffect(textstate.SelectionState state, kotlin.coroutines.Continuation completion, int kind) {
    }
}
