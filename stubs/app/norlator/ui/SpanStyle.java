// Link declaration: androidx.compose.ui.text.SpanStyle under the name app.cards.DispatchTask calls it by.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/SpanStyle")
public final class SpanStyle {
    @Link("getTextDecoration:()Landroidx/compose/ui/text/style/TextDecoration;") public style.Decoration textDecoration;
    @Link("getTextForegroundStyle$ui_text:()Landroidx/compose/ui/text/style/TextForegroundStyle;") public style.TextStyleSource textForegroundStyle;
    @Link("getShadow:()Landroidx/compose/ui/graphics/Shadow;") public paint.ShadowSpec shadow;
    @Link("getDrawStyle:()Landroidx/compose/ui/graphics/drawscope/DrawStyle;") public drawing.DrawStyleSpec drawStyle;

    /**
     * The constructor is private here, while Compose's SpanStyle has public constructors.
     */
    private SpanStyle() {
    }
}
