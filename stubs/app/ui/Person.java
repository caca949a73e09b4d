// Link declaration for kotlin.jvm.functions.Function1 under the name ComposeBlockLambda and PointerHandlerLambda build it by: in the app's build
// one merged class held several lambdas, chosen by a kind (kind 0: the text field's onTap in PointerHandlerLambda kind 0,
// which calls the function the state holds; kind 1: the position callback of ProvidePlatformTextContextMenuToolbar's
// box, which stores the box's coordinates in the state). The constructor goes to an adapter that makes the library's
// own lambda.
package app.ui;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class Person {
    @Link("kadapters/TapPress.person:(Ljava/lang/Object;I)Lkotlin/jvm/functions/Function1;")
    public Person(runtime.MutableState state, int kind) {
    }
}
