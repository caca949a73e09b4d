// link declaration for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name the
// app's files call it by.
package signals;

import link.Link;

@Link("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface SignalSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
    /** tryEmit(interaction); its result is not used. */
    @Link("tryEmit:(Landroidx/compose/foundation/interaction/Interaction;)Z")
    void submit(androidx.compose.foundation.interaction.Interaction interaction);
}
