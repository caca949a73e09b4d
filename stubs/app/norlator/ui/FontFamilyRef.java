// Link declaration: androidx.compose.ui.text.TextLayoutInput under the name app.cards.DispatchTask calls it by.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/TextLayoutInput")
public final class FontFamilyRef {
    @Link("getStyle:()Landroidx/compose/ui/text/TextStyle;") public TextStyle style;
    @Link("getOverflow-gIe3tQ8:()I") public int overflow;

    private FontFamilyRef() {
    }
}
