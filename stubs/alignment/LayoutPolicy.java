// Link declaration: androidx.compose.ui.Alignment$Horizontal under a readable name the app's files call it by.
package alignment;

import link.Link;

@Link("androidx/compose/ui/Alignment$Horizontal")
public interface LayoutPolicy extends androidx.compose.ui.Alignment.Horizontal {
}
