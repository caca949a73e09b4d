// link declaration for androidx.compose.ui.graphics.Outline.Generic (an outline given by a path) under a readable
// name the app's files call it by; its private path is read through the getter.
package graphics;

import link.Link;

@Link("androidx/compose/ui/graphics/Outline$Generic")
public final class PathHolder {
    @Link("getPath:()Landroidx/compose/ui/graphics/Path;") public ShapePath path;

    private PathHolder() {
    }
}
