// Adapter for material3's SuggestionChip as the app's files call it: without its default mask (the compiled-in copy
// of the library dropped it, passing placeholders for the defaulted parameters). Not a link declaration: shipped and
// called after relinking.
package m3adapters;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {
    }

    /**
     * SuggestionChip(onClick, label, modifier, enabled, icon, and three of shape/colors/elevation/border/
     * interactionSource): each passed value goes to the parameter of its type; a null one, and each one left out,
     * takes its default. enabled is the placeholder of a defaulted parameter (the app passes false), so the chip is
     * enabled. The changed flags are passed as 0 (uncertain), which only costs skipping.
     */
    public static void suggestionChip(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object s5,
            Object s6, Object s7, Object composer, int changed) {
        Shape shape = null;
        ChipColors colors = null;
        ChipElevation elevation = null;
        BorderStroke border = null;
        MutableInteractionSource interaction = null;
        for (Object o : new Object[] {s5, s6, s7}) {
            if (o instanceof Shape v) shape = v;
            else if (o instanceof ChipColors v) colors = v;
            else if (o instanceof ChipElevation v) elevation = v;
            else if (o instanceof BorderStroke v) border = v;
            else if (o instanceof MutableInteractionSource v) interaction = v;
        }
        int mask = 1 << 3;
        Object[] objs = {modifier, icon, shape, colors, elevation, border, interaction};
        int[] bits = {2, 4, 5, 6, 7, 8, 9};
        for (int i = 0; i < objs.length; i++) {
            if (objs[i] == null) mask |= 1 << bits[i];
        }
        androidx.compose.material3.ChipKt.SuggestionChip((Function0) onClick, (Function2) label, (Modifier) modifier, true,
                (Function2) icon, shape, colors, elevation, border, interaction, (Composer) composer, 0, mask);
    }
}
