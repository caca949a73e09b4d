// Link declaration: androidx.compose.ui.text.style.TextForegroundStyle$Unspecified under a readable name the app's
// files call it by.
package style;

import link.Link;

@Link("androidx/compose/ui/text/style/TextForegroundStyle$Unspecified")
public final class DefaultScale implements TextStyleSource {
    public static DefaultScale INSTANCE;

    private DefaultScale() {
    }

    @Override public native paint.BrushSpec getBrush();

    @Override public native float getAlpha();

    @Override public native long getColor();
}
