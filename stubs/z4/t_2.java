// Link declaration for the block Glance's runSession (WidgetUtilsKt2's startWidgetSession) launches to run the
// recomposer and process each new tree (runSession$4, not public): the constructor goes to kadapters.GlanceSessions.
package z4;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class t_2 implements d9.e_2 {
    @Link("kadapters/GlanceSessions.recomposeBlock:(Landroidx/compose/runtime/Recomposer;Landroidx/glance/session/Session;Lkotlinx/coroutines/flow/MutableStateFlow;Landroid/content/Context;Landroidx/glance/EmittableWithChildren;Landroidx/glance/session/TimerScope;Landroidx/glance/session/TimeoutOptions;Lkotlin/coroutines/Continuation;)Lkotlin/jvm/functions/Function2;")
    public t_2(z0.t1_2 recomposer, s4.l_2 session, r9.p0_2 uiReady, android.content.Context context, s4.i1_2 root, y_2 scope,
            x_2 timeouts, s8.c_2 completion) {
    }
}
