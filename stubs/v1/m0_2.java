// Link declaration: androidx.compose.ui.graphics.Shape under a version-2 name the app's files call it by.
package v1;

import link.Link;

@Link("androidx/compose/ui/graphics/Shape")
public interface m0_2 extends w1.m0_2 {
}
