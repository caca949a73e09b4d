/*
 * A pointer input handler that acts only when pointerId is 2 or more. It then runs t.g0_2.h over
 * the scope with four lambdas, three of which share one e9.u_2 holder and so see the same value.
 * Smaller pointerId values return Unit at once without starting anything.
 */
package app.norlator.ui3;

import ui.pointer.PointerInputEventHandler;
import app.ui2.LambdaInvoker;
import d9.Function0;
import ui.pointer.PointerInputScope;
import o8.Unit;
import s8.Continuation;
import t8.CoroutineSingletons;

public final class PointerDragHandler
implements PointerInputEventHandler {
    public final int pointerId;
    public final float threshold;
    public final Function0 onDrag;
    public final Function0 onEnd;

    public PointerDragHandler(int n, float f, Function0 action, Function0 action2) {
        this.pointerId = n;
        this.threshold = f;
        this.onDrag = action;
        this.onEnd = action2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        if (this.pointerId >= 2) {
            e9.u_2 ref = new e9.u_2();
            LambdaInvoker lambdaInvoker = new LambdaInvoker(2, ref);
            ActionLambda actionLambda = new ActionLambda(ref, this.threshold, this.onDrag, this.onEnd);
            SliderChangeLambda sliderChangeLambda = new SliderChangeLambda(ref, 0);
            float defaultThreshold = t.i0_2.a;
            DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(2);
            Object result = t.g0_2.h(pointerInputScope, lambdaInvoker, actionLambda, defaultLocalProvider, sliderChangeLambda, continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any finished result is replaced by Unit. The suspension marker is returned
            // unchanged, so the caller suspends and resumes later through continuation.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}
