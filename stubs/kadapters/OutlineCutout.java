// Adapters for the outlined text field's label cutout compiled into the app (app.cards.DispatchTask kind 22,
// OutlinedTextFieldKt.outlineCutout's draw lambda): the inner padding (private), the draw context behind a
// DrawTransform (the asDrawTransform class is not public) and the end of DrawScope.withTransform, which the
// compiled code inlined. Not a link declaration: shipped.
package kadapters;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class OutlineCutout {
    private OutlineCutout() {
    }

    /** OutlinedTextFieldInnerPadding (a private Dp). */
    public static float innerPadding() {
        return (Float) Reflect.get(OutlinedTextFieldKt.class, "OutlinedTextFieldInnerPadding", null);
    }

    /** The DrawContext a DrawTransform from asDrawTransform() acts on. */
    public static DrawContext drawContext(DrawTransform transform) {
        return (DrawContext) Reflect.get(transform.getClass(), "$this_asDrawTransform", transform);
    }

    /** withTransform's finally: the canvas restored and the saved size set back. */
    public static void restore(DrawContext context, long savedSize) {
        context.getCanvas().restore();
        Reflect.call(DrawContext.class, "setSize-uvyYCjk", new Class<?>[]{long.class}, context, savedSize);
    }
}
