// Link declaration: androidx.compose.ui.graphics.vector.VectorKt under a version-2 name the app's files call it by.
package b2;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/VectorKt")
public class i0_2 {
    @Link("getDefaultFillType:()I") public static int a;
}
