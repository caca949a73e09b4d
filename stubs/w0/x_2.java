// Link declaration for androidx.compose.material3.internal.MutableWindowInsets under the name LambdaDispatch calls it by
// (Scaffold's consumed-insets callback, compiled into its kind 13); its private insets state is read through an
// adapter (kadapters.M3Internals).
package w0;

import link.Link;

@Link("androidx/compose/material3/internal/MutableWindowInsets")
public abstract class x_2 implements androidx.compose.foundation.layout.WindowInsets {
    /** insets$delegate (private). */
    @Link("kadapters/M3Internals.insetsState:(Landroidx/compose/material3/internal/MutableWindowInsets;)Landroidx/compose/runtime/MutableState;")
    public z0.w0_2 a;

    private x_2() {
    }
}
