// Adapter for material3's SingleChoiceSegmentedButtonRow as the app's files call it: without its default mask, the
// space between the buttons at its default (the compiled-in copy of the library passed 0 in its place). Not a link
// declaration: shipped and called after relinking.
package m3adapters;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Segmented {
    private Segmented() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, content): bit 1 of the default mask gives space its default. */
    public static void singleChoiceRow(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        v0.c7_2.real(modifier, space, content, composer, changed & ~0b1110000, 0b10);
    }

    /** SegmentedButtonDefaults.ActiveIcon, called with the changed flags before the composer. */
    public static void activeIcon(SegmentedButtonDefaults defaults, int changed, Composer composer) {
        defaults.ActiveIcon(composer, changed);
    }
}
