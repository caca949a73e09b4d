// Link declaration: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name the
// app's files call it by (textfield.TextFieldManager is another alias).
package selection;

import link.Link;

@Link("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public final class TextFieldManager {
    private TextFieldManager() {
    }

    @Link("copy$foundation:(Z)Lkotlinx/coroutines/Job;") public native void copy(boolean cancelSelection);

    @Link("paste$foundation:()Lkotlinx/coroutines/Job;") public native void paste();

    @Link("cut$foundation:()Lkotlinx/coroutines/Job;") public native void cut();
}
