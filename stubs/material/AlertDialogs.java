// Link declaration: a merged static facade of androidx.compose.material3 functions (TextKt, ButtonKt, CardKt,
// CardDefaults) under a readable name the app's files call it by. Text and the buttons are called in a shorter form,
// so they go to the adapters in m3adapters.M3.
package material;

import link.Link;

@Link("androidx/compose/material3/TextKt")
public class AlertDialogs {
    /** Text (see v0.p8_2). */
    @Link("m3adapters/M3.text")
    public static native void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults);

    /** Text (another name in these files). */
    @Link("m3adapters/M3.text")
    public static native void label(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults);

    /** Text (another name in these files). */
    @Link("m3adapters/M3.text")
    public static native void showText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults);

    /** Button, four optional parameters. */
    @Link("m3adapters/M3.button4")
    public static native void button(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5, Object s6,
            Object content, Object composer, int changed, int defaults);

    /** OutlinedButton, five optional parameters. */
    @Link("m3adapters/M3.outlinedButton5")
    public static native void outlinedButton(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object s6, Object s7, Object content, Object composer, int changed, int defaults);

    /** Card(modifier, shape, colors, elevation, border, content, $composer, $changed, $default). */
    @Link("androidx/compose/material3/CardKt.Card:(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults);

    /** CardDefaults.cardColors(containerColor, contentColor) with a default mask. */
    @Link("m3adapters/M3.cardColors:(JJLjava/lang/Object;I)Landroidx/compose/material3/CardColors;")
    public static native v0.k0_2 cardColors(long containerColor, long contentColor, Object composer, int defaults);
}
