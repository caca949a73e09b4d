// Link declaration: androidx.compose.ui.graphics.Shape, as the type of RectangleShape, under the name the app's files call it by.
package w1;

import link.Link;

@Link("androidx/compose/ui/graphics/Shape")
public interface i0_2 extends w1.m0_2 {
}
