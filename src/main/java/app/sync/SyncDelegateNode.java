/*
 * A layout node that records whether it has been sized and, when asked to sync, runs body 0 of
 * ExportSyncCoroutine inside a coroutine scope, passing itself, the account, the item data and a
 * DeferredAction built over the same three. resolveSyncResult combines the dirty flag set by
 * onSizeChanged with attachment checks on the node and the account to decide whether an offset can
 * be produced.
 */
package app.sync;

import app.glance.DeferredAction;

import app.sync2.NodeLookup;
import app.sync2.SyncAccount;
import app.sync2.SyncTarget;

import coroutines.CoroutineBuildersKt;

import geometry.OffsetValue;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import layout.LayoutInfo;

import modifier.DecayUtils;

import nodes.BackupFolder;

import scroll.ScrollAnimation;

import ui.pointer.ItemData;

public final class SyncDelegateNode extends DecayUtils implements BackupFolder, SyncTarget {
    public boolean dirty;
    public ScrollAnimation delegate;

    // Moves the provided bounds by the offset of the given account within this node;
    // null when this node is not attached, was never marked, or the account is detached.
    public static final OffsetValue resolveSyncResult(SyncDelegateNode syncDelegateNode, SyncAccount syncAccount, ItemData itemData) {
        // dirty is only set by onSizeChanged in this class, so before the first size change every
        // call returns null.
        if (!syncDelegateNode.attached || !syncDelegateNode.dirty) {
            return null;
        }
        SyncAccount coordinator = NodeLookup.coordinatorOf(syncDelegateNode);
        if (!syncAccount.getNode().attached) {
            syncAccount = null;
        }
        if (syncAccount != null) {
            OffsetValue offsetValue = (OffsetValue) itemData.get();
            if (offsetValue != null) {
                // The item data's offset is translated by the top-left of the account's bounds
                // measured local to this node's coordinator.
                return offsetValue.translate(coordinator.localBoundsOf(syncAccount, false).topLeft());
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean shouldInvalidate() {
        return false;
    }

    @Override
    public final void onSizeChanged(LayoutInfo layoutInfo) {
        this.dirty = true;
    }

    @Override
    public final Object sync(SyncAccount account, ItemData inputs, Continuation continuation) {
        Object result = CoroutineBuildersKt.coroutineScope(new ExportSyncCoroutine(this, account, inputs, new DeferredAction(this, account, inputs, 1), null), continuation);
        // The suspended marker is passed up so the caller suspends; any completed result, such as
        // the Job from body 0, is replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
