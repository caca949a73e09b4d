// link declaration for androidx.compose.ui.graphics.Brush$Companion under the name the app's files call it by.
package o4;

import link.Link;

@Link("androidx/compose/ui/graphics/Brush$Companion")
public final class d_2 {
    private d_2() {
    }

    /** Brush.horizontalGradient(colors) with start, end and tile mode left at their defaults (a $default call
     *  on the companion in the compiled code; reached through the uiadapters form Java can call). */
    @Link("uiadapters/UiKt.horizontalGradient:(Ljava/util/List;)Landroidx/compose/ui/graphics/Brush;")
    public static native graphics.Fill c(java.util.List colors);
}
