// Adapter (shipped): the end of DrawScope.withTransform as the app's inlined code calls it (canvas restored, the saved
// size set back), through kadapters.OutlineCutout.
package support;

public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static void restore(CanvasContext context, long savedSize) {
        kadapters.OutlineCutout.restore((androidx.compose.ui.graphics.drawscope.DrawContext) (Object) context, savedSize);
    }
}
