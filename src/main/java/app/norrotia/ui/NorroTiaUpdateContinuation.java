/*
 * Resumption state for NorroTia.loadContent. It holds the resumed result and the label, and on
 * resume it calls loadContent again with itself so the work continues from the saved label.
 */
package app.norrotia.ui;

import app.norlator.widget.NorroTia;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NorroTiaUpdateContinuation extends ContinuationImpl {
    public final NorroTia widget;
    public int label;
    public Object result;

    public NorroTiaUpdateContinuation(NorroTia widget, ContinuationImpl continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this object as a resume already in progress.
        this.label |= 0x80000000;
        this.widget.loadContent(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
