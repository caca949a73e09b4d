// Link declaration: kotlin.jvm.functions.Function1 under the name collectSemanticNodes takes its candidate sink by
// (the scroll-capture search's onCandidate); f is its invoke.
package o6;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public interface q_2 extends d9.Function1 {
    @Link("invoke:(Ljava/lang/Object;)Ljava/lang/Object;") void f(w2.f_2 candidate);
}
