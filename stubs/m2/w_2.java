// Link declaration: androidx.compose.ui.layout.LayoutCoordinates under a version-2 name the app's files call it by.
package m2;

import link.Link;

@Link("androidx/compose/ui/layout/LayoutCoordinates")
public interface w_2 extends n2.w_2 {
    @Link("getParentCoordinates") m2.w_2 A();
}
