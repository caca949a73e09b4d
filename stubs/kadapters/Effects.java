// Adapters for the effect lambdas compiled into app.compose.SwitchDispatcher: the onDispose objects of the library
// effects that the app's build merged into one class chosen by a kind (each made here as the library's own class),
// and private members of LazySaveableStateHolder, Transition and InfiniteTransition those lambdas reach.
// Not a link declaration: shipped.
package kadapters;

import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reaches private fields of the library's classes and builds its non-public lambda and onDispose
 * objects by class name through Reflect. Each call therefore depends on those class and member
 * names being present at run time. A class that cannot be loaded surfaces as an
 * IllegalStateException wrapping the ClassNotFoundException. onDispose sends every kind other than
 * 0 to 6, out-of-range values included, to the transition-animation result. mergedOnDispose
 * accepts only kind 8 and throws for any other.
 */
public final class Effects {
    private Effects() {
    }

    private static final String LAZY_HOLDER = "androidx.compose.foundation.lazy.layout.LazySaveableStateHolder";

    /**
     * The onDispose result of kind: 0 LazySaveableStateHolder.SaveableStateProvider (the key back into
     * previouslyComposedKeys), 1 BackHandler and 2 PredictiveBackHandler (the callback removed), 3 the text field's
     * tap-press modifier (a pending press cancelled), 4 InfiniteTransition.animateValue, 5 a child transition, 6 a
     * deferred animation and 7 a transition animation (each removed from its transition).
     */
    public static DisposableEffectResult onDispose(int kind, Object first, Object second) {
        switch (kind) {
            case 0:
                return create(LAZY_HOLDER + "$SaveableStateProvider$lambda$0$0$$inlined$onDispose$1",
                        new Class<?>[]{holderClass(), Object.class}, first, second);
            case 1:
                return create("androidx.activity.compose.BackHandlerKt$BackHandler$2$1$invoke$$inlined$onDispose$1",
                        new Class<?>[]{load("androidx.activity.compose.BackHandlerKt$BackHandler$backCallback$1$1")}, second);
            case 2:
                return create("androidx.activity.compose.PredictiveBackHandlerKt$PredictiveBackHandler$3$1$invoke$$inlined$onDispose$1",
                        new Class<?>[]{load("androidx.activity.compose.PredictiveBackHandlerCallback")}, second);
            case 3:
                return create("androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$lambda$0$1$0$$inlined$onDispose$1",
                        new Class<?>[]{MutableState.class, androidx.compose.foundation.interaction.MutableInteractionSource.class}, first, second);
            case 4:
                return create("androidx.compose.animation.core.InfiniteTransitionKt$animateValue$lambda$2$0$$inlined$onDispose$1",
                        new Class<?>[]{InfiniteTransition.class, InfiniteTransition.TransitionAnimationState.class}, first, second);
            case 5:
                return create("androidx.compose.animation.core.TransitionKt$createChildTransitionInternal$lambda$1$0$$inlined$onDispose$1",
                        new Class<?>[]{Transition.class, Transition.class}, first, second);
            case 6:
                return create("androidx.compose.animation.core.TransitionKt$createDeferredAnimation$lambda$1$0$$inlined$onDispose$1",
                        new Class<?>[]{Transition.class, Transition.DeferredAnimation.class}, first, second);
            default:
                return create("androidx.compose.animation.core.TransitionKt$createTransitionAnimation$lambda$1$0$$inlined$onDispose$1",
                        new Class<?>[]{Transition.class, Transition.TransitionAnimationState.class}, first, second);
        }
    }

    /** The onDispose results of b0.i1_2's kinds: 8, WindowInsetsHolder's current (the view's accessor given back). */
    public static DisposableEffectResult mergedOnDispose(int kind, Object first, Object second) {
        if (kind != 8) {
            throw new IllegalStateException("no onDispose block of kind " + kind);
        }
        return create("androidx.compose.foundation.layout.WindowInsetsHolder$Companion$current$lambda$0$0$$inlined$onDispose$1",
                new Class<?>[]{androidx.compose.foundation.layout.WindowInsetsHolder.class, android.view.View.class}, first, second);
    }

    /** The functions of a6.m_2's kinds: 20, CacheDrawScope.onDrawBehind's (the block drawn, then the content); 28, Glance runSession's
     * effect-job canceller (GlanceSessions). */
    public static kotlin.jvm.functions.Function1 mergedFunction(int kind, Object captured) {
        if (kind == 17) {
            return ReviewFacade.cancelFuture((com.google.common.util.concurrent.ListenableFuture) captured);
        }
        if (kind == 28) {
            return GlanceSessions.cancelOnCompletion((kotlinx.coroutines.Job) captured);
        }
        if (kind != 20) {
            throw new IllegalStateException("no function of kind " + kind);
        }
        return (kotlin.jvm.functions.Function1) Reflect.create("androidx.compose.ui.draw.CacheDrawScope$onDrawBehind$1",
                new Class<?>[]{kotlin.jvm.functions.Function1.class}, captured);
    }

