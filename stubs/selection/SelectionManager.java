// Link declaration: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// app.compose.SwitchingLambda (kind 10, the text field's context menu) calls it by (selection.TextFieldManager is
// another alias).
package selection;

import link.Link;

@Link("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public final class SelectionManager {
    @Link("getLatestSelection-MzsxiRA$foundation:()Landroidx/compose/ui/text/TextRange;") public app.norlator.ui.TextRange selectionRange;
    @Link("getOffsetMapping$foundation:()Landroidx/compose/ui/text/input/OffsetMapping;") public textinput.OffsetMapping offsetMapping;
    /** The platform selection behaviors (declared by their one implementation, which the kind tests for). */
    @Link("getPlatformSelectionBehaviors$foundation:()Landroidx/compose/foundation/text/selection/PlatformSelectionBehaviors;")
    public TextClassifierHelper classifier;

    private SelectionManager() {
    }

    @Link("getEditable") public native boolean isEditable();
    @Link("getTransformedText$foundation") public native textmodel.AnnotatedText transformedText();
}
