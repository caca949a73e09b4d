// Link declaration: androidx.compose.foundation.text.KeyboardOptions under the name the version-3 files call it by (an
// alias of v0.s0_2).
package g0;

import link.Link;

@Link("androidx/compose/foundation/text/KeyboardOptions")
public class r0_2 extends v0.s0_2 {
    /** KeyboardOptions(capitalization) with the other options at their defaults, as (capitalization, $default mask)
     *  (see fadapters.Misc.keyboardOptions). */
    @Link("fadapters/Misc.keyboardOptions:(II)Landroidx/compose/foundation/text/KeyboardOptions;")
    public r0_2(int capitalization, int mask) {
    }

    /** For fadapters.Misc only: the real constructor with its $default mask (the trailing marker is pushed as null). */
    @Link("<init>:(ILjava/lang/Boolean;IILandroidx/compose/ui/text/input/PlatformImeOptions;Ljava/lang/Boolean;Landroidx/compose/ui/text/intl/LocaleList;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public r0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus, Object hintLocales, int mask) {
    }
}
