// Link declaration for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the name SwitchDispatcher calls it
// by; the app's compiled code builds it from the font alone (the adapter passes no loader key).
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/AsyncTypefaceCache$Key")
public final class FontKey {
    @Link("kadapters/Fonts.key:(Landroidx/compose/ui/text/font/Font;)Landroidx/compose/ui/text/font/AsyncTypefaceCache$Key;")
    public FontKey(FontSpec font) {
    }
}
