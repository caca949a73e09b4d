// Link declaration: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name the app's files call it by.
package c2;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/PathNode$RelativeHorizontalTo")
public class t_2 {
    public t_2(float p0) {
    }
}
