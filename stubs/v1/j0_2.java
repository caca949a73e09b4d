// link declaration for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the scope graphicsLayer blocks receive)
// under the name the version-2 files call it by (ui2.GraphicsLayerLambda); w1.j0_2 is the version-3 name.
package v1;

import link.Link;

@Link("androidx/compose/ui/graphics/ReusableGraphicsLayerScope")
public class j0_2 {
    @Link("setScaleX") public native void h(float scaleX);
    @Link("setScaleY") public native void i(float scaleY);
    @Link("setTransformOrigin-__ExYCQ") public native void o(long transformOrigin);
}
