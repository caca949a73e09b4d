// Link declaration for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name SwitchDispatcher's
// compiled-in resolve lambda (kind 9) calls it by; its private adapters and default-typeface function are read through
// adapters (kadapters.Fonts).
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/FontFamilyResolverImpl")
public final class FontResolver {
    /** fontListFontFamilyTypefaceAdapter. */
    @Link("kadapters/Fonts.fontListAdapter:(Landroidx/compose/ui/text/font/FontFamilyResolverImpl;)Landroidx/compose/ui/text/font/FontListFontFamilyTypefaceAdapter;")
    public AsyncFontCache asyncCache;
    @Link("getPlatformFontLoader$ui_text:()Landroidx/compose/ui/text/font/PlatformFontLoader;")
    public resources.ResourceLoader loader;
    /** createDefaultTypeface. */
    @Link("kadapters/Fonts.createDefaultTypeface:(Landroidx/compose/ui/text/font/FontFamilyResolverImpl;)Lkotlin/jvm/functions/Function1;")
    public app.compose.FallbackResolver fallback;
    /** platformFamilyTypefaceAdapter. */
    @Link("kadapters/Fonts.platformAdapter:(Landroidx/compose/ui/text/font/FontFamilyResolverImpl;)Landroidx/compose/ui/text/font/PlatformFontFamilyTypefaceAdapter;")
    public PlatformAdapter platform;

    private FontResolver() {
    }
}
