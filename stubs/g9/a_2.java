// Link declaration: kotlin.ranges.RangesKt under the name the app's files call it by.
package g9;

import link.Link;

@Link("kotlin/ranges/RangesKt")
public class a_2 {
    /** core-viewtree's ViewTree.getParentOrViewTreeDisjointParent(view), merged into this facade (app/review/ReviewUtils.kt). */
    @Link("androidx/core/viewtree/ViewTree.getParentOrViewTreeDisjointParent") public static native android.view.ViewParent J(android.view.View view);
    @Link("coerceIn") public static native float B(float value, float min, float max);
    @Link("coerceIn") public static native int C(int value, int min, int max);
    @Link("coerceIn") public static native long D(long value, long min, long max);
    @Link("until") public static native j9.b_2 g0(int from, int to);
    /** One name, two classes: MainScreenLambda calls LifecycleResumeEffect(key1, effects) under it. */
    @Link("lcadapters/LifecycleAdapters.lifecycleResumeEffect:(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void b(Object key1, kotlin.jvm.functions.Function1 effects, z0.f0_2 composer, int changed);
    @Link("kotlin/math/MathKt.roundToInt") public static native int Z(float value);
}
