// Link declaration: androidx.compose.foundation.layout.BoxKt under the name ui.LambdaDispatcher calls it by (kind 14).
package foundation;

import link.Link;

@Link("androidx/compose/foundation/layout/BoxKt")
public class RememberScrollState {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @Link("maybeCachedBoxMeasurePolicy:(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native layout.ScrollState remember(Object alignment, boolean propagateMinConstraints);
}
