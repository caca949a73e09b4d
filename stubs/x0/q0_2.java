// Link declaration: androidx.compose.material3.tokens.TypographyTokens under the name the app's files call it by; its
// properties are read as static fields (letters in the alphabetical order of the token names), through getters in x0.Tokens.
package x0;

import link.Link;

@Link("androidx/compose/material3/tokens/TypographyTokens")
public class q0_2 {
    /**
     * These fields are never assigned here, so a plain Java read gives null. The real
     * TypographyTokens has instance properties on INSTANCE instead, and the Links route those
     * reads to x0.Tokens.
     */
    @Link("x0/Tokens.bodyLarge:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 a;
    @Link("x0/Tokens.bodyMedium:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 b;
    @Link("x0/Tokens.bodySmall:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 c;
    @Link("x0/Tokens.displayLarge:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 d;
    @Link("x0/Tokens.displayMedium:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 e;
    @Link("x0/Tokens.displaySmall:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 f;
    @Link("x0/Tokens.headlineLarge:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 g;
    @Link("x0/Tokens.headlineMedium:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 h;
    @Link("x0/Tokens.headlineSmall:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 i;
    @Link("x0/Tokens.labelLarge:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 j;
    @Link("x0/Tokens.labelMedium:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 k;
    @Link("x0/Tokens.labelSmall:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 l;
    @Link("x0/Tokens.titleLarge:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 m;
    @Link("x0/Tokens.titleMedium:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 n;
    @Link("x0/Tokens.titleSmall:()Landroidx/compose/ui/text/TextStyle;") public static z2.n0_2 o;
}
