// Link declaration for androidx.compose.material3.TooltipScope under the name the app's compiled-in copy of
// TooltipBox's tooltip content (ContentLambda2's default) calls it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/TooltipScope")
public abstract class v9_2 {
    private v9_2() {
    }
}
