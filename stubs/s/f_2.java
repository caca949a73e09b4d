// Link declaration: androidx.compose.foundation.contextmenu.ContextMenuSpec (an object) under the name the app's files
// call it by; its IconSize (a Dp, an instance getter with a mangled name) is read as a static field, through
// dadapters.ContextMenu.
package s;

import link.Link;

@Link("androidx/compose/foundation/contextmenu/ContextMenuSpec")
public final class f_2 {
    @Link("dadapters/ContextMenu.iconSize:()F") public static float j;

    private f_2() {
    }
}
