// Link declaration for androidx.compose.ui.text.font.TypefaceRequest under the name SwitchDispatcher's compiled-in
// font lambdas call it by; its fields are read through the getters (context: the font synthesis).
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/TypefaceRequest")
public final class FontRequest {
    @Link("getFontFamily:()Landroidx/compose/ui/text/font/FontFamily;") public Family family;
    @Link("getFontWeight:()Landroidx/compose/ui/text/font/FontWeight;") public Weight weight;
    @Link("getFontStyle-_-LCdwA:()I") public int style;
    @Link("getFontSynthesis-GVVA2EU:()I") public int context;

    private FontRequest() {
    }
}
