/*
 * Bundles eight parameterless actions behind one function-reference type: kind picks the action,
 * and receiver supplies its target object. Kind 0 returns a theme, and kinds 1 to 4 prompt unlock,
 * ask the launcher to pin the photo widget, share the pairing code, and unpair. Kinds 5 and 6 set
 * up view content capture and request text field focus. The default kind sends focus events to the
 * event nodes collected by a FocusInvalidator, then empties its two node sets and resets its
 * scheduled flag.
 */
package app.norlator.pairing;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import app.norlator.MainActivity;
import app.norlator.R;
import app.norlator.widget.PhotoWidgetReceiver;

import capture.NotificationExtender;

import checks.Checks;

import collection.ObjectSet;

import contentcapture.CaptureSessionWrapper;

import core.Unit;

import n0.ScreenDataSource;

import focus.FocusController;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusStatus;
import focus.FocusTarget;

import functions.Action;

import jvm.FunctionAdapter;
import jvm.Intrinsics;

import node.NodeChain;
import node.NodeUtils;
import app.sync2.Photo;
import node.TailNode;

import regex.PatternHolder;

import app.norlator.ui3.PairingViewModel;

import app.norlator.sync.DateFormats;

import app.model.FolderSync;
import app.model.Pairing;

import textfield.FieldFocusHolder;

import ui.ChainNode;

import viewcompat.ContentCaptureCompat;

public final class PairingActionReference extends FunctionAdapter implements Action {
    /**
     * Set by the constructor: the first constructor takes it as its last argument, the second
     * fixes it at 4.
     */
    public final int kind;

