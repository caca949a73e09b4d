// Link declaration for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (not public) under the name the
// app's files call it by: declared as Object, its constructor and typeface reached through adapters.
package app.norlator.sync;

import link.Link;

@Link("java/lang/Object")
public class t_2 {
    /** The typeface of the tracked result. */
    @Link("kadapters/TextAdapters.typeface:(Ljava/lang/Object;)Landroid/graphics/Typeface;")
    public Object i;

    @Link("kadapters/TextAdapters.typefaceTracker:(Landroidx/compose/runtime/State;Ljava/lang/Object;)Ljava/lang/Object;")
    public t_2(androidx.compose.runtime.State result, Object next) {
    }
}
