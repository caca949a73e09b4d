/*
 * Pointer input handler that, on each invocation, builds a fresh BoundsLimiter over the five
 * states it was given and runs it as a scoped gesture within the pointer input scope. The five
 * states are shared with whoever created the handler.
 */
package app.norlator.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.layout.PointerMath;
import app.layout.ScopedGesture;
import base.Unit;
import coroutine.Continuation;
import pointer.PointerInputScope;
import runtime.FloatState;
import runtime.MutableState;
import suspension.CoroutineState;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final FloatState anchorState;
    public final MutableState dragState;
    public final MutableState pressedState;
    public final FloatState startState;
    public final FloatState endState;

    public PointerInputHandler(FloatState floatState, MutableState mutableState, MutableState mutableState2, FloatState floatState2, FloatState floatState3) {
        this.anchorState = floatState;
        this.dragState = mutableState;
        this.pressedState = mutableState2;
        this.startState = floatState2;
        this.endState = floatState3;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        BoundsLimiter boundsLimiter = new BoundsLimiter(this.anchorState, this.dragState, this.pressedState, this.startState, this.endState);
        Object result = PointerMath.runInScope(scope, new ScopedGesture(boundsLimiter, null), continuation);
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than the suspension marker becomes Unit, so callers see either the
        // suspended marker or Unit.
        if (result != coroutineState) {
            result = unit;
        }
        return result == coroutineState ? result : unit;
    }
}
