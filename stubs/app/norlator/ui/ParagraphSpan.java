// Link declaration: androidx.compose.ui.text.MultiParagraph under the name app.cards.DispatchTask calls it by; painting
// with a brush goes through kadapters.TextFieldDraw.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/MultiParagraph")
public final class ParagraphSpan {
    @Link("getWidth:()F") public float width;
    @Link("getDidExceedMaxLines:()Z") public boolean exceededMaxLines;
    @Link("getHeight:()F") public float height;
    /**
     * Typed as ArrayList here, while the linked getter is declared to return a List.
     */
    @Link("getParagraphInfoList$ui_text:()Ljava/util/List;") public java.util.ArrayList entries;

    private ParagraphSpan() {
    }

    @Link("kadapters/TextFieldDraw.paintWithBrush:(Landroidx/compose/ui/text/MultiParagraph;Landroidx/compose/ui/graphics/Canvas;Landroidx/compose/ui/graphics/Brush;FLandroidx/compose/ui/graphics/Shadow;Landroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/graphics/drawscope/DrawStyle;)V")
    public static native void paintWithBrush(ParagraphSpan paragraph, paint.DrawCanvas canvas, paint.BrushSpec brush, float alpha,
            paint.ShadowSpec shadow, style.Decoration decoration, drawing.DrawStyleSpec drawStyle);
}
