// link declaration for androidx.compose.animation.CrossfadeKt (Crossfade with a label) under the name the app's files call
// it by (ui3.SlideshowEditorKt.SlideshowPager; the version-2 SettingsPreviews.Slideshow calls it the same way).
package o;

import link.Link;

@Link("androidx/compose/animation/CrossfadeKt")
public final class b0_2 {
    private b0_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, $composer, $changed, $default). */
    @Link("Crossfade:(Ljava/lang/Object;Landroidx/compose/ui/Modifier;Landroidx/compose/animation/core/FiniteAnimationSpec;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void d(Object targetState, p1.o_2 modifier, p.j1_2 animationSpec, String label, d9.f_2 content,
            z0.f0_2 composer, int changed, int defaults);
}
