// Link declaration for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (the MeasurePolicy that
// Layout(contents, measurePolicy) builds from a MultiContentMeasurePolicy) under a version-3 name the app's files call
// it by (m2.y0_2 is the version-2 name).
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/MultiContentMeasurePolicyImpl")
public final class y0_2 {
    @Link("<init>:(Landroidx/compose/ui/layout/MultiContentMeasurePolicy;)V")
    public y0_2(Object measurePolicy) {
    }
}
