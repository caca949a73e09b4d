// link declaration for androidx.compose.ui.graphics.Path under a readable name the app's files call it by.
package graphics;

import link.Link;

@Link("androidx/compose/ui/graphics/Path")
public interface ShapePath extends androidx.compose.ui.graphics.Path {
}
