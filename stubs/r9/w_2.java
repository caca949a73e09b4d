// Link declaration for the global snapshot monitor that Glance's runSession (WidgetUtilsKt2's startWidgetSession)
// launches (runSession's snapshotMonitor block, not public; the app's build merged it into a class chosen by its
// numbers): the constructor goes to kadapters.GlanceSessions.
package r9;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class w_2 implements d9.e_2 {
    @Link("kadapters/GlanceSessions.snapshotMonitor:(IILkotlin/coroutines/Continuation;)Lkotlin/jvm/functions/Function2;")
    public w_2(int arity, int kind, s8.c_2 completion) {
    }
}
