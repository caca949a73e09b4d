// Link declaration for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (not public) under the name
// SwitchDispatcher's compiled-in lambdas (kinds 3 and 4) call it by: declared as the public interface it implements,
// its constructor and its private previouslyComposedKeys reached through adapters.
package effects;

import link.Link;

@Link("androidx/compose/runtime/saveable/SaveableStateHolder")
public class Subscription {
    /** previouslyComposedKeys. */
    @Link("kadapters/Effects.previouslyComposedKeys:(Landroidx/compose/runtime/saveable/SaveableStateHolder;)Landroidx/collection/MutableScatterSet;")
    public KeySet registry;

    /** LazySaveableStateHolder(parentRegistry, restored, wrappedHolder), the saver's restore. */
    @Link("kadapters/Effects.lazySaveableStateHolder:(Landroidx/compose/runtime/saveable/SaveableStateRegistry;Ljava/util/Map;Landroidx/compose/runtime/saveable/SaveableStateHolder;)Landroidx/compose/runtime/saveable/SaveableStateHolder;")
    public Subscription(saveable.StateRegistry registry, java.util.Map restored, saveable.StateEntry holder) {
    }
}
