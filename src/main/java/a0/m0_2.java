/*
 * q stores the incoming result in k, sets the top bit of m, and then calls l.b again with this
 * object as its third argument. Fields i and j hold values across that resumption.
 */
package a0;

import r.a1_2;

public final class m0_2 extends t8.c_2 {
    public a1_2 i;
    public t8.i_2 j;
    public Object k;
    public int m;
    public final o0_2 l;

    public m0_2(o0_2 owner, t8.c_2 completion) {
        super(completion);
        l = owner;
    }

    @Override
    public final Object q(Object k) {
        this.k = k;
        m |= 0x80000000;
        return l.b(null, null, this);
    }
}
