// Link declaration: androidx.compose.runtime.Recomposer.State under the name ui.LambdaDispatcher calls it by
// (z0.r1_2 is another).
package runtime;

import link.Link;

@Link("androidx/compose/runtime/Recomposer$State")
public final class RecomposerState {
    public static RecomposerState Idle;

    @Link("compareTo:(Ljava/lang/Enum;)I") public final native int compareTo(RecomposerState other);

    private RecomposerState() {
    }
}
