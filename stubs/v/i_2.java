// Link declaration for androidx.compose.foundation.interaction.MutableInteractionSource under the name the app's files
// call it by: a class standing for the interface, so that `new` (MutableInteractionSource()) compiles.
package v;

import link.Link;

@Link("androidx/compose/foundation/interaction/MutableInteractionSource")
public class i_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    /** MutableInteractionSource(), the factory function. */
    @Link("androidx/compose/foundation/interaction/InteractionSourceKt.MutableInteractionSource:()Landroidx/compose/foundation/interaction/MutableInteractionSource;")
    public i_2() {
    }

    /** tryEmit(interaction) (the app's compiled code calls it without a continuation). */
    @Link("tryEmit") public native boolean a(h_2 interaction);

    public native Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation continuation);
    public native boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction);
    public native kotlinx.coroutines.flow.Flow getInteractions();
}
