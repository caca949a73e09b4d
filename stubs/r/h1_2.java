// Link declaration for the block MutatorMutex.mutateWith runs in its coroutineScope (MutatorMutex$mutateWith$2, not
// public; kotlin.jvm.functions.Function2) under the name the app's files call it by: the constructor goes to a factory
// adapter that makes the real one.
package r;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class h1_2 implements d9.e_2 {
    @Link("kadapters/Gestures.mutateWith:(Landroidx/compose/foundation/MutatePriority;Landroidx/compose/foundation/MutatorMutex;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Lkotlin/jvm/functions/Function2;")
    public h1_2(r.e1_2 priority, foundation.MutatorMutex mutex, Object block, Object receiver, s8.c_2 completion) {
    }
}
