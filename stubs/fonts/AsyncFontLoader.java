// Link declaration for androidx.compose.ui.text.font.AsyncFontListLoader under the name SwitchDispatcher calls it by.
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/AsyncFontListLoader")
public final class AsyncFontLoader {
    public AsyncFontLoader(java.util.List fonts, Object initialType, FontRequest request, TypefaceCache cache,
                           functions.BooleanConsumer onCompletion, resources.ResourceLoader loader) {
    }
}
