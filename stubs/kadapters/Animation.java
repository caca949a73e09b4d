// Adapters for animation lambdas that code compiled into the app builds under merged classes (their real classes are
// not public): made through their own constructors, or as the same one-line lambda. Not a link declaration: shipped.
package kadapters;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class Animation {
    private Animation() {
    }

    /** { transition.exitFinished } of AnimatedEnterExitImpl's shouldDisposeAfterExit. */
    public static Function0 exitFinished(int kind, Transition transition) {
        return (Function0) Reflect.create(
                "androidx.compose.animation.AnimatedVisibilityKt$AnimatedEnterExitImpl$shouldDisposeAfterExit$2$1$1",
                new Class<?>[]{Transition.class}, transition);
    }

    /** The collector of AnimatedEnterExitImpl's shouldDisposeAfterExit. */
    public static FlowCollector disposeAfterExit(ProduceStateScope scope, Transition transition, State shouldDisposeBlock) {
        return (FlowCollector) Reflect.create(
                "androidx.compose.animation.AnimatedVisibilityKt$AnimatedEnterExitImpl$shouldDisposeAfterExit$2$1$2",
                new Class<?>[]{ProduceStateScope.class, Transition.class, State.class}, scope, transition, shouldDisposeBlock);
    }

    /** { state.value }: the magnifier's target offset or animated position. */
    public static Function0 stateValue(State state, int kind) {
        return state::getValue;
    }

    /** The collector of rememberAnimatedMagnifierPosition. */
    public static FlowCollector magnifierTarget(int kind, Animatable animatable, CoroutineScope scope) {
        return (FlowCollector) Reflect.create(
                "androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1$2",
                new Class<?>[]{Animatable.class, CoroutineScope.class}, animatable, scope);
    }

    /** Animatable(initialValue, converter, visibilityThreshold) with the label's default (mask bit 3). */
    public static Animatable animatable(Object initialValue, androidx.compose.animation.core.TwoWayConverter converter,
                                        Object visibilityThreshold, int mask) {
        return new Animatable(initialValue, converter, visibilityThreshold, "Animatable");
    }
}
