// Link declaration for androidx.compose.foundation.MutatorMutex.Mutator (not public) under the name the app's files
// call it by: the app only makes one and hands it back to the mutex, so it stands as an Object whose constructor goes
// to a factory adapter.
package r;

import link.Link;

@Link("java/lang/Object")
public class c1_2 {
    @Link("kadapters/Mutators.mutator:(Landroidx/compose/foundation/MutatePriority;Lkotlinx/coroutines/Job;)Ljava/lang/Object;")
    public c1_2(r.e1_2 priority, kotlinx.coroutines.Job job) {
    }
}
