/*
 * Pairs a callback with its contract; ResultLifecycleObserver stores one per key in the registry
 * on start.
 */
package activity.result;

import app.tasks.a0_2;

public final class CallbackEntry {
    public final a0_2 callback;
    public final a.a_2 contract;

    public CallbackEntry(a0_2 callback, a.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
