// Link declaration for androidx.compose.ui.text.font.AndroidFontUtils_androidKt under a readable name SwitchDispatcher
// calls it by.
package platform;

import link.Link;

@Link("androidx/compose/ui/text/font/AndroidFontUtils_androidKt")
public final class StyleMapper {
    private StyleMapper() {
    }

    @Link("getAndroidTypefaceStyle-FO1MlWM")
    public static native int toTypefaceStyle(fonts.Weight weight, int style);
}
