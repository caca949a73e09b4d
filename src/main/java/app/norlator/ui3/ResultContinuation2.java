/*
 * Continuation for a suspended call to the mapper's emit. p saves the resumed value in result,
 * flags label and calls emit(null, this) again, so the call picks up from this object's state.
 */
package app.norlator.ui3;

import app.backup.SettingsMapper;

public final class ResultContinuation2 extends u8.c_2 {
    public Object result;
    public int label;
    public final SettingsMapper flow;

    public ResultContinuation2(SettingsMapper freeMemoriesUseCase, s8.c_2 continuation) {
        super(continuation);
        this.flow = freeMemoriesUseCase;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
