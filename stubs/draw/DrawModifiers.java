// Link declaration: androidx.compose.ui.draw.DrawModifierKt / ClipKt (a merged static facade) under a readable name
// the app's files call it by.
package draw;

import link.Link;

@Link("androidx/compose/ui/draw/DrawModifierKt")
public class DrawModifiers {
    @Link("drawWithContent:(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native uicore.Modifier drawWith(Object modifier, kotlin.jvm.functions.Function1 onDraw);

    @Link("androidx/compose/ui/draw/ClipKt.clip:(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native uicore.Modifier clip(Object modifier, Object shape);
}
