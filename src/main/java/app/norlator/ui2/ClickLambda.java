/*
 * Adapter that, when a() is invoked, hands the stored City's zone string to the stored
 * one-argument callback and returns n8.o_2.a; both kind branches behave the same.
 */
package app.norlator.ui2;

import app.backup.City;

public final class ClickLambda implements c9.a_2 {
    public final int kind;
    public final City item;
    public final c9.c_2 onClick;

    @Override
    public final Object a() {
        String str = this.item.zone;
        switch (this.kind) {
            case 0:
                this.onClick.f(str);
                return n8.o_2.a;
            default:
                this.onClick.f(str);
                return n8.o_2.a;
        }
    }

    public ClickLambda(c9.c_2 callback, City city, int kind) {
        this.kind = kind;
        this.onClick = callback;
        this.item = city;
    }
}
