/*
 * Installs a gesture handler on a PointerInputScope, choosing the detector from the mode fixed at
 * construction. It returns the suspension marker when the detector suspends, and returns Unit once
 * the detector completes.
 */
package app.norlator.ui3;

import ui.pointer.PointerInputEventHandler;

import d9.c_2;
import ui.pointer.PointerInputScope;
import o8.Unit;
import s8.Continuation;
import t.a3_2;
import t.z2_2;
import t8.CoroutineSingletons;
import z0.MutableState;
import z0.b1_2;

/**
 * Mode 0 installs z2_2.d with a DoubleTapZoom, and every other value installs a3_2.e with an
 * OffsetSettleCoroutine. Both get the same block, state, dragOffset and active.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    // Selects which gesture detector is installed.
    public final int mode;
    public final c_2 block;

    /**
     * The mode comes last in the parameter list even though it is the first field assigned.
     */
    public PointerInputHandler(c_2 block, b1_2 state, MutableState dragOffset, MutableState active, int i) {
        this.mode = i;
        this.block = block;
        this.state = state;
        this.dragOffset = dragOffset;
        this.active = active;
    }

    public final b1_2 state;
    public final MutableState dragOffset;
    public final MutableState active;

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.mode;
        c_2 block = this.block;
        MutableState active = this.active;
        MutableState dragOffset = this.dragOffset;
        b1_2 state = this.state;
        switch (i) {
            case 0:
                // The detector gets the scope, a DoubleTapZoom over block, state and dragOffset,
                // two nulls, the continuation and 14.
                Object gestureResult = z2_2.d(pointerInputScope, new DoubleTapZoom(block, state, dragOffset), null, null, continuation, 14);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other
                // result means the detector finished, and it is replaced by Unit.
                return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : Unit.a;
            default:
                // The OffsetSettleCoroutine is wrapped in a SettleGesture before a3_2.e receives
                // it, together with the same scope and continuation.
                Object dragResult = a3_2.e(pointerInputScope, new SettleGesture(new OffsetSettleCoroutine(block, state, dragOffset, active)), continuation);
                return dragResult == CoroutineSingletons.COROUTINE_SUSPENDED ? dragResult : Unit.a;
        }
    }
}
