// Link declaration: androidx.compose.ui.graphics.vector.ImageVector under a version-2 name the app's files call it by.
package b2;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/ImageVector")
public class g_2 extends c2.f_2 {
}
