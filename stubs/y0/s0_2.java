// Link declaration: androidx.compose.material3.tokens.TypographyTokens under the name the app's files call it by. Its
// styles are read as static fields (in the getters' alphabetical order); each read calls the adapter
// v0.ThemeAdapters, which reads TypographyTokens.INSTANCE.
package y0;

import link.Link;

@Link("androidx/compose/material3/tokens/TypographyTokens")
public class s0_2 {
    /**
     * These static fields are never assigned here, so in this stub each holds null. In the real
     * TypographyTokens, each getter on its single instance returns a built TextStyle.
     */
    @Link("v0/ThemeAdapters.bodyLarge:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 a;
    @Link("v0/ThemeAdapters.bodyMedium:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 b;
    @Link("v0/ThemeAdapters.bodySmall:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 c;
    @Link("v0/ThemeAdapters.displayLarge:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 d;
    @Link("v0/ThemeAdapters.displayMedium:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 e;
    @Link("v0/ThemeAdapters.displaySmall:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 f;
    @Link("v0/ThemeAdapters.headlineLarge:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 g;
    @Link("v0/ThemeAdapters.headlineMedium:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 h;
    @Link("v0/ThemeAdapters.headlineSmall:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 i;
    @Link("v0/ThemeAdapters.labelLarge:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 j;
    @Link("v0/ThemeAdapters.labelMedium:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 k;
    @Link("v0/ThemeAdapters.labelSmall:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 l;
    @Link("v0/ThemeAdapters.titleLarge:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 m;
    @Link("v0/ThemeAdapters.titleMedium:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 n;
    @Link("v0/ThemeAdapters.titleSmall:()Landroidx/compose/ui/text/TextStyle;") public static a3.q0_2 o;
}
