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

    // The same members under the names ReviewUtils.mouseSelectionGesture (the library's mouseSelection, with this
    // observer's onExtend and onStart inlined) calls them by.
    @Link("kadapters/KeyInput.observerManager:(Ljava/lang/Object;)Landroidx/compose/foundation/text/selection/TextFieldSelectionManager;")
    public Object d;
    /** isDoubleOrTripleClickSelectionOnly and initialSelection (private fields), written through their setters. */
    @Link("isDoubleOrTripleClickSelectionOnly:()Z|setDoubleOrTripleClickSelectionOnly:(Z)V") public boolean b;
    @Link("getInitialSelection:()Landroidx/compose/ui/text/TextRange;|setInitialSelection:(Landroidx/compose/ui/text/TextRange;)V")
    public a3.p0_2 c;

    @Link("updateMouseSelection")
    public native long c(f3.w_2 value, long position, boolean isStartOfSelection, text.SelectionAdjustment adjustment);

    @Link("onDragDone") public native void b();
}
