// Link declaration: androidx.compose.ui.graphics.Shape, as the type of RectangleShape, under a version-2 name the app's files call it by.
package v1;

import link.Link;

@Link("androidx/compose/ui/graphics/Shape")
public interface i0_2 extends v1.m0_2, w1.i0_2 {
}
