// Link declaration: androidx.compose.ui.text.TextLinkStyles under the name ui.ComposeLambda's saver calls it by; its
// four styles are read as fields, through the getters.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/TextLinkStyles")
public final class o0_2 {
    @Link("getStyle:()Landroidx/compose/ui/text/SpanStyle;") public Object a;
    @Link("getFocusedStyle:()Landroidx/compose/ui/text/SpanStyle;") public Object b;
    @Link("getHoveredStyle:()Landroidx/compose/ui/text/SpanStyle;") public Object c;
    @Link("getPressedStyle:()Landroidx/compose/ui/text/SpanStyle;") public Object d;

    private o0_2() {
    }
}
