// Link declaration for androidx.compose.material3.TooltipKt's animateTooltip, the tooltip's show/hide animation,
// which material3 1.4 builds as a composed modifier (the app's compiled-in copy built it from a graphics-layer block).
package v0;

import link.Link;

@Link("androidx/compose/material3/TooltipKt")
public final class TooltipAnimation {
    private TooltipAnimation() {
    }

    @Link("animateTooltip:(Landroidx/compose/ui/Modifier;Landroidx/compose/animation/core/Transition;)Landroidx/compose/ui/Modifier;")
    public static native p1.o_2 animateTooltip(Object modifier, p.f1_2 transition);
}
