// Link declaration for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (not public) under another name
// the app's files call it by (app.norlator.sync.t_2 is the first): declared as Object, its constructor and typeface
// reached through adapters. ActionTask's kind 10 calls the runtime's NextFrameEndCallbackQueue by this name too; its
// private isFrameOngoing flag is g, through an adapter.
package a6;

import link.Link;

@Link("java/lang/Object")
public class t_2 {
    /** The typeface of the tracked result. */
    @Link("kadapters/TextAdapters.typeface:(Ljava/lang/Object;)Landroid/graphics/Typeface;")
    public Object i;

    /** NextFrameEndCallbackQueue.isFrameOngoing. */
    @Link("kadapters/FrameEndCallbacks.isFrameOngoing:(Ljava/lang/Object;)Ljava/lang/Object;")
    public Object g;

    @Link("kadapters/TextAdapters.typefaceTracker:(Landroidx/compose/runtime/State;Ljava/lang/Object;)Ljava/lang/Object;")
    public t_2(androidx.compose.runtime.State result, Object next) {
    }
}
