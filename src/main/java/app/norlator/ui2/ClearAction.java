/*
 * A no-argument callback that passes the stored eventType string to callback and then sets state
 * to null, returning Unit. Both kind branches run the same two steps, so the kind given to the
 * constructor does not change what happens.
 */
package app.norlator.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String eventType;
    public final y0.w0_2 state;
    public ClearAction(final Function1 callback, final String eventType, final y0.w0_2 state, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.eventType = eventType;
        this.state = state;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The callback runs before state is set to null, so it sees state as it was before
                // this call.
                this.callback.invoke((Object)this.eventType);
                this.state.setValue((Object)null);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke((Object)this.eventType);
                this.state.setValue((Object)null);
                return Unit.INSTANCE;
            }
        }
    }
}
