/*
 * Runs one of two pointer-input routines on the given scope, picked by selector, both built around
 * the same target. A result equal to COROUTINE_SUSPENDED is returned unchanged so the caller can
 * suspend; any other result is replaced by n8.o_2.a.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int selector;
    public final v0.i1_2 target;

    public PointerHandler(v0.i1_2 target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke(i2.c0_2 scope, r8.c_2 continuation) {
        switch (selector) {
            case 0:
                {
                    v0.i1_2 handlerTarget = this.target;
                    v0.e1_2 onStart = new v0.e1_2(0, handlerTarget);
                    g0.p_2 onGesture = new g0.p_2(19, handlerTarget);
                    // Case 0 hands t.g0_2.d the scope, two fixed helpers, two callbacks bound to
                    // the target, and the continuation.
                    Object result = t.g0_2.d(scope, new r6.l_2(13), onStart, new r0.s_2(19), onGesture, continuation);
                    return result != s8.a_2.COROUTINE_SUSPENDED ? n8.o_2.a : result;
                }
            default:
                {
                    v0.i1_2 handlerTarget = this.target;
                    // Any selector other than 0 lands here; v0.h1_2 is built with a null second
                    // argument and 3 is passed after the continuation.
                    Object result = t.u2_2.d(scope, new v0.h1_2(handlerTarget, null), new r6.n0_2(3, handlerTarget), continuation, 3);
                    return result != s8.a_2.COROUTINE_SUSPENDED ? n8.o_2.a : result;
                }
        }
    }
}
