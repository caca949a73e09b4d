// Link declaration: androidx.compose.ui.layout.LayoutCoordinates under the name the app's files call it by (canonical alias).
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/LayoutCoordinates")
public interface w_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    @Link("getParentCoordinates") n2.w_2 A();
    @Link("getSize-YbymL2g") long O();
    @Link("windowToLocal-MK-Hz9U") long h(long relativeToWindow);
}
