// Link declaration for androidx.compose.ui.text.font.GenericFontFamily under the name SwitchDispatcher calls it by.
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/GenericFontFamily")
public final class GenericFamily extends Family {
    @Link("getName:()Ljava/lang/String;") public String name;

    private GenericFamily() {
    }
}
