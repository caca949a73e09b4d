/*
 * Binds a fixed int to a one-argument callback so it runs as a no-argument a_2, boxing the value
 * for each call to f.
 */
package app.norlator.ui2;

import c9.a_2;
import c9.c_2;
import n8.o_2;

public final class IntCallback implements a_2 {
    public final c_2 callback;
    public final int value;

    public IntCallback(int i, c_2 callback) {
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object a() {
        this.callback.f(Integer.valueOf(this.value));
        return o_2.a;
    }
}
