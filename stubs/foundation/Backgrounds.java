// Link declaration: androidx.compose.foundation.BackgroundKt under a readable name the app's files call it by (r.n_2 is
// another); background with a brush goes to an adapter.
package foundation;

import link.Link;

@Link("androidx/compose/foundation/BackgroundKt")
public class Backgrounds {
    /** Modifier.background(brush, shape, alpha) with a default mask. */
    @Link("m3adapters/Foundation.backgroundBrush:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Landroidx/compose/ui/Modifier;")
    public static native uicore.Modifier background(Object modifier, Object brush, Object shape, int defaults);
}
