// Link declaration for a merged class of the shipped build that stands for the text field context menu's clipboard
// actions (suspend lambdas of foundation's TextFieldSelectionManager_androidKt): a class standing for
// kotlin.jvm.functions.Function1, whose constructor goes to kadapters.TextMenus (app.cards.DispatchTask kind 15).
package selection;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class ClipboardAction {
    /** Kind 1 cut, 2 copy, 3 paste; the manager and the (absent) completion. */
    @Link("kadapters/TextMenus.clipboardAction:(Landroidx/compose/foundation/text/selection/TextFieldSelectionManager;Ljava/lang/Object;I)Lkotlin/jvm/functions/Function1;")
    public ClipboardAction(TextFieldManager manager, Object completion, int kind) {
    }
}
