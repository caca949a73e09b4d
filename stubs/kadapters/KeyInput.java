// Adapters for the legacy text field's key-command body compiled into the app (app.cards.DispatchTask kind 5,
// TextFieldKeyInput.process's command lambda) and its edit-session update (kind 4): members of TextFieldKeyInput,
// LegacyTextFieldState, BaseTextPreparedSelection, TextFieldPreparedSelection and UndoManager that are private or
// protected, UndoManager.Entry (not public), the delete commands' lambdas (private static methods of
// TextFieldKeyInput) and EditProcessor.apply on the merged class that stands for it. Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyInput {
    private KeyInput() {
    }

    private static final String ENTRY = "androidx.compose.foundation.text.UndoManager$Entry";

    /** TextFieldKeyInput.apply(List) (private). */
    public static void apply(TextFieldKeyInput input, List<?> commands) {
        Reflect.call(TextFieldKeyInput.class, "apply", new Class<?>[]{List.class}, input, commands);
    }

    /** TextFieldKeyInput.imeAction (private). */
    public static int imeAction(TextFieldKeyInput input) {
        return (Integer) Reflect.get(TextFieldKeyInput.class, "imeAction", input);
    }

    /** TextFieldKeyInput.onValueChange (private). */
    public static Function1 onValueChange(TextFieldKeyInput input) {
        return (Function1) Reflect.get(TextFieldKeyInput.class, "onValueChange", input);
    }

    /** LegacyTextFieldState.keyboardActionRunner (private). */
    public static KeyboardActionRunner keyboardActionRunner(LegacyTextFieldState state) {
        return (KeyboardActionRunner) Reflect.get(LegacyTextFieldState.class, "keyboardActionRunner", state);
    }

    /** BaseTextPreparedSelection.isLtr() (private). */
    public static boolean isLtr(BaseTextPreparedSelection<?> selection) {
        return (Boolean) Reflect.call(BaseTextPreparedSelection.class, "isLtr", new Class<?>[0], selection);
    }

    /** BaseTextPreparedSelection.setSelection(start, end) (protected). */
    public static void setSelection(BaseTextPreparedSelection<?> selection, int start, int end) {
        Reflect.call(BaseTextPreparedSelection.class, "setSelection", new Class<?>[]{int.class, int.class}, selection, start, end);
    }

    /** BaseTextPreparedSelection.jumpByLinesOffset(layout, linesAmount) (private). */
    public static int jumpByLinesOffset(BaseTextPreparedSelection<?> selection, TextLayoutResult layout, int lines) {
        return (Integer) Reflect.call(BaseTextPreparedSelection.class, "jumpByLinesOffset",
                new Class<?>[]{TextLayoutResult.class, int.class}, selection, layout, lines);
    }

    /** TextFieldPreparedSelection.jumpByPagesOffset(layout, pagesAmount) (private). */
    public static int jumpByPagesOffset(TextFieldPreparedSelection selection, TextLayoutResultProxy layout, int pages) {
        return (Integer) Reflect.call(TextFieldPreparedSelection.class, "jumpByPagesOffset",
                new Class<?>[]{TextLayoutResultProxy.class, int.class}, selection, layout, pages);
    }

    /** UndoManager.undoStack (private). */
    public static Object undoStack(UndoManager manager) {
        return Reflect.get(UndoManager.class, "undoStack", manager);
    }

    public static void setUndoStack(UndoManager manager, Object entry) {
        Reflect.set(UndoManager.class, "undoStack", manager, entry);
    }

    /** UndoManager.redoStack (private). */
    public static Object redoStack(UndoManager manager) {
        return Reflect.get(UndoManager.class, "redoStack", manager);
    }

    public static void setRedoStack(UndoManager manager, Object entry) {
        Reflect.set(UndoManager.class, "redoStack", manager, entry);
    }

    /** UndoManager.storedCharacters (private). */
    public static int storedCharacters(UndoManager manager) {
        return (Integer) Reflect.get(UndoManager.class, "storedCharacters", manager);
    }

    public static void setStoredCharacters(UndoManager manager, int count) {
        Reflect.set(UndoManager.class, "storedCharacters", manager, count);
    }

    /**
     * The merged class's constructor in the form its kind 12 takes: new UndoManager.Entry(next, value); the kind
     * picks the class, and 12 is the only kind built with this form.
     */
    public static Object entry(int kind, Object next, Object value) {
        try {
            return Reflect.create(ENTRY, new Class<?>[]{Class.forName(ENTRY), TextFieldValue.class}, next, value);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** UndoManager.Entry.next (the class is not public). */
    public static Object entryNext(Object entry) {
        return Reflect.call(entry.getClass(), "getNext", new Class<?>[0], entry);
    }

    /** UndoManager.Entry.value (the class is not public). */
    public static Object entryValue(Object entry) {
        return Reflect.call(entry.getClass(), "getValue", new Class<?>[0], entry);
    }

    /**
     * TextFieldValue.copy(text, selection) with the composition left to its default (defaults mask 4); its JVM name
     * (copy-3r_uNRQ$default) is mangled, which Java source cannot name.
     */
    public static TextFieldValue copyValue(TextFieldValue value, androidx.compose.ui.text.AnnotatedString text, long selection, int defaults) {
        return (TextFieldValue) Reflect.call(TextFieldValue.class, "copy-3r_uNRQ$default",
                new Class<?>[]{TextFieldValue.class, androidx.compose.ui.text.AnnotatedString.class, long.class,
                        androidx.compose.ui.text.TextRange.class, int.class, Object.class},
                null, value, text, selection, null, defaults, null);
    }

    /** EditProcessor.apply(commands), on the merged class that stands for EditProcessor in kind 4. */
    @SuppressWarnings("unchecked")
    public static TextFieldValue editApply(Object processor, List<?> commands) {
        return ((EditProcessor) processor).apply((List) commands);
    }

    /**
     * The delete commands' lambdas of TextFieldKeyInput.process (kinds 18 to 23 of the merged class that stands
     * for them: previous char, next char, previous word, next word, from line start, to line end), which are
     * private static methods process_ZmokQxo$lambda$1$2 to $7 in the real class.
     */
    public static Function1 deletion(int kind) {
        final String name = "process_ZmokQxo$lambda$1$" + (kind - 16);
        return selection -> Reflect.call(TextFieldKeyInput.class, name,
                new Class<?>[]{TextFieldPreparedSelection.class}, null, selection);
    }
}
