// link declaration for androidx.compose.ui.window.DialogProperties
// The app's files build it as (default mask, usePlatformDefaultWidth, decorFitsSystemWindows); the mask comes
// first there, so the constructor goes to an adapter that calls the real defaults constructor.
package p3;

import link.Link;

@Link("androidx/compose/ui/window/DialogProperties")
public final class w_2 {
    /** DialogProperties(usePlatformDefaultWidth = .., decorFitsSystemWindows = ..) with the other parameters at their defaults. */
    @Link("nsadapters/Screens.dialogProperties:(IZZ)Landroidx/compose/ui/window/DialogProperties;")
    public w_2(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
    }
}
