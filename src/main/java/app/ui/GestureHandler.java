/*
 * Supplies two pointer-input handlers picked by caseId. Case 0 runs a gesture block holding the
 * scope, a drag observer and a selection controller inside a coroutine scope. Any other case
 * detects taps and routes them to two captured actions.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TapGestures;

public final class GestureHandler implements PointerInputEventHandler {
    public final int caseId;
    public final Object first;
    public final Object second;

    public GestureHandler(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(pointer.PointerScope scope, continuations.Continuation completion) {
        switch (caseId) {
            case 0:
                {
                    Object result = async.Scopes.coroutineScope(new HandleGestureBlock(scope, (DragObserver) this.first, (selectionstate.SelectionController) this.second, null, 0), completion);
                    // If the call suspends, the suspension marker is returned so the caller
                    // suspends as well. Any completed result is replaced by Unit.
                    return result != coroutines.CoroutineMarkers.COROUTINE_SUSPENDED ? base.Unit.INSTANCE : result;
                }
            default:
                {
                    functions.Action firstCallback = (functions.Action) this.first;
                    functions.Action secondCallback = (functions.Action) this.second;
                    // The TapCallback wraps both actions together with the pointer scope and is
                    // handed to detectTaps.
                    Object result = TapGestures.detectTaps(scope, null, null, new taps.TapCallback(scope, firstCallback, secondCallback, 18), completion, 7);
                    return result != coroutines.CoroutineMarkers.COROUTINE_SUSPENDED ? base.Unit.INSTANCE : result;
                }
        }
    }
}
