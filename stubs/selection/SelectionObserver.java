// Link declaration: TextFieldSelectionManager's mouse selection observer (its anonymous mouseSelectionObserver class)
// under a readable name the app's files call it by; its manager (this$0, package-private) is read through
// kadapters.KeyInput.
package selection;

import link.Link;

@Link("androidx/compose/foundation/text/selection/TextFieldSelectionManager$mouseSelectionObserver$1")
public final class SelectionObserver {
    @Link("kadapters/KeyInput.observerManager:(Ljava/lang/Object;)Landroidx/compose/foundation/text/selection/TextFieldSelectionManager;")
    public Object manager;

    private SelectionObserver() {
    }

    @Link("updateMouseSelection")
    public native long updateSelection(input.FormField value, long position, boolean isStartOfSelection, text.SelectionAdjustment adjustment);
}
