/*
 * Pointer-input handler that starts one transform-gesture detection for each invocation. It hands
 * its stored values and its kind to a new DragBoundsFunction. If detection suspends, that marker
 * is passed back to the caller; otherwise Unit is returned.
 */
package app.norlator.ui3;

import ui.pointer.PointerInputEventHandler;

import java.util.Map;

import ui.pointer.PointerInputScope;
import o8.Unit;
import s8.Continuation;
import t8.CoroutineSingletons;
import z0.MutableState;

/**
 * Pointer handler that passes a DragBoundsFunction to t.g3_2.a (detectTransformGestures). Kind 0 edits a stored frame by
 * key. Any other kind drives three separate states.
 */
public final class PointerDragHandler2 implements PointerInputEventHandler {
    /**
     * Only 0 is tested here; it decides which casts are applied and which DragBoundsFunction
     * branch runs.
     */
    public final int kind;
    public final Object arg;
    public final MutableState keyState;
    public final MutableState sizeState;
    public final MutableState boundsState;
    public final Object extra;

    public PointerDragHandler2(Object obj, MutableState keyState, MutableState sizeState, MutableState boundsState, Object obj2, int i) {
        this.kind = i;
        this.arg = obj;
        this.keyState = keyState;
        this.sizeState = sizeState;
        this.boundsState = boundsState;
        this.extra = obj2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // For kind 0, arg must be a String and extra a Map. All three states keep their
                // positions, so inside DragBoundsFunction they act as the frames JSON, the image
                // size and the view size.
                Object result = t.g3_2.a(pointerInputScope, false, new DragBoundsFunction((String) this.arg, this.keyState, this.sizeState, this.boundsState, (Map) this.extra, 0), continuation);
                // Completes with Unit unless the gesture detection suspended.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                // For other kinds, arg and extra must be z0.b1_2 states, or the casts throw.
                // DragBoundsFunction then reads keyState as the image size and sizeState as the
                // view size, and writes boundsState and extra as the x and y positions.
                Object result2 = t.g3_2.a(pointerInputScope, false, new DragBoundsFunction((z0.b1_2) this.arg, this.keyState, this.sizeState, this.boundsState, (z0.b1_2) this.extra, 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
