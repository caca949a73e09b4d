// Link declaration for kotlin.jvm.functions.Function1 under the name ComposeBlockLambda builds it by: in the app's build
// one merged class held several lambdas, chosen by a kind (kind 1: the position callback of
// ProvidePlatformTextContextMenuToolbar's box, which stores the box's coordinates in the state). The constructor goes
// to an adapter that makes the library's own lambda.
package app.ui;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class Person {
    @Link("kadapters/TextToolbar.positionCallback:(Ljava/lang/Object;I)Lkotlin/jvm/functions/Function1;")
    public Person(runtime.MutableState state, int kind) {
    }
}
