// Link declaration for the block with which Glance's runSession (WidgetUtilsKt2's startWidgetSession) composes the
// session's content (runSession$3, not public). The first commit builds it as androidx.lifecycle.h0_2 kind 8, a merged
// class that in this build is an app class (the photo-date reader) without that kind; that one name in the line points
// here. The constructor goes to kadapters.GlanceSessions.
package z4;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class CompositionBlock implements d9.e_2 {
    @Link("kadapters/GlanceSessions.compositionBlock:(Landroidx/compose/runtime/Composition;Landroidx/glance/session/Session;Landroid/content/Context;Landroidx/compose/runtime/Recomposer;Landroidx/glance/session/TimerScope;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public CompositionBlock(z0.p_2 composition, s4.l_2 session, android.content.Context context, z0.t1_2 recomposer,
            y_2 scope, s8.c_2 completion, int kind) {
    }
}
