// Adapter (shipped): animation members that the app's compiled-in library code reached in a non-public form.
package dadapters;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class Anim {
    private Anim() {
    }

    /** Transition's private targetState$delegate, as a State that reads getTargetState(). */
    public static State<Object> targetState(final Transition<?> transition) {
        return new State<Object>() {
            @Override
            public Object getValue() {
                return transition.getTargetState();
            }
        };
    }
}
