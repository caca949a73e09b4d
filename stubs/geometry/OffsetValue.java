// Link declaration: androidx.compose.ui.geometry.Rect under a readable name the app's files call it by.
package geometry;

import link.Link;

@Link("androidx/compose/ui/geometry/Rect")
public class OffsetValue extends v1.c_2 {
    public OffsetValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    // left, top, right, bottom: the private fields, read through their getters
    @Link("getLeft:()F") public float left;
    @Link("getTop:()F") public float top;
    @Link("getRight:()F") public float right;
    @Link("getBottom:()F") public float bottom;

    /** Whether the two rectangles overlap. */
    @Link("overlaps") public native boolean intersects(geometry.OffsetValue other);
    @Link("getCenter-F1C5BW0") public native long center();
    @Link("contains-k-4lQ0M") public native boolean contains(long offset);
    @Link("getTopLeft-F1C5BW0") public native long topLeft();
    @Link("translate-k-4lQ0M") public native geometry.OffsetValue translate(long offset);
}
