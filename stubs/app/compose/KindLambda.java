// Link declaration for kotlin.jvm.functions.Function1 under the name app.compose.SwitchingLambda (kind 1) builds it by:
// in the app's build one merged class held library lambdas chosen by a kind (kind 2: the lazy layout item's
// DisposableEffect block, which clears the cached content on dispose). The constructor goes to an adapter that makes a
// function running the library's own block.
package app.compose;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class KindLambda {
    @Link("kadapters/ItemContents.effect:(ILjava/lang/Object;)Lkotlin/jvm/functions/Function1;")
    public KindLambda(int kind, Object captured) {
    }
}
