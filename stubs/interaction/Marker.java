// Link declaration for androidx.compose.animation.core.Transition.DeferredAnimation under the name SwitchDispatcher's
// compiled-in lambda calls it by.
package interaction;

import link.Link;

@Link("androidx/compose/animation/core/Transition$DeferredAnimation")
public final class Marker {
    private Marker() {
    }
}
