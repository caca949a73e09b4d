// Link declaration: androidx.compose.material3.tokens.RadioButtonTokens under the name the app's files call it by.
// Its values are read as static fields; each read calls the adapter eadapters.Tokens, which reads the object's
// getter. Letters follow the object's field order (DisabledSelectedIconColor, DisabledUnselectedIconColor, IconSize).
package y0;

import link.Link;

@Link("androidx/compose/material3/tokens/RadioButtonTokens")
public final class e0_2 {
    /** IconSize (a Dp: the radio button's size, 20). */
    @Link("eadapters/Tokens.radioButtonIconSize:()F") public static float c;

    private e0_2() {
    }
}
