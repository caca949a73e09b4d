// Link declaration for androidx.compose.ui.text.font.DefaultFontFamily under the name SwitchDispatcher calls it by.
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/DefaultFontFamily")
public final class DefaultFamily extends Family {
    private DefaultFamily() {
    }
}
