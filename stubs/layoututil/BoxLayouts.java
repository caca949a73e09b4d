// Link declaration: androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
// under the name app.compose.SwitchingLambda (kind 9) calls it by.
package layoututil;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/internal/DefaultTextContextMenuDropdownProvider_androidKt")
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** ProvideDefaultTextContextMenuDropdown(modifier, content). */
    @Link("ProvideDefaultTextContextMenuDropdown")
    public static native void box(ui.Modifier modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed);
}
