// Adapters for the animation bodies compiled into the app (app.cards.DispatchTask kinds 11, 19 and 20): the
// scrolling logic behind its nested scroll scope (this$0 of ScrollingLogic's anonymous nestedScrollScope class, not
// public) the animation scope's and animation state's value states (value$delegate, private). Not a link declaration: shipped.
package kadapters;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.runtime.State;

public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    /** ScrollingLogic.nestedScrollScope's outer ScrollingLogic (this$0). */
    public static ScrollingLogic scrollingLogic(NestedScrollScope scope) {
        return (ScrollingLogic) Reflect.get(scope.getClass(), "this$0", scope);
    }

    /** AnimationScope.value$delegate (private). */
    public static State valueState(AnimationScope<?, ?> scope) {
        return (State) Reflect.get(AnimationScope.class, "value$delegate", scope);
    }

    /** TwoWayConverter.convertFromVector(vector): the function property called. */
    @SuppressWarnings("unchecked")
    public static Object convertFromVector(androidx.compose.animation.core.TwoWayConverter converter, Object vector) {
        return converter.getConvertFromVector().invoke(vector);
    }

    /** AnimationState.value$delegate (private). */
    public static androidx.compose.runtime.MutableState animationValueState(androidx.compose.animation.core.AnimationState<?, ?> state) {
        return (androidx.compose.runtime.MutableState) Reflect.get(androidx.compose.animation.core.AnimationState.class, "value$delegate", state);
    }
}
