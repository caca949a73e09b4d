// Link declaration for androidx.compose.ui.text.font.FontSynthesis_androidKt under a readable name SwitchDispatcher
// calls it by.
package typography;

import link.Link;

@Link("androidx/compose/ui/text/font/FontSynthesis_androidKt")
public final class FontAdjust {
    private FontAdjust() {
    }

    @Link("synthesizeTypeface-FxwP2eA")
    public static native Object adjust(int synthesis, Object typeface, fonts.FontSpec font, fonts.Weight weight, int style);
}
