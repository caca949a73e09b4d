// Link declaration: androidx.compose.foundation.text.TextFieldKeyInput under the name the app's files call it by;
// its private members are reached through kadapters.KeyInput.
package app.ui;

import link.Link;

@Link("androidx/compose/foundation/text/TextFieldKeyInput")
public final class TextFieldController {
    @Link("getSelectionManager:()Landroidx/compose/foundation/text/selection/TextFieldSelectionManager;")
    public selection.TextFieldManager selectionManager;
    @Link("getSingleLine:()Z") public boolean singleLine;
    @Link("getState:()Landroidx/compose/foundation/text/LegacyTextFieldState;") public TextLayoutHolder fieldState;
    @Link("kadapters/KeyInput.imeAction:(Landroidx/compose/foundation/text/TextFieldKeyInput;)I") public int imeAction;
    @Link("getUndoManager:()Landroidx/compose/foundation/text/UndoManager;") public UndoManager undoManager;
    @Link("kadapters/KeyInput.onValueChange:(Landroidx/compose/foundation/text/TextFieldKeyInput;)Lkotlin/jvm/functions/Function1;")
    public functions.Function1 onValueChange;

    /**
     * Unlike the library's constructor, which takes the field state, managers, callbacks and
     * flags, this one takes no arguments and is private.
     */
    private TextFieldController() {
    }

    @Link("kadapters/KeyInput.apply:(Landroidx/compose/foundation/text/TextFieldKeyInput;Ljava/util/List;)V")
    public native void apply(java.util.List commands);
}
