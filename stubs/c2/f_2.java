// Link declaration: androidx.compose.ui.graphics.vector.ImageVector under the name the app's files call it by (canonical alias).
package c2;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/ImageVector")
public class f_2 {
}
