// Link declaration for a merged class of the shipped build that stands for the text field context menu's selection
// lambdas (of foundation's TextFieldSelectionManager_androidKt): a class standing for kotlin.jvm.functions.Function0,
// whose constructor goes to kadapters.TextMenus (app.cards.DispatchTask kind 15).
package selection;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public class SelectionAction {
    /** Kind 0 whether select all closes the menu (no toolbar shown), 1 select all, 2 autofill. */
    @Link("kadapters/TextMenus.selectionAction:(Landroidx/compose/foundation/text/selection/TextFieldSelectionManager;I)Lkotlin/jvm/functions/Function0;")
    public SelectionAction(TextFieldManager manager, int kind) {
    }
}