    public PairingActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Binds the view model's unpair action, with no arguments, as kind 4.
     */
    public PairingActionReference(PairingViewModel pairingViewModel) {
        super(0, pairingViewModel, PairingViewModel.class, "unpair", "unpair()V", 0);
        this.kind = 4;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((ScreenDataSource) this.receiver).getTheme();
            case 1: {
                MainActivity activity = (MainActivity) receiver;
                int i = MainActivity.DEFAULT_FLAG;
                activity.promptUnlock();
                return Unit.INSTANCE;
            }
            case 2:
                MainActivity activity = (MainActivity) this.receiver;
                int i = MainActivity.DEFAULT_FLAG;
                AppWidgetManager manager = (AppWidgetManager) activity.getSystemService(AppWidgetManager.class);
                // Pinning needs launcher support; without it, the user gets a long toast with a
                // manual hint instead.
                if (manager.isRequestPinAppWidgetSupported()) {
                    // The request names the PhotoWidgetReceiver component and passes no extras and
                    // no success callback.
                    manager.requestPinAppWidget(new ComponentName(activity, PhotoWidgetReceiver.class), null, null);
                } else {
                    Toast.makeText(activity, activity.getString(R.string.widget_manual_hint), Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 3: {
                PairingViewModel viewModel = (PairingViewModel) receiver;
                Context context = viewModel.getAppContext();
                Pairing pairing = (Pairing) viewModel.devicesState.getValue();
                // With no pairing state, nothing is shared and Unit is still returned.
                if (pairing != null) {
                    PatternHolder patternHolder = Pairing.PATTERN;
                    // The key bytes become URL-safe Base64 with no padding and no line breaks, so
                    // the code is one line without '+', '/' or '='. It is then prefixed with the
                    // fixed scheme text.
                    String encoded = Base64.encodeToString(pairing.key, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                    String content = DateFormats.concat("norlator:pair:1:", encoded);
                    Intent shareIntent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                    Intent intent = shareIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.sync_code_message, content));
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    Intent chooser = Intent.createChooser(intent, context.getString(R.string.sync_share_code));
                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // context that is not an Activity.
                    context.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PairingViewModel viewModel = (PairingViewModel) receiver;
                Context context = viewModel.getAppContext();
                // Unpairing runs in this order: clear the "pairing" preferences (mode 0 is
                // private, and apply writes in the background), null the device state, reset
                // folder sync, then null the pairing info.
                context.getSharedPreferences("pairing", 0).edit().clear().apply();
                viewModel.devicesState.set(null);
                FolderSync folderSync = FolderSync.INSTANCE;
                FolderSync.reset(viewModel.getAppContext());
                viewModel.pairingInfoState.set(null);
                return Unit.INSTANCE;
            }
            case 5: {
                View v = (View) receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // Marking the view important needs API 30 and fetching the session needs API 29,
                // so on 29 only the session step runs; below 29 the result is null.
                if (sdkInt >= 30) {
                    ContentCaptureCompat.markImportant(v);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = NotificationExtender.getSession(v);
                    if (session != null) {
                        // The result is null when the view has no capture session.
                        return new CaptureSessionWrapper(session, v);
                    }
                    return null;
                }
                return null;
            }
            case 6:
                // Returns whatever requestFocus returns for the holder's focus target.
                return FocusTarget.requestFocus(((FieldFocusHolder) receiver).focusTarget);
            default: {
                FocusInvalidator tmChoice = (FocusInvalidator) receiver;
                ObjectSet subtreeLimitSet = tmChoice.targetNodes;
                ObjectSet focusedSet = tmChoice.eventNodes;
                FocusController modifierLocalManager = tmChoice.owner;
                // The active target decides the branch: none, attached, or present but detached.
                // In the detached case no events are sent, but the sets are still cleared below.
                FocusTarget root = modifierLocalManager.getActiveTarget();
                boolean reuseTraversals = true;
                if (root == null) {
                    // No active target: every tracked focus event node becomes inactive.
                    Object[] elements = focusedSet.elements;
                    // Reads the set's metadata one long at a time, each covering eight element
                    // slots (index0 << 3 plus slot); a word that fails the mask test is skipped
                    // whole.
                    long[] metadata = focusedSet.metadata;
                    // With metadata of length 1, lastIndex is -1 and nothing is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index0 = 0;
                        while (true) {
                            long slotBits = metadata[index0];
                            if ((~slotBits << 7 & slotBits & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 slots for every word but the last, which gets 7. With
                                // lastIndex 3: index0 1 gives ~(-2) >>> 31 = 0, so 8; index0 3
                                // gives ~0 >>> 31 = 1, so 7.
                                int bitCount = 8 - (~(index0 - lastIndex) >>> 31);
                                int slot = 0;
                                while (true) {
                                    if (slot >= bitCount) {
                                        break;
                                    }
                                    // Only slots whose low byte is below 128 hold an element to
                                    // notify; shifting by 8 moves to the next slot.
                                    if ((slotBits & 255) < 128) {
                                        ((FocusEventNode) elements[(index0 << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                    }
                                    slotBits >>= 8;
                                    slot++;
                                }
                                // A short count happens only on the last word, so this ends the
                                // scan there.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (index0 == lastIndex) {
                                break;
                            }
                            index0++;
                        }
                    }
                } else if (root.isAttached) {
                    // The root is invalidated only when it is among the collected target nodes.
                    if (subtreeLimitSet.contains(root)) {
                        root.invalidate();
                    }
                    // Read once, after any invalidation, and reused for every event node that gets
                    // a direct status.
                    FocusStatus traverseAndroidState = root.getStatus();
                    if (!root.node.isAttached) {
                        // Guards the ancestor walk against a detached root node.
                        Checks.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ChainNode node = root.node;
                    Photo layoutNode = NodeUtils.requireOwnerNode(root);
                    int depth = 0;
                    // Walk up the ancestors and report the focus state to each tracked event node.
                    while (layoutNode != null) {
                        // A layout node's chain is scanned only when its head's aggregate kind set
                        // shares a bit with 5120; otherwise the walk moves straight to the parent
                        // layout node.
                        if ((((ChainNode) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                            while (node != null) {
                                if ((node.kindSet & 5120) != 0) {
                                    // Each node carrying bit 1024 raises depth, including a node
                                    // that is itself the event node checked next.
                                    if ((node.kindSet & 1024) != 0) {
                                        depth++;
                                    }
                                    if (node instanceof FocusEventNode) {
                                        if (focusedSet.contains((FocusEventNode) node)) {
                                            // Example: an event node reached after one 1024 node
                                            // has depth 1 and gets the root's status; after a
                                            // second one it has depth 2 and gets ActiveParent.
                                            if (depth <= 1) {
                                                ((FocusEventNode) node).onFocusEvent(traverseAndroidState);
                                            } else {
                                                ((FocusEventNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // Removing the node marks it as handled, so the sweep
                                            // after the walk does not also send it Inactive.
                                            focusedSet.remove((FocusEventNode) node);
                                        }
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        // The walk continues from the parent's tail node; a parent without a chain
                        // skips the inner walk for that level.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached above become inactive.
                    Object[] elements = focusedSet.elements;
                    long[] metadata = focusedSet.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index0 = 0;
                        while (true) {
                            long slotBits = metadata[index0];
                            if ((~slotBits << 7 & slotBits & -9187201950435737472L) != -9187201950435737472L) {
                                int bitCount = 8 - (~(index0 - lastIndex) >>> 31);
                                int slot = 0;
                                while (true) {
                                    if (slot >= bitCount) {
                                        break;
                                    }
                                    if ((slotBits & 255) < 128) {
                                        ((FocusEventNode) elements[(index0 << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                    }
                                    slotBits >>= 8;
                                    slot++;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (index0 == lastIndex) {
                                break;
                            }
                            index0++;
                        }
                    }
                }
                // Focus is cleared when there is no active target or the root target's status is
                // Inactive.
                if (modifierLocalManager.getActiveTarget() != null && modifierLocalManager.rootTarget.getStatus() != FocusStatus.Inactive) {
                    reuseTraversals = false;
                }
                if (reuseTraversals) {
                    modifierLocalManager.clearFocus();
                }
                // Both sets are emptied and the scheduled flag is reset in every branch, after
                // events are sent.
                subtreeLimitSet.clear();
                focusedSet.clear();
                tmChoice.scheduled = false;
                return Unit.INSTANCE;
            }
        }
    }
}
