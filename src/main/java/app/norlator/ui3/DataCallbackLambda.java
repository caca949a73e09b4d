/*
 * A no-argument callback. It reads state.h(), passes the value through g9.a_2.Z and then
 * HueColors.hueToId, gives the result to callback, and returns Unit.
 */
package app.norlator.ui3;

import java.util.List;

import d9.Function0;
import d9.Function1;
import o8.Unit;

public final class DataCallbackLambda
implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final z0.b1_2 state;

    public DataCallbackLambda(Function1 function1, z0.b1_2 state, int n) {
        this.kind = n;
        this.callback = function1;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        z0.b1_2 state = this.state;
        Function1 callback = this.callback;
        // Both kinds report the rounded state value through the callback
        switch (n) {
            // Kind 0 and every other kind run identical steps, so kind has no effect on the
            // outcome.
            case 0: {
                List entries = HueColors.presetColors;
                callback.invoke(HueColors.hueToId(g9.a_2.Z(state.h())));
                return unit;
            }
        }
        List entries = HueColors.presetColors;
        callback.invoke(HueColors.hueToId(g9.a_2.Z(state.h())));
        return unit;
    }
}
