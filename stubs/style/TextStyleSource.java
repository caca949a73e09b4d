// Link declaration: androidx.compose.ui.text.style.TextForegroundStyle under a readable name the app's files call it by
// (app.norlator.ui.TextForeground is another alias).
package style;

import link.Link;

@Link("androidx/compose/ui/text/style/TextForegroundStyle")
public interface TextStyleSource {
    @Link("getBrush:()Landroidx/compose/ui/graphics/Brush;") paint.BrushSpec getBrush();

    float getAlpha();

    /** A Color packed in a long. */
    @Link("getColor-0d7_KjU") long getColor();
}
