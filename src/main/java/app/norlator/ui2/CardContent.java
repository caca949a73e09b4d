/*
 * Wraps a content callback so that a call with a composer and a flags integer either opens a node
 * and runs the callback inside it, or calls composer.S instead. When composer.P returns true, a
 * column policy with start alignment is built, the node is opened, its policy, locals, hash and
 * modifier are set, contentFn runs with 0, and composer.p(true) closes it. The index field picks a
 * switch case, but case 0 and the default case run the same steps, so any index gives the same
 * result.
 */
package app.norlator.ui2;

public final class CardContent implements c9.f_2 {
    public final int index;
    public final i1.f_2 contentFn;

    public CardContent(i1.f_2 content, int i5) {
        this.index = i5;
        this.contentFn = content;
    }

    /**
     * The first argument is never read; obj2 must be the composer and obj3 a boxed Integer, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        y0.f0_2 composer = (y0.f0_2) obj2;
        int intValue = (Integer) obj3;
        switch (index) {
            case 0:
                // composer.P gets the low bit and the test (intValue & 0x11) != 16: 16 gives 16 &
                // 0x11 = 16 and so false, while 17 gives 17 and true.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    x.t_2 columnPolicy = x.s_2.a(x.h_2.c, o1.b_2.r, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); the value is written below through o2.f_2.g.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.j1_2 locals = composer.l();
                    o1.o_2 materialized = o1.a_2.c(o1.l_2.b, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.d0();
                    // If composer.S is true, the node is created with the o2.f_2.b constructor;
                    // otherwise composer.n0 runs, and the property writes below happen in both
                    // cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(o2.f_2.f, columnPolicy, composer);
                    y0.q_2.D(o2.f_2.e, locals, composer);
                    Integer hashValue = compositeKeyHash;
                    y0.q_2.D(o2.f_2.g, hashValue, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, materialized, composer);
                    Integer zero = 0;
                    // contentFn runs after the node's properties are set and before
                    // composer.p(true), with 0 as its flags, so anything it emits falls between d0
                    // and that closing call.
                    this.contentFn.d(composer, zero);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            default:
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    x.t_2 columnPolicy = x.s_2.a(x.h_2.c, o1.b_2.r, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.j1_2 locals = composer.l();
                    o1.o_2 materialized = o1.a_2.c(o1.l_2.b, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(o2.f_2.f, columnPolicy, composer);
                    y0.q_2.D(o2.f_2.e, locals, composer);
                    Integer hashValue = compositeKeyHash;
                    y0.q_2.D(o2.f_2.g, hashValue, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, materialized, composer);
                    Integer zero = 0;
                    this.contentFn.d(composer, zero);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
        }
    }
}
