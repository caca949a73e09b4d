// Link declaration for coil3.compose.SingletonAsyncImageKt under another name the app's files call it by
// (the canonical alias is w6.p_2).
package w6;

import link.Link;

@Link("coil3/compose/SingletonAsyncImageKt")
public class PhotoLoader extends p_2 {
    /** AsyncImage(model, contentDescription, modifier, onState, alignment), cropping to its bounds. */
    @Link("coiladapters/Coil.cropImage")
    public static native void PhotoImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer, int changed);
}
