// Link declaration: androidx.compose.ui.text.SpanStyle under the name ui.ComposeLambda's saver calls it by (a3.h0_2 is
// the canonical alias); its properties are read as fields, through the getters.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/SpanStyle")
public final class h0_2 extends a3.h0_2 {
    @Link("getTextForegroundStyle$ui_text:()Landroidx/compose/ui/text/style/TextForegroundStyle;") public TextForeground a;
    @Link("getFontSize-XSAIIZE:()J") public long b;
    @Link("getFontFeatureSettings:()Ljava/lang/String;") public String g;
    @Link("getLetterSpacing-XSAIIZE:()J") public long h;
    @Link("getBaselineShift-5SSeXJ0:()Landroidx/compose/ui/text/style/BaselineShift;") public Object i;
    @Link("getTextGeometricTransform:()Landroidx/compose/ui/text/style/TextGeometricTransform;") public Object j;
    @Link("getLocaleList:()Landroidx/compose/ui/text/intl/LocaleList;") public Object k;
    @Link("getBackground-0d7_KjU:()J") public long l;
    @Link("getTextDecoration:()Landroidx/compose/ui/text/style/TextDecoration;") public Object m;
    @Link("getShadow:()Landroidx/compose/ui/graphics/Shadow;") public Object n;

    private h0_2() {
    }
}
