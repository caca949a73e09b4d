// Link declaration: a merged static facade of layout functions (Glance's Box; foundation's LazyList, through an
// adapter) under the name app/widget/WidgetUtilsKt.kt calls it by; each member names its real owner.
package app.widget;

import link.Link;

@Link("androidx/glance/layout/BoxKt")
public class LayoutFunctions {
    /** Glance's Box(modifier, contentAlignment, content) with its $changed and $default. */
    @Link("androidx/glance/layout/BoxKt.Box")
    public static native void box(q4.q_2 modifier, androidx.glance.layout.Alignment contentAlignment, kotlin.jvm.functions.Function2 content,
            z0.f0_2 composer, int changed, int mask);

    /** foundation's LazyList without reverseLayout and beyondBoundsItemCount (see wadapters.LazyLists). */
    @Link("wadapters/LazyLists.lazyList")
    public static native void lazyList(p1.o_2 modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, z0.f0_2 composer,
            int changed, int changed1, int defaults);
}
