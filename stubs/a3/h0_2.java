// Link declaration for androidx.compose.ui.text.SpanStyle under the name the app's files call it by; its font
// properties are read as fields, through the getters.
package a3;

import link.Link;

@Link("androidx/compose/ui/text/SpanStyle")
public class h0_2 {
    @Link("getFontFamily:()Landroidx/compose/ui/text/font/FontFamily;") public e3.i_2 f;
    @Link("getFontWeight:()Landroidx/compose/ui/text/font/FontWeight;") public e3.s_2 c;
    @Link("getFontStyle-4Lr2A7w:()Landroidx/compose/ui/text/font/FontStyle;") public e3.o_2 d;
    @Link("getFontSynthesis-ZQGJjVo:()Landroidx/compose/ui/text/font/FontSynthesis;") public e3.p_2 e;

    protected h0_2() {
    }
}
