// Link declaration for coil3.compose.SingletonAsyncImageKt under another name the app's files call it by
// (the canonical alias is w6.p_2).
package w6;

import link.Link;

@Link("coil3/compose/SingletonAsyncImageKt")
public class PhotoView extends p_2 {
    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale) with its changed flags and default mask. */
    @Link("coiladapters/Coil.image")
    public static native void show(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
