// Link declaration for androidx.glance.layout.WidthModifier (a GlanceModifier element). Each of its uses in the first
// commit gives it a Dimension: Dimension.Fill (WidgetUtilsKt2.withDefaultModifiers, LoveContentLambda's progress bar,
// fillMaxWidth) or Dimension.Dp (WidgetUtilsKt2.withWidth).
package x4;

import link.Link;

@Link("androidx/glance/layout/WidthModifier")
public final class t_2 implements q4.p_2 {
    /** WidthModifier(width), the width a Dimension (c5.c_2, c5.e_2). */
    @Link("<init>:(Landroidx/glance/unit/Dimension;)V")
    public t_2(Object width) {
    }
}
