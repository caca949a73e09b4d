/*
 * Appends to a modifier chain an element that binds a SyncNode to the given host.
 */
package app.sync;

import modifier.Modifier;

public abstract class SyncModifiers {
    public static final Modifier withSyncHost(Modifier modifier, SyncHost syncHost) {
        return modifier.then(new SyncNodeElement(syncHost));
    }
}
