/*
 * Runs one of several small bound actions chosen by kind. Each action casts the bound receiver to
 * the type its branch expects, then either returns a value from it or performs a side effect and
 * returns Unit. Kinds 0 to 5 read a sync timeline, request an unlock, request a home-screen widget
 * pin, clear pairing data, build a content capture bridge, or unwrap an input state's job. Any
 * other kind applies a batch of pending focus invalidations: it sends focus states to listener
 * nodes, clears focus when nothing stays active, then empties both pending sets and resets the
 * scheduled flag.
 */
package app.norlator.editor;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import app.norlator.MainActivity;
import app.norlator.R;
import app.norlator.widget.PhotoWidgetReceiver;

import capture.ContentCaptureBridge;

import collections.ObjectSet;

import errors.Failures;

import focus.FocusController;
import focus.FocusInvalidations;
import focus.FocusListenerNode;
import focus.FocusStatus;
import focus.FocusTarget;

import functions.Action;

import internal.BoundReference;

import lang.Unit;

import node.LayoutNode;
import node.NodeChain;
import app.pairing.ViewUtils;

import app.norlator.ui2.BackupViewModel;

import sessions.CaptureSessions;

import app.sync.ui.SyncSource;

import textinput.InputState;

import ui.ModifierNode;

import views.CaptureViews;

public final class ActionLambda extends BoundReference implements Action {
    /**
     * Selects the branch invoke runs, so it must match the receiver's runtime type; a mismatch
     * makes the cast in that branch throw ClassCastException.
     */
    public final int kind;

    public ActionLambda(int pipe, Object adapter,
            Class owner, String stages, String audit, int nargs, int faithful,
            int kind) {
        super(pipe, adapter, owner, stages, audit, nargs);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // receiver is the object bound through the superclass, and every branch casts it before
        // use.
        Object x = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((SyncSource) x).getTimeline();
            case 1: {
                ((MainActivity) x).requestUnlock();
                return unit;
            }

            case 2: {
                final Context context = (MainActivity) x;
                AppWidgetManager mgr =
                        context.getSystemService(AppWidgetManager.class);
                // When pinning is not supported, the widget_manual_hint string is shown in a long
                // toast instead; both paths return Unit.
                if (mgr.isRequestPinAppWidgetSupported()) {
                    ComponentName provider = new ComponentName(context,
                            PhotoWidgetReceiver.class);
                    mgr.requestPinAppWidget(provider, null, null);
                } else {
                    Toast.makeText(context,
                            context.getString(R.string.widget_manual_hint),
                            Toast.LENGTH_LONG).show();
                }
                return unit;
            }
            case 3: {
                BackupViewModel viewModel = (BackupViewModel) x;
                // apply() writes the cleared pairing preferences asynchronously, so pairingState
                // is reset right away without waiting for the disk write.
                viewModel.getContext().getSharedPreferences("pairing", 0).edit().clear().apply();
                viewModel.pairingState.set(null);
                return unit;
            }
            case 4: {
                final View view = (View) x;
                ContentCaptureBridge bridge = null;
                // Capture is enabled only from API 30 and a session is looked up only from API 29;
                // below 29, or when the view has no session, the result is null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    CaptureViews.enableCapture(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = CaptureSessions.sessionOf(view);
                    if (session != null) {
                        bridge = new ContentCaptureBridge(session, view);
                    }
                }
                return bridge;
            }
            case 5: {
                final InputState state = (InputState) x;
                return FocusTarget.unwrap(state.backingJob);
            }
            default: {
                // Any kind other than 0 to 5 lands here, so for those kinds the receiver must be a
                // FocusInvalidations.
                FocusInvalidations invalidations = (FocusInvalidations) x;
                ObjectSet targets = invalidations.targetNodes;
                // eventNodes holds listener nodes still owed an event; the ancestor walk removes
                // those it reaches, and the sweeps mark all that remain Inactive.
                ObjectSet hasTouchHandler = invalidations.eventNodes;
                FocusController owner = invalidations.owner;
                FocusTarget target = owner.getActiveTarget();
                // A target that exists but is detached takes neither branch, so no listener is
                // notified and only the cleanup at the end runs.
                if (target == null) {
                    // No active focus target: every pending listener becomes inactive.
                    Object[] elements = hasTouchHandler.elements;
                    long[] metadata = hasTouchHandler.metadata;
                    // The set keeps its slots in groups of eight, one control byte per slot in
                    // each metadata long; when metadata has fewer than two entries, last is
                    // negative and nothing is visited.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // This bitmask test lets a whole group be passed over without reading
                            // its slots one by one.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before the last and 7 for the last:
                                // with group 0 and last 2, ~(-2)>>>31 is 0, giving 8; with group
                                // equal to last, ~0>>>31 is 1, giving 7.
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte below 128 marks an occupied slot, whose
                                    // element is at index group*8 + slot; shifting slots right by
                                    // 8 exposes the next slot's byte.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusListenerNode) elements[(group << 3) + slot])
                                                .onFocusEvent(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group is partial, so the scan stops there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (target.attached) {
                    // A target that is itself pending invalidation recomputes its focus before its
                    // state is read.
                    if (targets.contains(target)) {
                        target.invalidateFocus();
                    }
                    FocusStatus focusState = target.getFocusState();
                    // Reports an illegal state if the target's node is detached before the
                    // ancestor walk begins.
                    if (!target.node.attached) {
                        Failures.illegalState(
                                "visitAncestors called on an unattached node");
                    }
                    ModifierNode node = target.node;
                    LayoutNode layoutNode = ViewUtils.requireLayoutNode(target);
                    int focusDepth = 0;
                    // Walk up the ancestors: the nearest listener gets the target's state,
                    // the ones above it become ActiveParent.
                    while (layoutNode != null) {
                        // A layout node is searched only when its chain head reports a kind bit
                        // under 0x1400 somewhere in the chain; otherwise the walk goes straight to
                        // the parent.
                        if ((layoutNode.nodes.head.childKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // focusDepth counts nodes with bit 0x400 met so far going
                                        // upward: listeners reached before the second such node
                                        // get focusState, and later ones get ActiveParent.
                                        focusDepth++;
                                    }
                                    if (node instanceof FocusListenerNode && hasTouchHandler.contains(node)) {
                                        if (focusDepth <= 1) {
                                            ((FocusListenerNode) node).onFocusEvent(focusState);
                                        } else {
                                            ((FocusListenerNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Removing the notified listener keeps the final sweep
                                        // from overwriting its state with Inactive.
                                        hasTouchHandler.remove(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                // The walk resumes at the tail of the parent's chain; a parent
                                // without a chain leaves node null, so its modifiers are skipped
                                // and the walk keeps moving up.
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Listeners not reached from the target become inactive.
                    Object[] elements = hasTouchHandler.elements;
                    long[] metadata = hasTouchHandler.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusListenerNode) elements[(group << 3) + slot])
                                                .onFocusEvent(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is cleared when the owner has no active target, or when the root target is
                // Inactive after these events.
                if (owner.getActiveTarget() == null
                        || owner.rootTarget.getFocusState() == FocusStatus.Inactive) {
                    owner.clearFocus();
                }
                // Both sets are emptied and scheduled is reset, so a later invalidation can
                // schedule a new pass.
                targets.clear();
                hasTouchHandler.clear();
                invalidations.scheduled = false;
                return unit;
            }
        }
    }
}
