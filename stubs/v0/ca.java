// Link declaration for androidx.compose.material3.TwoRowsTopAppBarOverrideScope under the name the app's files call
// it by (DeferredAction's default kind is DefaultTwoRowsTopAppBarOverride's container-colour block: scope and fraction);
// its properties are read as fields, through the getters.
package v0;

import link.Link;

@Link("androidx/compose/material3/TwoRowsTopAppBarOverrideScope")
public final class ca {
    @Link("getColors:()Landroidx/compose/material3/TopAppBarColors;") public x9_2 n;
    @Link("getScrollBehavior:()Landroidx/compose/material3/TopAppBarScrollBehavior;") public ScrollBehavior o;

    private ca() {
    }

    /** TopAppBarScrollBehavior as the scope's compiled-in drag lambda reads it (v0.l4_2 is the canonical alias). */
    @Link("androidx/compose/material3/TopAppBarScrollBehavior")
    public abstract static class ScrollBehavior extends l4_2 {
        @Link("getState:()Landroidx/compose/material3/TopAppBarState;") public ba a;
    }
}
