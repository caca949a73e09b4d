// Link declaration: the drawWithContent lambda of foundation's text cursor (a private static of TextFieldCursorKt)
// under the merged name the app's files call it by; the kind number picks that lambda. A class standing for
// Function1; built through an adapter.
package callbacks;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class PositionCallback {
    @Link("ftadapters/TextCursor.drawCursor:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Lkotlin/jvm/functions/Function1;")
    public PositionCallback(textstate.SelectionState state, input.TextLayoutResult offsetMapping, input.FormField value,
            app.ui.TextLayoutHolder fieldState, graphics.SolidColor brush, int kind) {
    }
}
