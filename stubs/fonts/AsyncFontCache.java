// Link declaration for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the name SwitchDispatcher's
// compiled-in resolve lambda calls it by: its async typeface cache (through the class's accessor) and its private load
// scope (through an adapter).
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/FontListFontFamilyTypefaceAdapter")
public final class AsyncFontCache {
    @Link("access$getAsyncTypefaceCache$p:(Landroidx/compose/ui/text/font/FontListFontFamilyTypefaceAdapter;)Landroidx/compose/ui/text/font/AsyncTypefaceCache;")
    public TypefaceCache holder;
    /** asyncLoadScope. */
    @Link("kadapters/Fonts.asyncLoadScope:(Landroidx/compose/ui/text/font/FontListFontFamilyTypefaceAdapter;)Lkotlinx/coroutines/internal/ContextScope;")
    public scope.LoaderScope scope;

    private AsyncFontCache() {
    }
}
