// Link declaration: androidx.compose.ui.graphics.vector.VectorKt under the name the app's files call it by.
package c2;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/VectorKt")
public class h0_2 {
    @Link("getDefaultFillType:()I") public static int a;
}
