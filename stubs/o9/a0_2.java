// Link declaration: kotlinx.coroutines.BuildersKt (merged by the app's build with CoroutineScopeKt, SupervisorKt, JobKt and JobSupportKt) under the name the app's files call it by.
package o9;

import link.Link;

@Link("kotlinx/coroutines/BuildersKt")
public final class a0_2 {
    /** launch$default without its start parameter; mask bit 1 = default context, bit 2 = default start. */
    @Link("kxadapters/Coroutines.launch:(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Ljava/lang/Object;I)Lkotlinx/coroutines/Job;")
    public static native o1_2 u(kotlinx.coroutines.CoroutineScope scope, s8.h_2 context, Object block, int mask);

    @Link("kotlinx/coroutines/CoroutineScopeKt.CoroutineScope")
    public static native y_2 b(s8.h_2 context);

    /** SupervisorJob(parent = null). */
    @Link("kotlinx/coroutines/SupervisorKt.SupervisorJob:(Lkotlinx/coroutines/Job;)Lkotlinx/coroutines/CompletableJob;")
    public static native o1_2 d();

    /** Job(parent = null). */
    @Link("kotlinx/coroutines/JobKt.Job:(Lkotlinx/coroutines/Job;)Lkotlinx/coroutines/CompletableJob;")
    public static native o1_2 c();

    @Link("kotlinx/coroutines/JobKt.getJob")
    public static native o1_2 n(kotlin.coroutines.CoroutineContext context);

    @Link("kotlinx/coroutines/JobKt.invokeOnCompletion:(Lkotlinx/coroutines/Job;ZLkotlinx/coroutines/JobNode;)Lkotlinx/coroutines/DisposableHandle;")
    public static native l0_2 q(kotlinx.coroutines.Job job, boolean onCancelling, s1_2 handler);

    @Link("kotlinx/coroutines/JobSupportKt.COMPLETING_WAITING_CHILDREN")
    public static kotlinx.coroutines.internal.Symbol e;

    @Link("kotlinx/coroutines/JobSupportKt.unboxState")
    public static native Object B(Object state);

    @Link("kotlinx/coroutines/CoroutineScopeKt.isActive")
    public static native boolean r(kotlinx.coroutines.CoroutineScope scope);

    @Link("kotlinx/coroutines/CoroutineScopeKt.coroutineScope:(Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object h(Object block, Object continuation);
}
