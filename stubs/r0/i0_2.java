// Link declaration for the Function0 lambdas of the selection magnifier that read a State's value (the target offset
// and the animated position; a merged class in the app's build, kotlin.jvm.functions.Function0): the constructor goes
// to a factory adapter.
package r0;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public class i0_2 implements d9.a_2 {
    @Link("kadapters/Animation.stateValue:(Landroidx/compose/runtime/State;I)Lkotlin/jvm/functions/Function0;")
    public i0_2(androidx.compose.runtime.State state, int kind) {
    }
}
