// Link declaration for the completion handler the Recomposer's effect job installs on its runner job (closes the
// recomposer once the runner finishes; in the app's build a merged lambda class chosen by a kind, kind 27; the
// library's body is a private member of Recomposer) under the name the app's files build it by: the constructor goes
// to an adapter that makes a handler calling the library's own body.
package app.norlator.ui3;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class v0_2 implements d9.c_2 {
    @Link("kadapters/RuntimeInternals.effectJobCompletion:(ILandroidx/compose/runtime/Recomposer;Ljava/lang/Throwable;)Lkotlin/jvm/functions/Function1;")
    public v0_2(int kind, z0.t1_2 recomposer, Throwable cause) {
    }

    public native Object f(Object value);
}
