// Link declaration: androidx.compose.ui.graphics.Shape under the name the app's files call it by (canonical alias).
package w1;

import link.Link;

@Link("androidx/compose/ui/graphics/Shape")
public interface m0_2 extends androidx.compose.ui.graphics.Shape {
}
