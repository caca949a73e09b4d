// Link declaration for a merged class of the shipped build that no library class matches: its kind 12 is
// androidx.compose.foundation.text.UndoManager$Entry (not public) and another kind stands for
// androidx.compose.ui.text.input.EditProcessor; it links to Object, its members go to kadapters.KeyInput.
package app.compose;

import link.Link;

@Link("java/lang/Object")
public final class ValueCallback {
    @Link("kadapters/KeyInput.entryNext:(Ljava/lang/Object;)Ljava/lang/Object;") public Object next;
    @Link("kadapters/KeyInput.entryValue:(Ljava/lang/Object;)Ljava/lang/Object;") public Object value;

    @Link("kadapters/KeyInput.entry:(ILjava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")
    public ValueCallback(int kind, Object next, Object value) {
    }

    @Link("kadapters/KeyInput.editApply:(Ljava/lang/Object;Ljava/util/List;)Landroidx/compose/ui/text/input/TextFieldValue;")
    public native input.FormField apply(java.util.List commands);
}
