// Link declaration for the block WidgetUtilsKt's runAbortable runs in a coroutine scope (a merged suspend lambda class
// in the app's build, kind 6; kotlin.jvm.functions.Function2; the real class, TimerScopeKt's withTimer block, is not
// public): the constructor goes to a factory adapter.
package t;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class u2_2 implements d9.e_2 {
    @Link("kadapters/Timers.withTimerBlock:(Lkotlin/jvm/functions/Function2;Landroidx/glance/session/TimeSource;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public u2_2(d9.e_2 block, z4.TimeSource timeSource, s8.c_2 completion, int kind) {
    }
}
