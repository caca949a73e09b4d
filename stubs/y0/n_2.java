// Link declaration: androidx.compose.material3.tokens.DialogTokens under the name the app's files call it by. Its
// values are read as static fields; each read calls the adapter kadapters.M3Internals, which reads the object's getter.
package y0;

import link.Link;

@Link("androidx/compose/material3/tokens/DialogTokens")
public final class n_2 {
    /** ActionLabelTextColor. */
    @Link("kadapters/M3Internals.dialogActionLabelTextColor:()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static androidx.compose.material3.tokens.ColorSchemeKeyTokens a;
    /** ActionLabelTextFont. */
    @Link("kadapters/M3Internals.dialogActionLabelTextFont:()Landroidx/compose/material3/tokens/TypographyKeyTokens;")
    public static androidx.compose.material3.tokens.TypographyKeyTokens b;

    private n_2() {
    }
}
