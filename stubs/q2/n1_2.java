// Link declaration for androidx.compose.ui.platform.GlobalSnapshotManager under the name the app's files call it by.
package q2;

import link.Link;

@Link("androidx/compose/ui/platform/GlobalSnapshotManager")
public final class n1_2 {
    /** sent (private), read through the class's own accessor. */
    @Link("access$getSent$p:()Ljava/util/concurrent/atomic/AtomicBoolean;")
    public static java.util.concurrent.atomic.AtomicBoolean b;

    private n1_2() {
    }
}
