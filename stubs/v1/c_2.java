// Link declaration: androidx.compose.ui.geometry.Rect under the name the app's files call it by (canonical alias).
package v1;

import link.Link;

@Link("androidx/compose/ui/geometry/Rect")
public class c_2 {
    // left, top, right, bottom: the private fields, read through their getters
    @Link("getLeft:()F") public float a;
    @Link("getTop:()F") public float b;
    @Link("getRight:()F") public float c;
    @Link("getBottom:()F") public float d;

    public c_2(float left, float top, float right, float bottom) {
    }

    @Link("getTopLeft-F1C5BW0") public native long d();
    @Link("getTopLeft-F1C5BW0") public native long b();
    @Link("intersect") public native v1.c_2 e(v1.c_2 other);
}
