// Link declaration for androidx.compose.runtime.internal.AwaiterQueue.Awaiter under a readable name the app's files call it by.
package sync;

import link.Link;

@Link("androidx/compose/runtime/internal/AwaiterQueue$Awaiter")
public abstract class TaskHandle {
    @Link("cancel") public native void run();
}
