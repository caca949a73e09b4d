/*
 * Click action that passes an int derived from value to callback: kind 1 passes value - 1, kind 2
 * passes value + 1, and every other kind passes value itself.
 */
package app.norlator.ui3;

import d9.Function0;
import d9.Function1;
import o8.Unit;

public final class IntValueAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * Value comes first and kind second, the reverse of the field order.
     */
    public IntValueAction(int i, int i7, Function1 function1) {
        this.kind = i7;
        this.callback = function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 1:
                // e.g. value 5 passes 4; Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
                this.callback.invoke(Integer.valueOf(this.value - 1));
                break;
            case 2:
                this.callback.invoke(Integer.valueOf(this.value + 1));
                break;
            case 3:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
