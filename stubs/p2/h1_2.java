// Link declaration for androidx.compose.ui.layout.LayoutCoordinates under the name the app's files call it by (extends
// the alias n2.w_2).
package p2;

import link.Link;

@Link("androidx/compose/ui/layout/LayoutCoordinates")
public interface h1_2 extends n2.w_2 {
}
