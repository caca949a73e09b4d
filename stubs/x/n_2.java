// Link declaration: androidx.compose.foundation.layout.BoxKt under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/BoxKt")
public class n_2 {
    /** Box(modifier, $composer, $changed). */
    @Link("Box:(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(Object modifier, Object composer, int changed);

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @Link("maybeCachedBoxMeasurePolicy:(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native m2.s0 d(Object alignment, boolean propagateMinConstraints);
}
