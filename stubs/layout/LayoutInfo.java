// Link declaration for androidx.compose.ui.layout.LayoutCoordinates under a readable name the app's files call it by.
package layout;

import link.Link;

@Link("androidx/compose/ui/layout/LayoutCoordinates")
public interface LayoutInfo extends n2.w_2 {
}
