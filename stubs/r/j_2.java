// Link declaration: androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under the name the app's files
// call it by. The real class is package-private (its constructor too, but for a synthetic form), so its
// construction goes to an adapter that makes the same factory through the public defaultOverscrollFactory.
package r;

import link.Link;

@Link("androidx/compose/foundation/AndroidEdgeEffectOverscrollFactory")
public class j_2 {
    /** AndroidEdgeEffectOverscrollFactory(context, density, glowColor, glowDrawPadding). */
    @Link("lsadapters/Overscroll.factory:(Landroid/content/Context;Landroidx/compose/ui/unit/Density;JLandroidx/compose/foundation/layout/PaddingValues;)Landroidx/compose/foundation/OverscrollFactory;")
    public j_2(android.content.Context context, m3.c_2 density, long glowColor,
            androidx.compose.foundation.layout.PaddingValues glowDrawPadding) {
    }
}
