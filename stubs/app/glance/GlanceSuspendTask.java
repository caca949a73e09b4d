// Link declaration: the suspend lambda that CursorAnimationState.snapToVisibleAndAnimate launches (its
// $snapToVisibleAndAnimate$2$1, not public: it joins the previous blink job and runs the blink) under the merged name
// the app's files call it by; the kind number (10) picks that lambda. A class standing for Function2; built through
// an adapter.
package app.glance;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class GlanceSuspendTask {
    @Link("ftadapters/TextCursor.blinkJob:(Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public GlanceSuspendTask(o9.a1_2 previous, app.jobs.JobSlot state, kotlin.coroutines.Continuation completion, int kind) {
    }
}
