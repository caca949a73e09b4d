// Adapters for runtime bodies compiled into the app (LambdaInvoker id 19, the effect job's completion; ScreenLambda's
// default, the slot deactivation): the Recomposer's private lock, runner job, work continuation and close cause, its
// private completion body for the runner job, and GapComposerKt's private removeData. Not a link declaration: shipped.
package kadapters;

import androidx.compose.runtime.Recomposer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public final class RuntimeInternals {
    private RuntimeInternals() {
    }

    public static Object stateLock(Recomposer recomposer) {
        return Reflect.get(Recomposer.class, "stateLock", recomposer);
    }

    public static Job runnerJob(Recomposer recomposer) {
        return (Job) Reflect.get(Recomposer.class, "runnerJob", recomposer);
    }

    public static void setWorkContinuation(Recomposer recomposer, CancellableContinuation continuation) {
        Reflect.set(Recomposer.class, "workContinuation", recomposer, continuation);
    }

    public static void setCloseCause(Recomposer recomposer, Throwable cause) {
        Reflect.set(Recomposer.class, "closeCause", recomposer, cause);
    }

    /** The runner job's completion handler (Recomposer's effectJob$lambda$0$0$0$0); kind 27. */
    public static Function1 effectJobCompletion(int kind, Recomposer recomposer, Throwable cause) {
        return runnerCause -> Reflect.call(Recomposer.class, "effectJob$lambda$0$0$0$0",
                new Class<?>[]{Recomposer.class, Throwable.class, Throwable.class}, null, recomposer, cause, runnerCause);
    }

    public static androidx.compose.runtime.composer.RememberManager self(androidx.compose.runtime.composer.RememberManager manager) {
        return manager;
    }

    /** GapComposerKt.removeData(writer, slotIndex, data) (private). */
    public static void removeData(androidx.compose.runtime.composer.gapbuffer.SlotWriter writer, int slotIndex, Object data) {
        try {
            Reflect.call(Class.forName("androidx.compose.runtime.GapComposerKt"), "removeData",
                    new Class<?>[]{androidx.compose.runtime.composer.gapbuffer.SlotWriter.class, int.class, Object.class}, null, writer, slotIndex, data);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
