// Link declaration: androidx.compose.foundation.text.UndoManager under the name the app's files call it by; its
// private stacks and character count are reached through kadapters.KeyInput.
package app.ui;

import link.Link;

@Link("androidx/compose/foundation/text/UndoManager")
public final class UndoManager {
    @Link("kadapters/KeyInput.undoStack:(Landroidx/compose/foundation/text/UndoManager;)Ljava/lang/Object;|kadapters/KeyInput.setUndoStack:(Landroidx/compose/foundation/text/UndoManager;Ljava/lang/Object;)V")
    public app.compose.ValueCallback undoStack;
    @Link("kadapters/KeyInput.redoStack:(Landroidx/compose/foundation/text/UndoManager;)Ljava/lang/Object;|kadapters/KeyInput.setRedoStack:(Landroidx/compose/foundation/text/UndoManager;Ljava/lang/Object;)V")
    public app.compose.ValueCallback redoStack;
    @Link("kadapters/KeyInput.storedCharacters:(Landroidx/compose/foundation/text/UndoManager;)I|kadapters/KeyInput.setStoredCharacters:(Landroidx/compose/foundation/text/UndoManager;I)V")
    public int storedCharacters;

    private UndoManager() {
    }

    @Link("makeSnapshot") public native void snapshot(input.FormField value);
}
