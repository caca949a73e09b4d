/*
 * A two-argument callback that renders with the stored settings and content callback: kind 0 calls
 * TogetherScreenKt.SettingsSelector, and any other kind calls CalendarViewKt.PolyFilterBar. Only
 * the first argument is used, cast to y0.f0_2.
 */
package app.norlator.ui2;

import app.backup.LoveSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    public final int kind;
    public final LoveSettings state;
    public final Function1 content;
    public final int index;
    public ContentRecomposer(final LoveSettings state, final Function1 content, final int index, final int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.index = index;
    }

    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The stored index has its low bit forced on before going through y0.q_2.F; for
                // example 4 becomes 5, while 5 stays 5.
                final int index = y0.q_2.F(this.index | 1);
                TogetherScreenKt.SettingsSelector(this.state, this.content, (y0.f0_2)o, index);
                break;
            }
            default: {
                final int index2 = y0.q_2.F(this.index | 1);
                CalendarViewKt.PolyFilterBar(this.state, this.content, (y0.f0_2)o, index2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
