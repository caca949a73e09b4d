// Link declaration: androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name the app's files call it by.
package c2;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/PathNode$CurveTo")
public class k_2 {
    public k_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
