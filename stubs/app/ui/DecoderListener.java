// Link declaration for kotlin.jvm.functions.Function3 under the name app.ui.PointerHandlerLambda kind 0 builds it by:
// the text field's onPress block (TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1$1, not public: it
// emits the press interaction and its release or cancel), made by an adapter.
package app.ui;

import link.Link;

@Link("kotlin/jvm/functions/Function3")
public class DecoderListener {
    @Link("kadapters/TapPress.onPress:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Lkotlin/jvm/functions/Function3;")
    public DecoderListener(Object scope, Object pressedInteraction, Object interactionSource, Object completion) {
    }
}
