/*
 * Captures the arguments of one of two composable calls and replays them when d is given a
 * composer and an int, so the same call can run again later. The constructor used fixes selector,
 * 0 for the first and 1 for the second, and d uses it to pick which target receives the stored
 * fields. The fields are typed Object so both argument sets share one layout, and d casts each one
 * back to the type its constructor took. Each call to d returns n8.o_2.a.
 */
package app.compose;

public final class ComposeLambda implements c9.e_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; any value other than 0 takes the
     * default branch in d.
     */
    public final int selector;
    public final Object firstArg;
    public final o1.o_2 modifier;
    public final boolean enabled;
    public final Object state;
    public final Object owner;
    public final Object interaction;
    public final Object indication;
    public final Object style;
    public final int flags;
    public final int changedFlags;

    public ComposeLambda(c9.a_2 firstArg, o1.o_2 modifier, boolean enabled, v1.m0_2 state, v0.y_2 owner, r.v_2 interaction, x.n1_2 indication, i1.f_2 style, int flags, int changedFlags) {
        selector = 0;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.owner = owner;
        this.interaction = interaction;
        this.indication = indication;
        this.style = style;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (selector) {
            case 0:
                {
                    c9.a_2 firstValue = (c9.a_2) this.firstArg;
                    v1.m0_2 stateValue = (v1.m0_2) this.state;
                    v0.y_2 ownerValue = (v0.y_2) this.owner;
                    r.v_2 interactionValue = (r.v_2) this.interaction;
                    x.n1_2 indicationValue = (x.n1_2) indication;
                    i1.f_2 styleValue = (i1.f_2) this.style;
                    y0.f0_2 composer = (y0.f0_2) first;
                    ((Integer) second).getClass();
                    // Bit 1 is forced on in the stored flags before the y0.q_2.F conversion, so
                    // every replay passes the same value, for example flags 4 becomes 5 before
                    // conversion.
                    int updatedFlags = y0.q_2.F(this.flags | 1);
                    v0.l6_2.h(firstValue, modifier, enabled, stateValue, ownerValue, interactionValue, indicationValue, styleValue, composer, updatedFlags, changedFlags);
                    break;
                }
            default:
                {
                    // These casts only succeed on fields filled by the second constructor, whose
                    // types differ from those in the branch above.
                    v0.p3_2 firstValue = (v0.p3_2) this.firstArg;
                    v0.j2_2 stateValue = (v0.j2_2) this.state;
                    v0.c2_2 ownerValue = (v0.c2_2) this.owner;
                    c9.e_2 interactionValue = (c9.e_2) this.interaction;
                    c9.e_2 indicationValue = (c9.e_2) indication;
                    t1.s_2 styleValue = (t1.s_2) this.style;
                    y0.f0_2 composer = (y0.f0_2) first;
                    ((Integer) second).getClass();
                    int updatedFlags = y0.q_2.F(this.flags | 1);
                    // Unlike the first branch, enabled goes after the two c9.e_2 values, matching
                    // the second constructor's parameter order.
                    v0.o3_2.b(firstValue, modifier, stateValue, ownerValue, interactionValue, indicationValue, enabled, styleValue, composer, updatedFlags, changedFlags);
                    break;
                }
        }
        return n8.o_2.a;
    }

    /**
     * Uses the same slots as the first constructor but with different types, so d must read them
     * through the branch that matches selector 1.
     */
    public ComposeLambda(v0.p3_2 firstArg, o1.o_2 modifier, v0.j2_2 state, v0.c2_2 owner, c9.e_2 interaction, c9.e_2 indication, boolean enabled, t1.s_2 style, int flags, int changedFlags) {
        selector = 1;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.state = state;
        this.owner = owner;
        this.interaction = interaction;
        this.indication = indication;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
