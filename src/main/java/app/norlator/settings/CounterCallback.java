/*
 * The kind fixed at construction picks the branch: kind 0 ignores the argument and passes h() plus
 * one back to i() on the counter, while any other kind passes the Integer argument itself to i().
 */
package app.norlator.settings;

import c9.Function1;

import n8.Unit;

import y0.c1_2;

public final class CounterCallback implements Function1 {
    public final int kind;

    public final c1_2 counter;

    public CounterCallback(c1_2 counter, int n) {
        this.kind = n;
        this.counter = counter;
    }

    @Override
    public final Object f(Object p) {
        switch (this.kind) {
            case 0: {
                // Any change bumps the counter
                this.counter.i(this.counter.h() + 1);
                return Unit.INSTANCE;
            }
            default: {
                // A null or non-Integer argument throws here.
                int index = (Integer) p;
                this.counter.i(index);
                return Unit.INSTANCE;
            }
        }
    }
}
