// Link declaration: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the scope graphicsLayer blocks receive) under the name the app's files call it by.
package w1;

import link.Link;

@Link("androidx/compose/ui/graphics/ReusableGraphicsLayerScope")
public class j0_2 {
    /** The layer's density (internal graphicsDensity, read through its getter). */
    @Link("getGraphicsDensity$ui:()Landroidx/compose/ui/unit/Density;") public l3.e_2 v;
    /** The internal mutatedFields bit set (32768 = compositing strategy), read and written through its accessors. */
    @Link("getMutatedFields$ui:()I|setMutatedFields$ui:(I)V") public int f;
    /** compositingStrategy (a CompositingStrategy value class: int; Offscreen = 1), read and written through its accessors. */
    @Link("getCompositingStrategy--NrFUSI:()I|setCompositingStrategy-aDBOjCE:(I)V") public int t;

    @Link("getDensity") public native float b();
    @Link("setAlpha") public native void c(float alpha);
    @Link("setClip") public native void f(boolean clip);
    @Link("setScaleX") public native void h(float scaleX);
    @Link("setScaleY") public native void j(float scaleY);
    @Link("setShape:(Landroidx/compose/ui/graphics/Shape;)V") public native void m(Object shape);
    @Link("setTransformOrigin-__ExYCQ") public native void t(long transformOrigin);
    @Link("setTranslationY") public native void v(float translationY);
    @Link("setTranslationX") public native void w(float translationX);
}
