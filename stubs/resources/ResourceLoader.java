// Link declaration for androidx.compose.ui.text.font.PlatformFontLoader under a readable name SwitchDispatcher calls
// it by.
package resources;

import link.Link;

@Link("androidx/compose/ui/text/font/PlatformFontLoader")
public interface ResourceLoader {
    @Link("loadBlocking")
    Object load(fonts.FontSpec font);
}
