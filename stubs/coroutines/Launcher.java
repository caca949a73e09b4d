// Link declaration: kotlinx.coroutines.BuildersKt under the name the app's files call it by.
package coroutines;

import link.Link;

@Link("kotlinx/coroutines/BuildersKt")
public final class Launcher {
    /** launch$default without its start parameter; mask bit 1 = default context, bit 2 = default start. */
    @Link("kxadapters/Coroutines.launch:(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Ljava/lang/Object;I)Lkotlinx/coroutines/Job;")
    public static native o9.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, s8.h_2 context, Object block, int mask);
}
