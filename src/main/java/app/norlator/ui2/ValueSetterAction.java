/*
 * Zero-argument action that calls callback.f with one constant chosen by kind and then returns
 * o_2.a.
 */
package app.norlator.ui2;

import c9.a_2;
import c9.c_2;
import n8.o_2;
import app.compose.e4;

public final class ValueSetterAction implements a_2 {
    public final int kind;
    public final c_2 callback;

    public ValueSetterAction(int kind, c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        // Kinds 0, 5 and 6 send null; 1 and 2 send boxed Integers -1 and 1; 3 sends Boolean true;
        // 4 sends the string "*"; 7 sends an e4 built with 1; any other kind, negatives included,
        // sends an e4 built with 0.
        switch (kind) {
            case 0:
                callback.f(null);
                break;
            case 1:
                callback.f(-1);
                break;
            case 2:
                callback.f(1);
                break;
            case 3:
                callback.f(true);
                break;
            case 4:
                callback.f("*");
                break;
            case 5:
                callback.f(null);
                break;
            case 6:
                callback.f(null);
                break;
            case 7:
                callback.f(new e4(1));
                break;
            default:
                callback.f(new e4(0));
                break;
        }

        return o_2.a;
    }
}
