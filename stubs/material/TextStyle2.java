// Link declaration: androidx.compose.material3.ColorScheme under a readable name the app's files call it by
// (v0.q1_2 is the canonical alias).
package material;

import link.Link;

@Link("androidx/compose/material3/ColorScheme")
public abstract class TextStyle2 extends v0.q1_2 {
    /** surfaceContainerLow, the cards' colour. */
    @Link("getSurfaceContainerLow-0d7_KjU:()J") public long cardColor;
    /** secondary and onBackground (app.ui.ComposeBlockLambda's delete button and content colour). */
    @Link("getSecondary-0d7_KjU:()J") public long secondaryColor;
    @Link("getOnBackground-0d7_KjU:()J") public long contentColor;
}
