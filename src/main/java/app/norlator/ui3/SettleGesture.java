package app.norlator.ui3;

/**
 * The block that awaitEachGesture runs for each pinch or pan of a zoomable photo
 * (PointerInputHandler mode 1): it hands the gesture scope and the continuation to
 * OffsetSettleCoroutine.settle, which runs the gesture until every pointer is up.
 */
public final class SettleGesture implements d9.e_2 {
    public final OffsetSettleCoroutine settler;

    public SettleGesture(OffsetSettleCoroutine settler) {
        this.settler = settler;
    }

    @Override
    public final Object d(Object awaitScope, Object continuation) {
        // Returns COROUTINE_SUSPENDED while the gesture waits for pointer events; settle resumes
        // the continuation when it ends.
        return this.settler.settle((androidx.compose.ui.input.pointer.AwaitPointerEventScope) awaitScope,
                (kotlin.coroutines.Continuation) continuation);
    }
}
