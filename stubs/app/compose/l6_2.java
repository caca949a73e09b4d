// Link declaration: a merged static facade of androidx.compose.material3 functions (ButtonKt, IconButtonKt, CardKt,
// CardDefaults) under a version-2 name (package app.compose) the app's files call it by. The buttons are called in a
// shorter form, so they go to adapters in m3adapters.M3.
package app.compose;

import link.Link;

@Link("androidx/compose/material3/ButtonKt")
public class l6_2 {
    /** Button, five optional parameters. */
    @Link("m3adapters/M3.button5")
    public static native void b(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5, Object s6,
            Object s7, Object content, Object composer, int changed, int defaults);

    /** OutlinedButton, four optional parameters. */
    @Link("m3adapters/M3.outlinedButton4")
    public static native void h(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5, Object s6,
            Object content, Object composer, int changed, int defaults);

    /** TextButton, three optional parameters. */
    @Link("m3adapters/M3.textButton3")
    public static native void i(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object content, Object composer, int changed, int defaults);

    /** IconButton, two optional parameters. */
    @Link("m3adapters/M3.iconButton2")
    public static native void f(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object content,
            Object composer, int changed, int defaults);

    /** Card(modifier, shape, colors, elevation, border, content, $composer, $changed, $default). */
    @Link("androidx/compose/material3/CardKt.Card:(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults);

    /** CardDefaults.cardColors(containerColor, contentColor) with a default mask. */
    @Link("m3adapters/M3.cardColors:(JJLjava/lang/Object;I)Landroidx/compose/material3/CardColors;")
    public static native v0.k0_2 j(long containerColor, long contentColor, Object composer, int defaults);
}
