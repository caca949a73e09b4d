// Link declaration for androidx.compose.ui.text.font.PlatformTypefaces under a readable name SwitchDispatcher's
// compiled-in resolve lambda calls it by: in the app's build one merged class stood for the API-28 and the older
// implementation, chosen by mode (12: API 28); declared as a class that no app class extends; the mode and both private typeface builders go through adapters.
package support;

import link.Link;

@Link("androidx/compose/ui/text/font/PlatformTypefaces")
public abstract class Toolkit {
    /** 12 for the API-28 implementation. */
    @Link("kadapters/Fonts.mode:(Landroidx/compose/ui/text/font/PlatformTypefaces;)I")
    public int mode;

    @Link("kadapters/Fonts.createTypefaceApi28:(Ljava/lang/String;Landroidx/compose/ui/text/font/FontWeight;I)Landroid/graphics/Typeface;")
    public static android.graphics.Typeface createTypeface(String name, fonts.Weight weight, int style) {
        throw new UnsupportedOperationException();
    }

    @Link("kadapters/Fonts.createTypefaceUsingStyle:(Ljava/lang/String;Landroidx/compose/ui/text/font/FontWeight;I)Landroid/graphics/Typeface;")
    public static android.graphics.Typeface loadTypeface(String name, fonts.Weight weight, int style) {
        throw new UnsupportedOperationException();
    }
}
