/*
 * Ties one key's callback to a lifecycle. On each ON_START it puts a CallbackEntry for the key
 * into registry.e and hands the callback any result already held for the key. On ON_STOP it
 * removes that entry, and on ON_DESTROY it calls registry.d with the key. Other events are
 * ignored.
 */
package activity.result;

import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.tasks.a0_2;
import app.tasks.k_2;

import java.util.LinkedHashMap;

public final class ResultLifecycleObserver implements r_2 {
    public final a0_2 callback;
    public final h.b_2 contract;
    public final String key;
    public final k_2 registry;

    public ResultLifecycleObserver(k_2 registry, String key, a0_2 callback, h.b_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void d(t_2 source, n_2 event) {
        k_2 registry = this.registry;
        String key = this.key;
        if (n_2.ON_START.equals(event)) {
            registry.e.put(key, new CallbackEntry(this.callback, this.contract));
            LinkedHashMap parsedResults = registry.f;
            // A stored result in registry.f is removed before the callback runs, so it is
            // delivered once. It is checked before the pending ActivityResult in registry.g, and
            // both can be delivered on the same start.
            if (parsedResults.containsKey(key)) {
                Object parsed = parsedResults.get(key);
                parsedResults.remove(key);
                this.callback.b(parsed);
            }
            Bundle pendingResults = registry.g;
            ActivityResult pending = (ActivityResult) t0.b_2.u(key, pendingResults);
            if (pending != null) {
                pendingResults.remove(key);
                // The callback gets a new ActivityResult with the same data and code, not the
                // instance held in the bundle.
                this.callback.b(new ActivityResult(pending.data, pending.resultCode));
                return;
            }
            return;
        }
        if (n_2.ON_STOP.equals(event)) {
            registry.e.remove(key);
        } else if (n_2.ON_DESTROY.equals(event)) {
            registry.d(key);
        }
    }
}
