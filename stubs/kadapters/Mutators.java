// Adapters for MutatorMutex's mutate body compiled into the app (a7.WidgetRefreshWork kind 4): the Mutator class is
// not public, so it is made and handed over by reflection. Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlinx.coroutines.Job;

public final class Mutators {
    private static final String MUTATOR = "androidx.compose.foundation.MutatorMutex$Mutator";

    private Mutators() {
    }

    /** new MutatorMutex.Mutator(priority, job). */
    public static Object mutator(MutatePriority priority, Job job) {
        return Reflect.create(MUTATOR, new Class<?>[]{MutatePriority.class, Job.class}, priority, job);
    }

    /** MutatorMutex.tryMutateOrCancel(mutator) (private). */
    public static void tryMutateOrCancel(MutatorMutex mutex, Object mutator) {
        try {
            Reflect.call(MutatorMutex.class, "tryMutateOrCancel", new Class<?>[]{Class.forName(MUTATOR)}, mutex, mutator);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
