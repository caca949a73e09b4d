// Link declaration for androidx.compose.ui.text.font.FontListFontFamily under the name SwitchDispatcher calls it by.
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/FontListFontFamily")
public final class ListFamily extends Family {
    @Link("getFonts:()Ljava/util/List;") public java.util.List fonts;

    private ListFamily() {
    }
}
