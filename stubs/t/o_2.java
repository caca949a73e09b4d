// Link declaration for androidx.compose.foundation.gestures.DefaultScrollableState under the name the app's files call
// it by. The class is not public, so the type links to java.lang.Object (a cast to it would fail at run time) and its
// private fields are read through adapters.
package t;

import link.Link;

@Link("java/lang/Object")
public final class o_2 {
    @Link("kadapters/Gestures.scrollableScope:(Ljava/lang/Object;)Landroidx/compose/foundation/gestures/ScrollScope;")
    public t.u1_2 b;
    @Link("kadapters/Gestures.scrollableMutex:(Ljava/lang/Object;)Landroidx/compose/foundation/MutatorMutex;")
    public foundation.MutatorMutex c;
    @Link("kadapters/Gestures.scrollableIsScrolling:(Ljava/lang/Object;)Landroidx/compose/runtime/MutableState;")
    public z0.w0_2<Boolean> d;

    private o_2() {
    }
}
