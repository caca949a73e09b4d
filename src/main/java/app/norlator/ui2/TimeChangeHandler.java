/*
 * A one-argument callback taking a LocalTime. It passes the hour and minute to handler as two
 * boxed ints, then writes to state: Boolean.FALSE for kind 0 and null for any other kind.
 */
package app.norlator.ui2;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeChangeHandler implements Function1 {
    public final int kind;
    public final Function2 handler;
    public final y0.w0_2 state;
    public TimeChangeHandler(final Function2 handler, final y0.w0_2 state, final int kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                // A null argument throws here before handler runs, leaving state untouched. For
                // 14:05, handler receives 14 and 5.
                Intrinsics.checkNotNullParameter((Object)(LocalTime)o, "it");
                this.handler.invoke((Object)((LocalTime)o).getHour(), (Object)((LocalTime)o).getMinute());
                // State is written only after handler returns, so an exception from handler leaves
                // it unchanged.
                this.state.setValue((Object)Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Object)(LocalTime)o, "it");
                this.handler.invoke((Object)((LocalTime)o).getHour(), (Object)((LocalTime)o).getMinute());
                this.state.setValue((Object)null);
                return Unit.INSTANCE;
            }
        }
    }
}
