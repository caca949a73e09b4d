// Link declaration: androidx.compose.ui.graphics.vector.ImageVector under a readable name the app's files call it by;
// an alias of c2.f_2.
package vector;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/ImageVector")
public class ImageVector extends c2.f_2 {
}
