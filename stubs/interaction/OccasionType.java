// Link declaration for the empty onDispose { } result of Transition.animateTo's effect under the name
// SwitchDispatcher's compiled-in lambda (kind 16) builds it by.
package interaction;

import link.Link;

@Link("androidx/compose/animation/core/Transition$animateTo$lambda$2$0$$inlined$onDispose$1")
public final class OccasionType {
    public OccasionType() {
    }
}
