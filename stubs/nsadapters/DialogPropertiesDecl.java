// link declaration for androidx.compose.ui.window.DialogProperties
// Its defaults constructor, which the dialog-properties adapter in Screens calls (the plain five-argument
// constructor is hidden from Java).
package nsadapters;

import link.Link;

@Link("androidx/compose/ui/window/DialogProperties")
public final class DialogPropertiesDecl {
    @Link("<init>:(ZZLandroidx/compose/ui/window/SecureFlagPolicy;ZZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public DialogPropertiesDecl(boolean dismissOnBackPress, boolean dismissOnClickOutside,
            androidx.compose.ui.window.SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults, Object marker) {
    }
}
