// Link declaration: androidx.compose.foundation.text.KeyboardOptions under a version-2 name the app's files call it by
// (an alias of v0.s0_2).
package g0;

import link.Link;

@Link("androidx/compose/foundation/text/KeyboardOptions")
public class t0 extends v0.s0_2 {
    /** KeyboardOptions(capitalization) with the other options at their defaults, as (capitalization, $default mask)
     *  (see fadapters.Misc.keyboardOptions). */
    @Link("fadapters/Misc.keyboardOptions:(II)Landroidx/compose/foundation/text/KeyboardOptions;")
    public t0(int capitalization, int mask) {
    }
}
