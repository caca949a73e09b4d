// Adapters for the lifecycle effects compiled into app.cards.DispatchTask (kinds 0, 1 and 23) and
// app.ui.ComposeBlockLambda (the default, ObserveState's restart, which calls the private composable): the observers and
// onDispose objects of LifecycleStartEffect, LifecycleResumeEffect (lifecycle-runtime-compose) and material3's
// AccessibilityServiceStateProvider ObserveState, which the app's build merged into classes chosen by a kind. The
// onDispose objects are the library's own classes, built through their constructors by name; the observers are the
// library's lambda bodies (private static methods), called by name. Not a link declaration: shipped.
package kadapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    private static final String EFFECTS = "androidx.lifecycle.compose.LifecycleEffectKt";
    private static final String OBSERVE_STATE = "androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt";

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The observer of kind 0, LifecycleStartEffectImpl's (body LifecycleStartEffectImpl$lambda$19$lambda$18$lambda$16),
     * or 1, LifecycleResumeEffectImpl's (LifecycleResumeEffectImpl$lambda$34$lambda$33$lambda$31).
     */
    public static LifecycleEventObserver observerHandle(Object scope, Ref.ObjectRef result, Function1 effects, int kind) {
        final String name;
        final Class<?> scopeType;
        if (kind == 0) {
            name = "LifecycleStartEffectImpl$lambda$19$lambda$18$lambda$16";
            scopeType = LifecycleStartStopEffectScope.class;
        } else if (kind == 1) {
            name = "LifecycleResumeEffectImpl$lambda$34$lambda$33$lambda$31";
            scopeType = LifecycleResumePauseEffectScope.class;
        } else {
            throw new IllegalArgumentException("ObserverHandle kind " + kind + " is not linked");
        }
        final Class<?> owner = load(EFFECTS);
        return (source, event) -> Reflect.call(owner, name,
                new Class<?>[]{scopeType, Ref.ObjectRef.class, Function1.class, LifecycleOwner.class, Lifecycle.Event.class},
                null, scope, result, effects, source, event);
    }

    /** The observer of kind 1, ObserveState's (body ObserveState$lambda$12$lambda$11$lambda$9: the event handed on). */
    public static LifecycleEventObserver eventObserver(int kind, Function1 handleEvent) {
        if (kind != 1) {
            throw new IllegalArgumentException("EventObserver kind " + kind + " is not linked");
        }
        final Class<?> owner = load(OBSERVE_STATE);
        return (source, event) -> Reflect.call(owner, "ObserveState$lambda$12$lambda$11$lambda$9",
                new Class<?>[]{Function1.class, LifecycleOwner.class, Lifecycle.Event.class}, null, handleEvent, source, event);
    }

    /** The onDispose object of kind 0 (LifecycleStartEffect), 1 (LifecycleResumeEffect) or 2 (SaveableEffects). */
    public static DisposableEffectResult scopeHandle(Object first, Object second, Object third, int kind) {
        if (kind == 2) {
            return SaveableEffects.scopeHandle(first, second, third, kind);
        }
        final String name;
        if (kind == 0) {
            name = EFFECTS + "$LifecycleStartEffectImpl$lambda$19$lambda$18$$inlined$onDispose$1";
        } else if (kind == 1) {
            name = EFFECTS + "$LifecycleResumeEffectImpl$lambda$34$lambda$33$$inlined$onDispose$1";
        } else {
            throw new IllegalArgumentException("ScopeHandle kind " + kind + " is not linked");
        }
        return (DisposableEffectResult) Reflect.create(name,
                new Class<?>[]{LifecycleOwner.class, LifecycleEventObserver.class, Ref.ObjectRef.class}, first, second, third);
    }

    /** ObserveState's onDispose object (the onDispose action run, the observer removed). */
    public static DisposableEffectResult observeStateOnDispose(Object onDispose, Object owner, Object observer) {
        return (DisposableEffectResult) Reflect.create(OBSERVE_STATE + "$ObserveState$lambda$12$lambda$11$$inlined$onDispose$1",
                new Class<?>[]{Function0.class, LifecycleOwner.class, LifecycleEventObserver.class}, onDispose, owner, observer);
    }

    /** ObserveState itself (private; app.ui.ComposeBlockLambda's default is its restart), with no default argument. */
    public static void observeState(LifecycleOwner owner, Function1 handleEvent, Function0 onDispose, Composer composer, int changed) {
        Reflect.call(load(OBSERVE_STATE), "ObserveState", new Class<?>[]{LifecycleOwner.class, Function1.class, Function0.class,
                Composer.class, int.class, int.class}, null, owner, handleEvent, onDispose, composer, changed, 0);
    }
}
