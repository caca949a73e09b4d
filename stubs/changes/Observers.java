// Link declaration: androidx.compose.runtime.internal.RememberEventDispatcher under the name ui.LambdaDispatcher calls
// it by (kind 25, the slot walk of a removed group, has its releasing() compiled in): the private releasing set and
// recordLeaving are reached through kadapters.Remembers.
package changes;

import link.Link;

@Link("androidx/compose/runtime/internal/RememberEventDispatcher")
public final class Observers {
    /** releasing (private). */
    @Link("kadapters/Remembers.releasing:(Landroidx/compose/runtime/internal/RememberEventDispatcher;)Landroidx/collection/MutableScatterSet;|kadapters/Remembers.setReleasing:(Landroidx/compose/runtime/internal/RememberEventDispatcher;Landroidx/collection/MutableScatterSet;)V")
    public collection.ObjectMap listenerSet;
    /** The dispatcher itself, which records what leaves. */
    @Link("kadapters/Remembers.self:(Landroidx/compose/runtime/internal/RememberEventDispatcher;)Landroidx/compose/runtime/internal/RememberEventDispatcher;")
    public Observers registry;

    private Observers() {
    }

    /** recordLeaving (private). */
    @Link("kadapters/Remembers.recordLeaving:(Landroidx/compose/runtime/internal/RememberEventDispatcher;Ljava/lang/Object;)V")
    public native void register(Object instance);

    @Link("forgetting") public native void track(runtime.RecomposeScope holder);
}
