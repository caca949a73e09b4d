// Adapters for androidx.compose.animation calls whose form in the app's files differs from the real member
// (parameters left out). Not a link declaration: shipped.
package m3adapters;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class Animation {
    private Animation() {
    }

    /** tween(durationMillis, delayMillis = 0, easing) with the caller's mask (bit 1 delay, bit 2 easing). */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        Easing e = (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return AnimationSpecKt.tween(durationMillis, 0, e);
    }

    /** Animatable(initialValue), visibilityThreshold at its default. */
    public static Animatable animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold = 0.01f, label, finishedListener = null): the
     * caller's mask keeps the real layout (bit 1 spec, bit 2 threshold, bit 3 label, bit 4 listener).
     */
    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        int mask = defaults | (1 << 2) | (1 << 4);
        if (animationSpec == null) mask |= 1 << 1;
        return AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) animationSpec, 0.01f,
                label == null ? "FloatAnimation" : label, null, (Composer) composer, 0, mask);
    }

    public static int zero() {
        return 0;
    }

    /** fadeIn(animationSpec, initialAlpha = 0) with the caller's mask for the spec (bit 0). */
    public static androidx.compose.animation.EnterTransition fadeIn(Object animationSpec, int defaults) {
        return (androidx.compose.animation.EnterTransition) (Object) o.r0_2.fadeInDefault((androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, 0f, (defaults & 1) | 2, null);
    }

    /** fadeOut(animationSpec, targetAlpha = 0) with the caller's mask for the spec (bit 0). */
    public static androidx.compose.animation.ExitTransition fadeOut(Object animationSpec, int defaults) {
        return (androidx.compose.animation.ExitTransition) (Object) o.r0_2.fadeOutDefault((androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, 0f, (defaults & 1) | 2, null);
    }

    /** slideInHorizontally(initialOffsetX = fn), default spec. */
    public static androidx.compose.animation.EnterTransition slideInHorizontally(Object initialOffsetX) {
        return (androidx.compose.animation.EnterTransition) (Object) o.r0_2.slideInHorizontallyDefault(null, (kotlin.jvm.functions.Function1) initialOffsetX, 1, null);
    }

    /** slideOutHorizontally(targetOffsetX = fn), default spec. */
    public static androidx.compose.animation.ExitTransition slideOutHorizontally(Object targetOffsetX) {
        return (androidx.compose.animation.ExitTransition) (Object) o.r0_2.slideOutHorizontallyDefault(null, (kotlin.jvm.functions.Function1) targetOffsetX, 1, null);
    }

    /** InfiniteTransition.run (internal), called with the changed flags before the composer. */
    public static void runInfiniteTransition(androidx.compose.animation.core.InfiniteTransition transition, int changed,
            androidx.compose.runtime.Composer composer) {
        transition.run$animation_core(composer, changed);
    }
}
