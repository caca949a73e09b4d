package app.norlator.ui3;

import d9.Function0;
import o8.Unit;

/**
 * The end of a horizontal swipe (PointerDragHandler's onDragEnd). The drag handler sums the
 * horizontal movement of the swipe into total (reset to 0 when a drag starts); a swipe to the left
 * by at least threshold px steps forward (onNext), one to the right by at least threshold steps
 * back (onPrevious), and a shorter one does nothing.
 */
public final class ActionLambda implements d9.a_2 {
    public final e9.u_2 total;
    public final float threshold;
    public final Function0 onNext;
    public final Function0 onPrevious;

    public ActionLambda(e9.u_2 total, float threshold, Function0 onNext, Function0 onPrevious) {
        this.total = total;
        this.threshold = threshold;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }

    @Override
    public final Object a() {
        float dragged = this.total.f;
        // For example, with a threshold of 120: -150 steps forward, 150 steps back, 80 does nothing.
        if (dragged <= -this.threshold) {
            this.onNext.invoke();
        } else if (dragged >= this.threshold) {
            this.onPrevious.invoke();
        }
        return Unit.INSTANCE;
    }
}
