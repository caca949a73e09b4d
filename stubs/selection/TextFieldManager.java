// Link declaration: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name the
// app's files call it by (textfield.TextFieldManager is another alias).
package selection;

import link.Link;

@Link("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public final class TextFieldManager {
    @Link("getState$foundation:()Landroidx/compose/foundation/text/LegacyTextFieldState;") public app.ui.TextLayoutHolder fieldState;

    /** The clipboard, null until the field is composed (app.cards.DispatchTask kind 15). */
    @Link("getClipboard$foundation:()Landroidx/compose/ui/platform/Clipboard;") public Object clipboard;

    /** The private hasAvailableTextToPaste$delegate state, through kadapters.TextMenus (kind 15). */
    @Link("kadapters/TextMenus.pasteAvailable:(Landroidx/compose/foundation/text/selection/TextFieldSelectionManager;)Landroidx/compose/runtime/MutableState;")
    public runtime.StateCell pasteAvailable;

    private TextFieldManager() {
    }

    @Link("copy$foundation:(Z)Lkotlinx/coroutines/Job;") public native void copy(boolean cancelSelection);

    @Link("paste$foundation:()Lkotlinx/coroutines/Job;") public native void paste();

    @Link("cut$foundation:()Lkotlinx/coroutines/Job;") public native void cut();

    @Link("getEnabled") public native boolean isEnabled();

    @Link("getValue$foundation") public native input.FormField getValue();

    @Link("getEditable") public native boolean isEditable();
}
