// Link declaration: androidx.compose.ui.text.font.FontWeight under a readable name SwitchDispatcher's compiled-in font
// matcher calls it by (e3.s_2 is the canonical alias); LOWER and UPPER are W400 and W500, read through uiadapters.Ui.
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/FontWeight")
public class Weight extends e3.s_2 {
    @Link("uiadapters/Ui.w400:()Landroidx/compose/ui/text/font/FontWeight;") public static Weight LOWER;
    @Link("uiadapters/Ui.w500:()Landroidx/compose/ui/text/font/FontWeight;") public static Weight UPPER;
    @Link("getWeight:()I") public int value;

    private Weight() {
    }

    @Link("compareTo:(Landroidx/compose/ui/text/font/FontWeight;)I")
    public native int compareTo(Weight other);
}
