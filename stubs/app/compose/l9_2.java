// Link declaration: androidx.compose.material3.TypographyKt under a version-2 name (package app.compose) the app's files call it by.
package app.compose;

import link.Link;

@Link("androidx/compose/material3/TypographyKt")
public class l9_2 {
    /** LocalTypography, read as a field: a getter call. */
    @Link("getLocalTypography:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 a;

    /** The text style of a typography token (TypographyKeyTokens.value), $changed pushed as 0. */
    @Link("getValue:(Landroidx/compose/material3/tokens/TypographyKeyTokens;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/text/TextStyle;")
    public static native z2.n0_2 a(Object token, Object composer);
}
