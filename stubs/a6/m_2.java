// Link declaration for kotlin.jvm.functions.Function1 under the name LambdaDispatch and ReviewUtils build it by: in the
// app's build one merged class held several library lambdas, chosen by a kind (kind 17: ListenableFuture await's
// cancellation handler; kind 20: CacheDrawScope.onDrawBehind's, which draws its block and then the content; kind 28:
// Glance runSession's canceller of its effect job). The constructor goes to an adapter that makes the library's own object.
package a6;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class m_2 implements d9.c_2 {
    @Link("kadapters/Effects.mergedFunction:(ILjava/lang/Object;)Lkotlin/jvm/functions/Function1;")
    public m_2(int kind, Object captured) {
    }
}
