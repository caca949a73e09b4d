// Factory for the block that WidgetUtilsKt's runAbortable runs (t.u2_2 kind 6: TimerScopeKt's withTimer block, a
// library lambda whose class is not public). Not a link declaration: shipped.
package kadapters;

import androidx.glance.session.TimeSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Timers {
    private Timers() {
    }

    /** Runs block in a timer scope over timeSource. */
    public static Function2 withTimerBlock(Function2 block, TimeSource timeSource, Continuation completion, int kind) {
        return (Function2) Reflect.create("androidx.glance.session.TimerScopeKt$withTimer$2",
                new Class<?>[]{Function2.class, TimeSource.class, Continuation.class}, block, timeSource, completion);
    }
}
