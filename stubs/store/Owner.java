// Link declaration for androidx.compose.runtime.internal.AwaiterQueue under a readable name the app's files call it by.
package store;

import link.Link;

@Link("androidx/compose/runtime/internal/AwaiterQueue")
public final class Owner {
    /** pendingAwaitersCountUnlocked (private), read through kadapters.ComposerFields. */
    @Link("kadapters/ComposerFields.pendingAwaitersCount:(Landroidx/compose/runtime/internal/AwaiterQueue;)Landroidx/compose/runtime/internal/AtomicInt;")
    public sync.Counter counter;

    private Owner() {
    }

}
