// Link declaration: androidx.compose.foundation.text.input.internal.CursorAnimationState (also textstate.SelectionState)
// under the name BackupSuspendTask's compiled-in copy of snapToVisibleAndAnimate calls it by; its private animation
// job is read through the library's own accessor.
package app.jobs;

import link.Link;

@Link("androidx/compose/foundation/text/input/internal/CursorAnimationState")
public final class JobSlot {
    @Link("access$getAnimationJob$p:(Landroidx/compose/foundation/text/input/internal/CursorAnimationState;)Ljava/util/concurrent/atomic/AtomicReference;")
    public java.util.concurrent.atomic.AtomicReference activeJob;

    private JobSlot() {
    }
}
