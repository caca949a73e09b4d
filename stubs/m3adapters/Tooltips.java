// Adapter for the material3 tooltip box as the app's files call it (v0.t9_2.b): without onDismissRequest, enableUserInput, hasAction and the
// default mask. Not a link declaration: shipped and called after relinking.
package m3adapters;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

public final class Tooltips {
    private Tooltips() {
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, onDismissRequest = default, focusable,
     * enableUserInput = default, hasAction = default, content). The caller's changed bits number its own parameters;
     * only the force bit is passed on, and the parameters it leaves out (bits 4, 6 and 7 of the default mask) take
     * their defaults.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static void tooltipBox(PopupPositionProvider positionProvider, ComposableLambda tooltip, TooltipState state,
            Modifier modifier, boolean focusable, ComposableLambda content, Composer composer, int changed) {
        TooltipKt.TooltipBox(positionProvider, (kotlin.jvm.functions.Function3) tooltip, state, modifier, null, focusable, true, false,
                (kotlin.jvm.functions.Function2) content, composer, changed & 1, (1 << 4) | (1 << 6) | (1 << 7));
    }
}
