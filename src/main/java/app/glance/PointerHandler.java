/*
 * Supplies the pointer-input block for several gesture modifiers, chosen by index and bound to one
 * target object. Each branch builds a gesture lambda around the target and hands it to a
 * suspending helper: coroutineScope, awaitGestures, awaitPointerEventScope or detectPresses. The
 * branch then maps the helper's result. COROUTINE_SUSPENDED passes through so the caller suspends,
 * and any other completion becomes Unit.INSTANCE.
 */
package app.glance;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import base.Unit;

import contextmenu.PointerLambda;

import continuation.Resumable;

import coroutines.CoroutineBuildersKt;

import drag.DragHandler;

import gestures.DelayUtils;
import gestures.SizeUtils;

import ui.pointer.PointerInputScope;
import ui.pointer.TextFieldDelegate;

import interaction.InteractionSource;

import intrinsics.SuspendMarker;

import lazylayout.ValueHolder;

import material.LongPressState;
import material.PressLambda;
import material.ReleaseLambda;

import menu.ContextMenuController;

import node.NodeUtils;

import platform.ViewConfig;

import app.ui.EditorSettings;
import app.ui.FunctionReference;
import selection.SelectionLambda;
import selection.SelectionManager;

import text.KeyMapping;
import text.SelectionHandler;
import text.TextFieldManager;

public final class PointerHandler implements PointerInputEventHandler {

    /**
     * Selects the branch. Values other than 0 to 6 fall through to the default long-press branch.
     */
    public final int index;
    public final Object target;

    public PointerHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Resumable completion) {
        switch (index) {
            case 6: {
                SelectionManager manager = (SelectionManager) this.target;
                // The selection lambda runs inside coroutineScope, so this block completes only
                // after every child coroutine the lambda starts has finished.
                Object result = CoroutineBuildersKt.coroutineScope(new SelectionLambda(scope, manager, null, 0), completion);
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                Object result2 = Unit.INSTANCE;
                if (result != coroutine_SUSPENDED) {
                    result = result2;
                }
                return result == coroutine_SUSPENDED ? result : result2;
            }
            case 5: {
                EditorSettings p = (EditorSettings) this.target;
                PointerLambda pressureAutoScroll = new PointerLambda(p, null, 2);
                // Casts the pointer scope to TextFieldDelegate to reach awaitPointerEventScope. A
                // scope of another type would throw ClassCastException.
                Object result = ((TextFieldDelegate) scope).awaitPointerEventScope(pressureAutoScroll, completion);
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                if (result != coroutine_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            case 4: {
                InteractionSource orientation = (InteractionSource) this.target;
                // The lambda is built around the interaction source, so detected gestures are
                // reported through it.
                PointerLambda pressureAutoScroll = new PointerLambda(orientation, null, 1);
                Object result = SizeUtils.awaitGestures(scope, pressureAutoScroll, completion);
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                if (result != coroutine_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            case 3: {
                DragHandler editorModel = (DragHandler) this.target;
                Object result = SizeUtils.awaitGestures(scope, new GestureBlock(editorModel, null, 1), completion);
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                if (result != coroutine_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
            case 2: {
                ContextMenuController editingController = (ContextMenuController) this.target;
                // Wraps ContextMenuController.tryShowContextMenu as a function reference bound to
                // this controller. Its descriptor shows it takes one long, so the gesture lambda
                // can call it like any other function value.
                FunctionReference liveFacade = new FunctionReference(
                        1,
                        editingController,
                        ContextMenuController.class,
                        "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V",
                        0,
                        0,
                        1
                );
                Object result = SizeUtils.awaitGestures(
                        scope,
                        new PointerLambda(liveFacade, null, 0),
                        completion
                );
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                Object result2 = Unit.INSTANCE;
                if (result != coroutine_SUSPENDED) {
                    result = result2;
                }
                return result == coroutine_SUSPENDED
                        ? result
                        : result2;
            }
            case 1: {
                TextFieldManager clipboardManager = (TextFieldManager) this.target;
                SelectionHandler keyboardCoordinator = clipboardManager.selection;

                KeyMapping keyMapping = clipboardManager.keys;
                TextFieldDelegate textPointerScope = (TextFieldDelegate) scope;
                // requireOwner needs the node to be attached, because the view configuration is
                // read from its owner.
                ViewConfig selectionProvider = NodeUtils.requireOwner(textPointerScope).viewConfiguration;

                ValueHolder filterV2 = new ValueHolder(0);
                // The holder is filled before the gesture block is built, so the block sees the
                // view configuration from its first event.
                filterV2.value = selectionProvider;

                // The gesture block receives the configuration holder along with the manager's
                // selection handler and key mapping.
                Object presses = SizeUtils.awaitGestures(scope, new GestureBlock(filterV2, keyboardCoordinator, keyMapping, null), completion);

                if (presses != SuspendMarker.COROUTINE_SUSPENDED) {
                    presses = Unit.INSTANCE;
                }

                return presses == SuspendMarker.COROUTINE_SUSPENDED
                        ? presses
                        : Unit.INSTANCE;
            }
            case 0: {
                PageState node = (PageState) this.target;
                // The page state's pointer lambda runs in its own coroutine scope and finishes
                // only after its children finish.
                Object presses = CoroutineBuildersKt.coroutineScope(new PointerScopeLambda(scope, node, null,
                        0), completion);
                return presses != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : presses;
            }
            default: {
                LongPressState longPressState = (LongPressState) this.target;

                // The press and release lambdas are both built around longPressState, so both ends
                // of a press update the same state.
                Object result = DelayUtils.detectPresses(
                        scope,
                        null,
                        new PressLambda(longPressState, null, 1),
                        new ReleaseLambda(longPressState, 2),
                        completion,
                        3
                );
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                if (result != coroutine_SUSPENDED) return Unit.INSTANCE;
                return result;
            }
        }
    }
}
