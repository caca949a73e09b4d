// Link declaration: androidx.compose.ui.geometry.Rect under another name the app's files call it by.
package u1;

import link.Link;

@Link("androidx/compose/ui/geometry/Rect")
public class c_2 extends v1.c_2 {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
