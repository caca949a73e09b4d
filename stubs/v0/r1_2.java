// Link declaration: androidx.compose.material3.ColorSchemeKt under the name the app's files call it by (canonical alias).
// lightColorScheme/darkColorScheme are called with 44 colours and two default masks laid out for a newer material3
// (48 colours), so those calls go to the adapter v0.ThemeSchemes.
package v0;

import link.Link;

@Link("androidx/compose/material3/ColorSchemeKt")
public class r1_2 {
    /** LocalColorScheme, read as a field: a getter call. */
    @Link("getLocalColorScheme:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 a;

    /** lightColorScheme(...) with its default masks. */
    @Link("v0/ThemeSchemes.light:(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJII)Landroidx/compose/material3/ColorScheme;")
    public static native v0.q1_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask0, int mask1);

    /** darkColorScheme(...) with its default masks. */
    @Link("v0/ThemeSchemes.dark:(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJII)Landroidx/compose/material3/ColorScheme;")
    public static native v0.q1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask0, int mask1);

    /** The colour of a colour-scheme token (ColorSchemeKt.getValue, the value property's getter). */
    @Link("getValue:(Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;Landroidx/compose/runtime/Composer;I)J")
    public static native long e(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, Object composer);
}
