// Factories for the objects that Glance's runSession (app.widget.WidgetUtilsKt2.startWidgetSession, compiled into the
// app) makes: its frame clock with default rates, its exception handler and the blocks it launches, library classes
// that are not public or are built through a synthetic constructor; and the scope a TimerScope delegates to. Not a
// link declaration: shipped.
package kadapters;

import android.content.Context;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import androidx.glance.EmittableWithChildren;
import androidx.glance.session.InteractiveFrameClock;
import androidx.glance.session.Session;
import androidx.glance.session.TimeoutOptions;
import androidx.glance.session.TimerScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class GlanceSessions {
    private static final String RUN = "androidx.glance.session.SessionWorkerKt$runSession$";

    private GlanceSessions() {
    }

    /** InteractiveFrameClock(scope) with its default rates and clock (the synthetic constructor, mask 30). */
    public static InteractiveFrameClock frameClock(TimerScope scope) {
        return (InteractiveFrameClock) Reflect.create("androidx.glance.session.InteractiveFrameClock",
                new Class<?>[]{CoroutineScope.class, int.class, int.class, long.class, Function0.class, int.class,
                        DefaultConstructorMarker.class}, scope, 0, 0, 0L, null, 30, null);
    }

    /** The scope a TimerScope delegates to (its private $$delegate_0). */
    public static CoroutineScope delegate(TimerScope scope) {
        return (CoroutineScope) Reflect.get(scope.getClass(), "$$delegate_0", scope);
    }

    /** runSession's CoroutineExceptionHandler, which reports a composition error to the session. */
    public static CoroutineExceptionHandler exceptionHandler(TimerScope scope, Session session, Context context) {
        return (CoroutineExceptionHandler) Reflect.create(RUN + "$inlined$CoroutineExceptionHandler$1",
                new Class<?>[]{CoroutineExceptionHandler.Key.class, TimerScope.class, Session.class, Context.class},
                CoroutineExceptionHandler.Key, scope, session, context);
    }

    /** Cancels the effect job when the session's job completes (runSession's effectCoroutineContext block); a6.m_2 kind 28. */
    static Function1 cancelOnCompletion(Job job) {
        return (Function1) Reflect.create(RUN + "effectCoroutineContext$1$1", new Class<?>[]{Job.class}, job);
    }

    /** The global snapshot monitor runSession launches first (r9.w_2(2, 1, ...)). */
    public static Function2 snapshotMonitor(int arity, int kind, Continuation completion) {
        return (Function2) Reflect.create(RUN + "snapshotMonitor$1", new Class<?>[]{Continuation.class}, completion);
    }

    /** Composes the session's content into the composition (runSession$3). */
    public static Function2 compositionBlock(Composition composition, Session session, Context context, Recomposer recomposer,
            TimerScope scope, Continuation completion, int kind) {
        return (Function2) Reflect.create(RUN + "3", new Class<?>[]{Composition.class, Session.class, Context.class,
                Recomposer.class, TimerScope.class, Continuation.class}, composition, session, context, recomposer, scope, completion);
    }

    /** Runs the recomposer and processes each new tree (runSession$4). */
    public static Function2 recomposeBlock(Recomposer recomposer, Session session, MutableStateFlow uiReady, Context context,
            EmittableWithChildren root, TimerScope scope, TimeoutOptions timeouts, Continuation completion) {
        return (Function2) Reflect.create(RUN + "4", new Class<?>[]{Recomposer.class, Session.class, MutableStateFlow.class,
                Context.class, EmittableWithChildren.class, TimerScope.class, TimeoutOptions.class, Continuation.class},
                recomposer, session, uiReady, context, root, scope, timeouts, completion);
    }

    /** The predicate that waits for the UI to be ready (runSession$5). */
    public static Function2 readyPredicate(int arity, Continuation completion) {
        return (Function2) Reflect.create(RUN + "5", new Class<?>[]{Continuation.class}, completion);
    }

    /**
     * Handles each received event: adds time and starts the interactive frame clock (runSession$6). Its session field is
     * never read by the block, and the app's build left it out; it is null here.
     */
    public static Function1 eventHandler(TimerScope scope, TimeoutOptions timeouts, InteractiveFrameClock clock, int kind) {
        return (Function1) Reflect.create(RUN + "6", new Class<?>[]{TimerScope.class, TimeoutOptions.class, Session.class,
                InteractiveFrameClock.class}, scope, timeouts, null, clock);
    }
}
