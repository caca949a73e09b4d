// Link declaration: a merged static facade of Material icons (androidx.compose.material.icons), under the name the app's
// files call it by: core icons' getters and the static fields that cache the icons the app builds itself, both kept in
// the adapter s0.IconAdapters (see there).
package s0;

import link.Link;

@Link("androidx/compose/material/icons/Icons")
public class b_2 {
    @Link("s0/IconAdapters.autoMirroredRoundedKeyboardArrowLeft") public static c2.f_2 a;
    @Link("s0/IconAdapters.roundedCake") public static c2.f_2 d;
    @Link("s0/IconAdapters.roundedCheck") public static c2.f_2 f;
    @Link("s0/IconAdapters.roundedGroups") public static c2.f_2 n;
    @Link("s0/IconAdapters.roundedHourglassBottom") public static c2.f_2 o;
    /** content description R.string.moment_delete. */
    @Link("s0/IconAdapters.roundedDelete") public static native c2.f_2 i();
}
