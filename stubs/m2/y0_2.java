// Link declaration for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (the MeasurePolicy that
// Layout(contents, measurePolicy) builds from a MultiContentMeasurePolicy).
package m2;

import link.Link;

@Link("androidx/compose/ui/layout/MultiContentMeasurePolicyImpl")
public final class y0_2 {
    @Link("<init>:(Landroidx/compose/ui/layout/MultiContentMeasurePolicy;)V")
    public y0_2(Object measurePolicy) {
    }
}