    public static MutableScatterSet previouslyComposedKeys(SaveableStateHolder holder) {
        return (MutableScatterSet) Reflect.get(holderClass(), "previouslyComposedKeys", holder);
    }

    public static SaveableStateHolder lazySaveableStateHolder(SaveableStateRegistry registry, Map restored,
                                                              SaveableStateHolder wrapped) {
        return (SaveableStateHolder) Reflect.create(LAZY_HOLDER,
                new Class<?>[]{SaveableStateRegistry.class, Map.class, SaveableStateHolder.class}, registry, restored, wrapped);
    }

    public static MutableVector infiniteAnimations(InfiniteTransition transition) {
        return (MutableVector) Reflect.get(InfiniteTransition.class, "_animations", transition);
    }

    public static MutableState refreshChildNeeded(InfiniteTransition transition) {
        return (MutableState) Reflect.get(InfiniteTransition.class, "refreshChildNeeded$delegate", transition);
    }

    public static List transitionAnimations(Transition transition) {
        return (List) Reflect.get(Transition.class, "_animations", transition);
    }

    public static List childTransitions(Transition transition) {
        return (List) Reflect.get(Transition.class, "_transitions", transition);
    }

    /** The block animateTo launches (Transition$animateTo$1$1$1). */
    public static Function2 animateToBlock(Transition transition, Continuation completion) {
        return (Function2) Reflect.create("androidx.compose.animation.core.Transition$animateTo$1$1$1",
                new Class<?>[]{Transition.class, Continuation.class}, transition, completion);
    }

    public static MutableState autofillHighlightOn(androidx.compose.foundation.text.LegacyTextFieldState state) {
        return (MutableState) Reflect.get(androidx.compose.foundation.text.LegacyTextFieldState.class, "autofillHighlightOn$delegate", state);
    }

    public static MutableState justAutofilled(androidx.compose.foundation.text.LegacyTextFieldState state) {
        return (MutableState) Reflect.get(androidx.compose.foundation.text.LegacyTextFieldState.class, "justAutofilled$delegate", state);
    }

    public static boolean motionFrameOfReferencePlacement(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        return (Boolean) Reflect.get(androidx.compose.ui.layout.Placeable.PlacementScope.class, "motionFrameOfReferencePlacement", scope);
    }

    public static void setMotionFrameOfReferencePlacement(androidx.compose.ui.layout.Placeable.PlacementScope scope, boolean value) {
        Reflect.set(androidx.compose.ui.layout.Placeable.PlacementScope.class, "motionFrameOfReferencePlacement", scope, value);
    }

    /** The pager's placement block (PagerMeasureKt's lambda that places each positioned page); kind 0. */
    public static kotlin.jvm.functions.Function1 placePages(int kind, List pages) {
        return scope -> Reflect.call(load("androidx.compose.foundation.pager.PagerMeasureKt"), "measurePager_7L1iB3k$lambda$18$0",
                new Class<?>[]{List.class, androidx.compose.ui.layout.Placeable.PlacementScope.class}, null, pages, scope);
    }

    public static android.os.Handler handler(kotlinx.coroutines.android.HandlerContext context) {
        return (android.os.Handler) Reflect.get(kotlinx.coroutines.android.HandlerContext.class, "handler", context);
    }

    private static Class<?> holderClass() {
        return load(LAZY_HOLDER);
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static DisposableEffectResult create(String name, Class<?>[] types, Object... args) {
        return (DisposableEffectResult) Reflect.create(name, types, args);
    }

    /** InfiniteTransition.TransitionAnimationState's private startOnTheNextFrame and its owning transition (this$0). */
    public static boolean startOnTheNextFrame(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState state) {
        return (Boolean) Reflect.get(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.class,
                "startOnTheNextFrame", state);
    }

    public static void setStartOnTheNextFrame(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState state,
                                              boolean value) {
        Reflect.set(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.class,
                "startOnTheNextFrame", state, value);
    }

    public static InfiniteTransition owningTransition(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState state) {
        return (InfiniteTransition) Reflect.get(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.class,
                "this$0", state);
    }

    /** Float.VectorConverter. */
    public static androidx.compose.animation.core.TwoWayConverter floatConverter() {
        return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    }
}
