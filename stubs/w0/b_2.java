// link declaration for androidx.compose.material3.internal.AccessibilityUtilKt
// The semantics-bounds paddings that material3's inlined layout lambdas read (private fields, read through their getters).
package w0;

import link.Link;

@Link("androidx/compose/material3/internal/AccessibilityUtilKt")
public class b_2 {
    /** HorizontalSemanticsBoundsPadding (a Dp). */
    @Link("getHorizontalSemanticsBoundsPadding:()F") public static float a;
    /** VerticalSemanticsBoundsPadding (a Dp). */
    @Link("getVerticalSemanticsBoundsPadding:()F") public static float b;
}
