// Link declaration: a merged static facade, mostly androidx.glance.layout.BoxKt (also Material icons, Glance Row, and helpers
// in fadapters.Misc), under the name the app's files call it by; each member names its real owner.
package t0;

import link.Link;

@Link("androidx/glance/layout/BoxKt")
public class b_2 {
    /** kotlin's wrapWithContinuationImpl(block, receiver, completion) (startUndispatched's path for a block that is no
     *  BaseContinuationImpl), merged into this facade; the block is a suspend lambda (a Function2 in bytecode). */
    @Link("kotlin/coroutines/intrinsics/IntrinsicsKt.wrapWithContinuationImpl:(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object H(Object block, Object receiver, Object completion);
    /** The cached icon the app builds itself (see s0.IconAdapters). */
    @Link("s0/IconAdapters.roundedTimer") public static c2.f_2 c;
    /** The cached icon the app builds itself (see s0.IconAdapters). */
    @Link("s0/IconAdapters.roundedTranslate") public static c2.f_2 d;
    /** Box(modifier, contentAlignment, content) with its $changed and $default. */
    @Link("androidx/glance/layout/BoxKt.Box")
    public static native void a(q4.q_2 modifier, androidx.glance.layout.Alignment contentAlignment, kotlin.jvm.functions.Function2 content,
            z0.f0_2 composer, int changed, int mask);
    /** slideshowIcon, the backgrounds row (by context). */
    @Link("androidx/compose/material/icons/rounded/SlideshowKt.getSlideshow:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 v();
    /** the "support" cell, a backup settings row (by context). */
    @Link("androidx/compose/material/icons/rounded/VolunteerActivismKt.getVolunteerActivism:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 x();

    /** An app function merged here: the small icon of a relationship kind (see t0.Glance.kindIcon). */
    @Link("t0/Glance.kindIcon")
    public static native int y(app.model.MemoryKind kind);

    /** Glance's Row(verticalAlignment = v, content) as the compiled call has it (see t0.Glance.row). */
    @Link("t0/Glance.row")
    public static native void g(q4.q_2 modifier, int verticalAlignment, kotlin.jvm.functions.Function3 content,
            z0.f0_2 composer, int changed);
    /** InputStream.copyTo(out) with its default buffer size (see fadapters.Misc.copyTo). */
    @Link("fadapters/Misc.copyTo")
    public static native void l(java.io.InputStream in, java.io.OutputStream out);
    /** The pending result the activity-result registry's inlined code reads: BundleCompat.getParcelable (see
     *  fadapters.Misc.parcelable). */
    @Link("fadapters/Misc.parcelable")
    public static native Object u(String key, android.os.Bundle bundle);
    /** isScrollingForward(state, velocity) of the pager's snapping (private; the class's own accessor). */
    @Link("androidx/compose/foundation/gestures/snapping/PagerSnapLayoutInfoProviderKt.access$isScrollingForward:(Landroidx/compose/foundation/pager/PagerState;F)Z")
    public static native boolean B(c0.i0_2 state, float velocity);
    /** dragGestureDelta(state) of the pager's snapping (private, without an accessor): an adapter. */
    @Link("kadapters/PagerSnap.dragGestureDelta:(Landroidx/compose/foundation/pager/PagerState;)F")
    public static native float r(c0.i0_2 state);
    /** An app function merged here: a fitted line of widget text with a defaults mask (app/widget/Streams.kt). */
    @Link("app/widget/Streams.fittedText")
    public static native app.norrotia.ui.MeasuredBitmap d(android.content.Context context, float maxWidth, String text,
            android.graphics.Typeface typeface, float textSize, int color, int mask);
    /** An app function merged here: a fitted line of widget text in a weight (app/widget/Streams.kt). */
    @Link("app/widget/Streams.fittedLine")
    public static native app.norrotia.ui.MeasuredBitmap c(float maxWidth, float textSize, int color, int fontWeight,
            android.content.Context context, android.graphics.Typeface typeface, String text, boolean alignToInk);
}
