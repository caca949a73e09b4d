// Link declaration: androidx.compose.foundation.text.CoreTextFieldKt under the name app.ui.ComposeBlockLambda (kind 0)
// calls it by. The root box of the core text field is private there, so the call goes to an adapter.
package app.ui;

import link.Link;

@Link("androidx/compose/foundation/text/CoreTextFieldKt")
public final class TextFieldUi {
    private TextFieldUi() {
    }

    /** CoreTextFieldRootBox(modifier, manager, content). */
    @Link("kadapters/TextFieldAdapters.coreTextFieldRootBox:(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/text/selection/TextFieldSelectionManager;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void contentWithModifier(ui.Modifier modifier, textfield.TextFieldManager manager,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed);
}
