// Link declaration: a merged static facade of androidx.compose.material3 functions (ButtonKt, IconButtonKt, CardKt,
// DynamicTonalPaletteKt, MaterialTheme) under the name the app's files call it by. The buttons are called in a
// shorter form (parameters always left at their default dropped), so they go to adapters in m3adapters.M3.
package v0;

import link.Link;

@Link("androidx/compose/material3/ButtonKt")
public class l6_2 {
    /** Button(onClick, modifier, enabled, five of shape/colors/elevation/border/contentPadding/interactionSource, content). */
    @Link("m3adapters/M3.button5")
    public static native void b(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5, Object s6,
            Object s7, Object content, Object composer, int changed, int defaults);

    /** OutlinedButton, three optional parameters. */
    @Link("m3adapters/M3.outlinedButton3")
    public static native void e(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object content, Object composer, int changed, int defaults);

    /** OutlinedButton, four optional parameters. */
    @Link("m3adapters/M3.outlinedButton4")
    public static native void e(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5, Object s6,
            Object content, Object composer, int changed, int defaults);

    /** TextButton, three optional parameters. */
    @Link("m3adapters/M3.textButton3")
    public static native void i(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object content, Object composer, int changed, int defaults);

    /** TextButton, four optional parameters. */
    @Link("m3adapters/M3.textButton4")
    public static native void i(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5, Object s6,
            Object content, Object composer, int changed, int defaults);

    /** TextButton, three optional parameters (version-3 name). */
    @Link("m3adapters/M3.textButton3")
    public static native void j(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object content, Object composer, int changed, int defaults);

    /** IconButton(onClick, modifier, enabled, two of colors/interactionSource/shape, content). */
    @Link("m3adapters/M3.iconButton2")
    public static native void g(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object content,
            Object composer, int changed, int defaults);

    /** Card(modifier, shape, colors, elevation, border, content, $composer, $changed, $default). */
    @Link("androidx/compose/material3/CardKt.Card:(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults);

    /** dynamicDarkColorScheme(context). */
    @Link("androidx/compose/material3/DynamicTonalPaletteKt.dynamicDarkColorScheme:(Landroid/content/Context;)Landroidx/compose/material3/ColorScheme;")
    public static native v0.k1_2 m(android.content.Context context);

    /** dynamicLightColorScheme(context). */
    @Link("androidx/compose/material3/DynamicTonalPaletteKt.dynamicLightColorScheme:(Landroid/content/Context;)Landroidx/compose/material3/ColorScheme;")
    public static native v0.k1_2 n(android.content.Context context);

    /** MaterialTheme.colorScheme. */
    @Link("m3adapters/M3.colorScheme:(Ljava/lang/Object;)Landroidx/compose/material3/ColorScheme;")
    public static native v0.k1_2 q(Object composer);

    /** MaterialTheme.typography. */
    @Link("m3adapters/M3.typography:(Ljava/lang/Object;)Landroidx/compose/material3/Typography;")
    public static native v0.da s(Object composer);

    /** CardDefaults.cardColors(containerColor, contentColor) with a default mask. */
    @Link("m3adapters/M3.cardColors:(JJLjava/lang/Object;I)Landroidx/compose/material3/CardColors;")
    public static native v0.k0_2 k(long containerColor, long contentColor, Object composer, int defaults);

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours,
     * tonalElevation, properties), called without its second changed word. */
    @Link("m3adapters/M3.alertDialog")
    public static native void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults);

    /** CardDefaults.cardColors(containerColor, contentColor) with a default mask (version-2 name). */
    @Link("m3adapters/M3.cardColors:(JJLjava/lang/Object;I)Landroidx/compose/material3/CardColors;")
    public static native v0.k0_2 j(long containerColor, long contentColor, Object composer, int defaults);

    /** CardDefaults.cardElevation(defaultElevation) as (dp, $default mask), without a composer (see
     *  fadapters.M3.cardElevation). */
    @Link("fadapters/M3.cardElevation:(II)Landroidx/compose/material3/CardElevation;")
    public static native v0.j0_2 l(int defaultElevation, int mask);
}
