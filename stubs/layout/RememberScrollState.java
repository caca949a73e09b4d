// Link declaration: androidx.compose.foundation.layout.BoxKt under a readable name the app's files call it by.
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/BoxKt")
public class RememberScrollState {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @Link("maybeCachedBoxMeasurePolicy:(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native measure.ScrollState rememberPolicy(Object alignment, boolean propagateMinConstraints);

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (another caller's name). */
    @Link("maybeCachedBoxMeasurePolicy:(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints);

    /** Box(modifier, $composer, $changed): a box with no content. */
    @Link("Box:(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static native void emptyBox(Object modifier, Object composer, int changed);
}
