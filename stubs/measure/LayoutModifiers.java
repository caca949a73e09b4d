// Link declaration for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under a readable name the app's files
// call it by: ComposeBlockLambda kind 1 (the toolbar box of ProvidePlatformTextContextMenuToolbar) reports the box's
// coordinates through it.
package measure;

import link.Link;

@Link("androidx/compose/ui/layout/OnGloballyPositionedModifierKt")
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    @Link("onGloballyPositioned:(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native ui.Modifier onPlaced(ui.Modifier modifier, functions.BooleanConsumer onPositioned);
}
