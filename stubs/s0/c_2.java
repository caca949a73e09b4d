// Link declaration: a merged static facade of Material icons (androidx.compose.material.icons), under the name the app's
// files call it by: core icons' getters and the static fields that cache the icons the app builds itself, both kept in
// the adapter s0.IconAdapters (see there).
package s0;

import link.Link;

@Link("androidx/compose/material/icons/Icons")
public class c_2 {
    @Link("s0/IconAdapters.roundedCalculate") public static c2.f_2 d;
    @Link("s0/IconAdapters.roundedDescription") public static c2.f_2 i;
    @Link("s0/IconAdapters.roundedSell") public static c2.f_2 w;
    /** content descriptions close, remove, moments_search_clear. */
    @Link("s0/IconAdapters.roundedClose") public static native c2.f_2 h();
    /** content description R.string.calendar_next. */
    @Link("s0/IconAdapters.autoMirroredRoundedKeyboardArrowRight") public static native c2.f_2 m();
    /** content description R.string.moment_share. */
    @Link("s0/IconAdapters.roundedShare") public static native c2.f_2 t();
}
