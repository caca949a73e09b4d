// Link declaration: androidx.compose.foundation.text.KeyboardActions under the name the app's files call it by (an alias
// of v0.u0_2).
package g0;

import link.Link;

@Link("androidx/compose/foundation/text/KeyboardActions")
public class q0_2 extends v0.u0_2 {
    /** KeyboardActions(onDone = action), as ($default mask, onDone) (see fadapters.Misc.keyboardActions). */
    @Link("fadapters/Misc.keyboardActions:(ILkotlin/jvm/functions/Function1;)Landroidx/compose/foundation/text/KeyboardActions;")
    public q0_2(int mask, kotlin.jvm.functions.Function1 onDone) {
    }

    /** For fadapters.Misc only: the real constructor with its $default mask (the trailing marker is pushed as null). */
    @Link("<init>:(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public q0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext,
            kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend,
            int mask) {
    }
}
