/*
 * Deferred action that, when invoked, passes the captured City's zone to the captured one-argument
 * callback and returns Unit.
 */
package app.norlator.ui3;

import app.model.City;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CopyValueAction implements Function0 {

    public final int index;

    public final Function1 target;

    public final City source;

    public CopyValueAction(Function1 function1, City city, int i) {
        this.index = i;
        this.target = function1;
        this.source = city;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other value reach the same call, so the index does not change the
        // result.
        switch (this.index) {
            case 0:
                this.target.invoke(this.source.zone);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.source.zone);
                return Unit.INSTANCE;
        }
    }
}
