// Link declaration: a merged static facade of Material icons (androidx.compose.material.icons), under the name the app's
// files call it by: core icons' getters and the static fields that cache the icons the app builds itself, both kept in
// the adapter s0.IconAdapters (see there).
package s0;

import link.Link;

@Link("androidx/compose/material/icons/Icons")
public class a_2 {
    @Link("s0/IconAdapters.autoMirroredRoundedViewList") public static c2.f_2 b;
    @Link("s0/IconAdapters.roundedCrop") public static c2.f_2 i;
    @Link("s0/IconAdapters.roundedGavel") public static c2.f_2 o;
    @Link("s0/IconAdapters.roundedLightbulb") public static c2.f_2 r;
    @Link("s0/IconAdapters.roundedQrCodeScanner") public static c2.f_2 w;
    /** content description R.string.moment_tag_add. */
    @Link("s0/IconAdapters.roundedAdd") public static native c2.f_2 e();
    /** content description R.string.back. */
    @Link("s0/IconAdapters.autoMirroredRoundedArrowBack") public static native c2.f_2 f();
}
