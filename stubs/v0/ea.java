// Link declaration: androidx.compose.material3.TypographyKt under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/TypographyKt")
public class ea {
    /** LocalTypography, read as a field: a getter call. */
    @Link("getLocalTypography:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 a;

    /** The text style of a typography token (TypographyKt.getValue, the value property's getter). */
    @Link("getValue:(Landroidx/compose/material3/tokens/TypographyKeyTokens;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/text/TextStyle;")
    public static native androidx.compose.ui.text.TextStyle a(androidx.compose.material3.tokens.TypographyKeyTokens token, Object composer);
}
