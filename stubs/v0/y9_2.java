// Link declaration: androidx.compose.material3.TopAppBarDefaults under the name the app's files call it by; the
// compiled calls drop the object receiver and the defaulted arguments, so they go to fadapters.M3.
package v0;

import link.Link;

@Link("androidx/compose/material3/TopAppBarDefaults")
public final class y9_2 {
    private y9_2() {
    }

    /** A top-app-bar height the compiled code reads and drops: LargeAppBarExpandedHeight (see fadapters.M3). */
    @Link("fadapters/M3.largeAppBarExpandedHeight") public static float a;

    /** exitUntilCollapsedScrollBehavior(state) with canScroll, snap and fling specs at their defaults. */
    @Link("fadapters/M3.exitUntilCollapsedScrollBehavior")
    public static native v0.l4_2 a(androidx.compose.material3.TopAppBarState state, z0.f0_2 composer);

    /** For fadapters.M3 only. */
    @Link("INSTANCE") public static y9_2 INSTANCE;

    /** For fadapters.M3 only. */
    @Link("getLargeAppBarExpandedHeight-D9Ej5fM") public native float largeAppBarExpandedHeight();

    /** For fadapters.M3 only: exitUntilCollapsedScrollBehavior with its $changed and $default. */
    @Link("exitUntilCollapsedScrollBehavior")
    public native v0.l4_2 exitUntilCollapsed(androidx.compose.material3.TopAppBarState state, kotlin.jvm.functions.Function0 canScroll,
            androidx.compose.animation.core.AnimationSpec snapSpec, androidx.compose.animation.core.DecayAnimationSpec flingSpec,
            z0.f0_2 composer, int changed, int mask);
}
