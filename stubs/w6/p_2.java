// Link declaration for coil3.compose.SingletonAsyncImageKt (coil-compose 3.3.0) under the name the app's files call it by
// (canonical alias; w6.PhotoLoader and w6.PhotoView extend it). The app calls AsyncImage with only some of its
// parameters, so the calls go to adapters (coiladapters/Coil).
package w6;

import link.Link;

@Link("coil3/compose/SingletonAsyncImageKt")
public class p_2 {
    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale) with its changed flags and default mask. */
    @Link("coiladapters/Coil.image")
    public static native void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** AsyncImage(model, contentDescription, modifier, onState, alignment), cropping to its bounds. */
    @Link("coiladapters/Coil.cropImage")
    public static native void c(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed);

    /** The real AsyncImage for the adapters. */
    @Link("AsyncImage-10Xjiaw:(Ljava/lang/Object;Ljava/lang/String;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Alignment;Landroidx/compose/ui/layout/ContentScale;FLandroidx/compose/ui/graphics/ColorFilter;IZLandroidx/compose/runtime/Composer;III)V")
    public static native void real(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, boolean clipToBounds,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
