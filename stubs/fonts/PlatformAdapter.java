// Link declaration for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter as SwitchDispatcher's
// compiled-in resolve lambda reads it; its private platformTypefaceResolver is read through an adapter.
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/PlatformFontFamilyTypefaceAdapter")
public final class PlatformAdapter {
    @Link("kadapters/Fonts.platformTypefaces:(Landroidx/compose/ui/text/font/PlatformFontFamilyTypefaceAdapter;)Landroidx/compose/ui/text/font/PlatformTypefaces;")
    public Object factory;

    private PlatformAdapter() {
    }
}
