// Adapter (shipped): gesture members that the app's compiled-in library code reached in a non-public form or with
// default arguments left to the callee.
package dadapters;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;

public final class Gestures {
    private Gestures() {
    }

    /** BringIntoViewSpec.Companion's private DefaultBringIntoViewSpec, through its $foundation getter. */
    public static BringIntoViewSpec defaultBringIntoViewSpec() {
        return BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();
    }

    /** DefaultFlingBehavior(flingDecay) with its default motion duration scale. */
    @SuppressWarnings("unchecked")
    public static DefaultFlingBehavior defaultFlingBehavior(Object flingDecay) {
        return new DefaultFlingBehavior((DecayAnimationSpec<Float>) flingDecay, ScrollableKt.getDefaultScrollMotionDurationScale());
    }
}
