/*
 * Modifier element that creates a SyncNode bound to a SyncHost and, on update, moves the node from
 * its previous host's handler to the new host's handler.
 */
package app.sync;

import app.sync2.ChainedFlow;

import kotlin.jvm.internal.Intrinsics;

import modifier.DecayUtils;

final class SyncNodeElement extends ChainedFlow {
    public final SyncHost host;

    public SyncNodeElement(SyncHost syncHost) {
        this.host = syncHost;
    }

    @Override
    public final DecayUtils createNode() {
        SyncNode syncNode = new SyncNode();
        syncNode.host = this.host;
        return syncNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof SyncNodeElement) && Intrinsics.areEqual(this.host, ((SyncNodeElement) other).host)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash and equality both depend only on host, so elements with equal hosts compare as the
        // same element.
        return this.host.hashCode();
    }

    @Override
    public final void updateNode(DecayUtils node) {
        SyncNode syncNode = (SyncNode) node;
        SyncHost syncHost = syncNode.host;
        if (syncHost != null) {
            // Detaching from the old handler before attaching to the new one keeps the node
            // registered with one handler at a time, even when the host is unchanged.
            syncHost.handler.detach(syncNode);
        }
        SyncHost newHost = this.host;
        if (newHost != null) {
            newHost.handler.attach(syncNode);
        }
        syncNode.host = newHost;
    }
}
