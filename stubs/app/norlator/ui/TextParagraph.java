// Link declaration: androidx.compose.ui.text.Paragraph as app.cards.DispatchTask reads it from a ParagraphInfo; painting
// with a colour goes through kadapters.TextFieldDraw. A class standing for the interface.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/Paragraph")
public class TextParagraph {
    private TextParagraph() {
    }

    public native float getHeight();

    @Link("kadapters/TextFieldDraw.paintParagraph:(Landroidx/compose/ui/text/Paragraph;Landroidx/compose/ui/graphics/Canvas;JLandroidx/compose/ui/graphics/Shadow;Landroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/graphics/drawscope/DrawStyle;)V")
    public native void paint(paint.DrawCanvas canvas, long color, paint.ShadowSpec shadow, style.Decoration decoration,
            drawing.DrawStyleSpec drawStyle);
}
