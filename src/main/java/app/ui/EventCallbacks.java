/*
 * Packs several one-argument callbacks into one Function1 class, picked by caseId over two
 * captured objects whose types depend on the case. invoke casts its argument and both captured
 * objects to the types that case expects, so each caseId must be paired with matching objects or a
 * ClassCastException follows. Key-event cases return whether the event was handled, index cases
 * map a list position to an item or a key, one case builds a nested snapshot with a fresh id, and
 * the default removes a pending continuation from a waiter list.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import material.TooltipState;

import platform.TextToolbar;

import screens.ItemKeys;

public final class EventCallbacks implements functions.Function1 {
    /**
     * Picks the branch in invoke; any value outside 0 to 8 runs the default branch, which expects
     * a Throwable argument.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public EventCallbacks(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 0:
                {
                    // The key cases read the platform KeyEvent wrapped in the KeyInput argument;
                    // any other argument type throws ClassCastException.
                    KeyEvent event = ((keys.KeyInput) arg).nativeEvent;
                    boolean handled;
                    // Key code 4 is the back key.
                    if (((TextLayoutHolder) this.first).mode() == InteractionMode.Selection && event.getKeyCode() == 4) {
                        int type = keys.KeyEvents.type(event);
                        // Only a type-1 event clears the selection and reports the key as handled.
                        // A back key of any other type in selection mode is reported unhandled, as
                        // is every key outside selection mode.
                        handled = true;
                        if (type == 1) {
                            ((selectionstate.SelectionController) this.second).update(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    KeyEvent event = ((keys.KeyInput) arg).nativeEvent;
                    focus.FocusManager focusManager = (focus.FocusManager) this.second;
                    InputDevice device = event.getDevice();
                    // handled stays false unless the device checks pass and one of the five key
                    // matches below succeeds.
                    boolean handled = false;
                    // A null device skips all handling. A virtual device passes only when the
                    // event source is 33554433, a source of 257 is rejected, and the event type
                    // must be 2.
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || event.getSource() == 33554433) && (keys.KeyEvents.type(event) == 2 && event.getSource() != 257)))) {
                        // D-pad directions move focus; the center key shows the toolbar.
                        if (KeyMatching.matches(19, event)) {
                            // The result of moveFocus becomes the return value, so a focus move
                            // that fails leaves the event unhandled.
                            handled = ((focus.FocusOwner) focusManager).moveFocus(5, true);
                        } else if (KeyMatching.matches(20, event)) {
                            handled = ((focus.FocusOwner) focusManager).moveFocus(6, true);
                        } else if (KeyMatching.matches(21, event)) {
                            handled = ((focus.FocusOwner) focusManager).moveFocus(3, true);
                        } else if (KeyMatching.matches(22, event)) {
                            handled = ((focus.FocusOwner) focusManager).moveFocus(4, true);
                        } else if (KeyMatching.matches(23, event)) {
                            // The center match shows the toolbar only when one exists, but it
                            // reports the event handled even when toolbar is null.
                            TextToolbar toolbar = ((TextLayoutHolder) this.first).toolbar;
                            if (toolbar != null) {
                                ((platform.ToolbarImpl) toolbar).show();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 2:
                {
                    snapshots.IdSet invalid = (snapshots.IdSet) arg;
                    long id;
                    // The shared counter is read and incremented under the registry lock, so
                    // concurrent callers each get a distinct id. For example, nextId 7 yields id 7
                    // and leaves 8.
                    synchronized (snapshots.SnapshotRegistry.lock) {
                        id = snapshots.SnapshotRegistry.nextId;
                        snapshots.SnapshotRegistry.nextId = 1 + id;
                    }
                    functions.Function1 readObserver = (functions.Function1) this.first;
                    functions.Function1 writeObserver = (functions.Function1) this.second;
                    // The argument becomes the new snapshot's invalid id set, and the two captured
                    // functions become its read and write observers.
                    return new snapshots.NestedSnapshot(id, invalid, readObserver, writeObserver);
                }
            case 3:
                {
                    // Cases 3 to 5 fetch the element at the given position and pass both position
                    // and element to itemAt. An index outside the list throws
                    // IndexOutOfBoundsException from get.
                    int index = ((Number) arg).intValue();
                    return ((screens.ItemContent) this.first).itemAt(index, ((List) this.second).get(index));
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    return ((screens.ItemContent) this.first).itemAt(index, ((ArrayList) this.second).get(index));
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    return ((screens.ItemContent) this.first).itemAt(index, ((List) this.second).get(index));
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    // Cases 6 and 7 turn a position into the key that keyFor returns for the
                    // element at that position.
                    return ((ItemKeys) this.first).keyFor(((List) this.second).get(index));
                }
            case 7:
                {
                    int index = ((Number) arg).intValue();
                    return ((ItemKeys) this.first).keyFor(((List) this.second).get(index));
                }
            case 8:
                {
                    KeyEvent event = ((keys.KeyInput) arg).nativeEvent;
                    runtime.MutableState expanded = (runtime.MutableState) this.second;
                    // The expanded state is set to false when the tooltip is not visible. FALSE is
                    // returned on both paths, so the key is never reported as handled.
                    if (!((TooltipState) this.first).isVisible()) {
                        expanded.setValue(Boolean.FALSE);
                    }
                    return Boolean.FALSE;
                }
            default:
                {
                    Throwable cause = (Throwable) arg;
                    clock.FrameWaiters waiters = (clock.FrameWaiters) this.first;
                    Object lock = waiters.lock;
                    async.PendingContinuation pending = (async.PendingContinuation) this.second;
                    // The continuation is removed while the lock object stored on the waiters is
                    // held.
                    synchronized (lock) {
                        ((ArrayList) waiters.awaiters).remove(pending);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes caseId at 1, the D-pad case. The focus manager goes in second and the layout holder in
     * first.
     */
    public EventCallbacks(focus.FocusManager second, TextLayoutHolder first) {
        caseId = 1;
        this.second = second;
        this.first = first;
    }
}
