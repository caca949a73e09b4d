// Link declaration for the predicate with which Glance's runSession (WidgetUtilsKt2's startWidgetSession) waits for the
// UI to be ready (runSession$5, not public): the constructor goes to kadapters.GlanceSessions.
package z4;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class u_2 implements d9.e_2 {
    @Link("kadapters/GlanceSessions.readyPredicate:(ILkotlin/coroutines/Continuation;)Lkotlin/jvm/functions/Function2;")
    public u_2(int arity, s8.c_2 completion) {
    }
}
