/*
 * Callback over one shared integer state, counter, with the branch choosing the body. Branch 0
 * ignores its Boolean and adds one to the counter's value. Branches 1 and 3 and the default store
 * an Integer argument into it. Branch 2 builds the enter and exit transition pair for
 * AnimatedContent from the current counter value.
 */
package app.norlator.ui2;

import app.norlator.MainActivity;

import o.g0_2;
import o.l_2;
import o.r0_2;
import o.u_2;
import o.w0_2;
import o.x0_2;

import app.norlator.ui3.ValueMapper;

public final class CounterStateLambda implements d9.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    public CounterStateLambda(int branch, z0.c1_2 counter) {
        this.branch = branch;
        this.counter = counter;
    }

    public final z0.c1_2 counter;

@Override
    public final Object f(Object obj1) {
        final int i = this.branch;
        o8.p_2 unit = o8.p_2.a;
        z0.c1_2 counter = this.counter;
        switch (i) {
            case 0: {
                ((Boolean) obj1).getClass();
                int i2 = MainActivity.DEFAULT_FLAG;
                counter.i(counter.h() + 1);
                return unit;
            }
            case 1:
                int intValue = (Integer) obj1;
                int i3 = MainActivity.DEFAULT_FLAG;
                counter.i(intValue);
                return unit;
            case 2: {
                u_2 AnimatedContent = (u_2) obj1;
                e9.l_2.f(AnimatedContent, "$this$AnimatedContent");
                // The value is read once, so both ValueMapper instances, modes 0 and 1, see the
                // same counter value.
                int h = counter.h();
                w0_2 enter = r0_2.g(new ValueMapper(h,0)).a(r0_2.c(null, 3));
                x0_2 exit = r0_2.h(new ValueMapper(h,1)).a(r0_2.d(null, 3));
                int i4 = l_2.b;
                return new g0_2(enter, exit);
            }
            case 3:
                counter.i((Integer) obj1);
                return unit;
            default:
                counter.i((Integer) obj1);
                return unit;
        }
    }
}
