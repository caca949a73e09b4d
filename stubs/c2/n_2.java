// Link declaration: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the app's files call it by.
package c2;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/PathNode$MoveTo")
public class n_2 {
    public n_2(float p0, float p1) {
    }
}
