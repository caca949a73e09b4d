/*
 * Emits one layout node whose content is the stored callback, with the modifier and measure policy
 * chosen by caseIndex. Every case follows the same sequence: ask composer.P whether to run, read
 * the composite key and current locals, resolve the modifier, open the node, create it through the
 * factory or reuse it, write the measure policy, locals, key and modifier, run the callback with
 * 0, then close with composer.p(true). When composer.P says no, composer.S() runs instead and
 * nothing is emitted. Cases 4, 5 and default have identical bodies, so any caseIndex outside 0 to
 * 3 gives the same result.
 */
package app.compose;

public final class EffectFunction implements c9.e_2 {
    /**
     * Values 0 to 3 pick distinct layouts; every other value, negative ones included, behaves as
     * case 4.
     */
    public final int caseIndex;
    /**
     * Runs inside the open node with the same composer and the int 0.
     */
    public final c9.e_2 callback;

    public EffectFunction(int i, c9.e_2 callback) {
        caseIndex = i;
        this.callback = callback;
    }

    // Each case lays out a box with its own modifier and alignment, then runs the callback as its content.
    @Override
    public final Object d(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    y0.f0_2 composer = (y0.f0_2) first;
                    // Any Number is accepted here, not only Integer; only its low two bits matter
                    // below.
                    int changed = ((Number) second).intValue();
                    // The second argument to composer.P is false only when the low two bits are
                    // exactly 2: changed = 6 gives 6 & 3 = 2 and so false, while changed = 7 gives
                    // 3 and so true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Case 0 sizes the base modifier o1.l_2.b with v0.m_2.f and then chains an
                        // x.p0_2 holding alignment o1.b_2.s through d.
                        o1.o_2 sizedModifier = x.b_2.x(o1.l_2.b, v0.m_2.f);
                        o1.e_2 alignment = o1.b_2.s;
                        o1.o_2 modifier = sizedModifier.d(new x.p0_2(alignment));
                        m2.s0 measurePolicy = x.n_2.d(o1.b_2.f, false);
                        // Read before the node opens so it can be compared further down with the
                        // value the composer already holds.
                        int compositeKey = y0.q_2.q(composer);
                        y0.j1_2 locals = composer.l();
                        // The modifier is resolved against the composer here but written into the
                        // node only after the measure policy and locals.
                        o1.o_2 materialized = o1.a_2.c(modifier, composer);
                        // The getClass result is thrown away; the line only dereferences o2.g_2.a,
                        // which throws if that value is null.
                        o2.g_2.a.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        // In every case this opening call is paired with composer.p(true) after
                        // the callback, so the two bracket the node's setup and its content.
                        composer.d0();
                        // When composer.S is true the node is made through the factory; otherwise
                        // composer.n0() is called to move onto the existing one.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // The measure policy and the locals are written in this order in every
                        // case, each through y0.q_2.D with a different o2.f_2 key.
                        y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.q_2.D(o2.f_2.e, locals, composer);
                        o2.d_2 setKey = o2.f_2.g;
                        // The key is written when the node is new or when d9.l_2.a finds that the
                        // value from composer.M() differs from compositeKey; otherwise the write
                        // is skipped.
                        if (composer.S || !d9.l_2.a(composer.M(), compositeKey)) {
                            v0.e_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        // The modifier goes in last, after the key, and only then does the content
                        // run.
                        y0.q_2.D(o2.f_2.d, materialized, composer);
                        Integer zero = 0;
                        // The callback always gets 0, whatever changed held, so the outer bits are
                        // never passed down.
                        callback.d(composer, zero);
                        composer.p(true);
                    } else {
                        // On the skip path no node is opened, so there is no matching
                        // composer.p(true).
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 1:
                {
                    y0.f0_2 composer = (y0.f0_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The weight is the constant 1.0, which is greater than 0, so y.a_2.a is
                        // not reached.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Case 1 starts from an x.e1_2 with weight 1.0 and false instead of
                        // o1.l_2.b, sizes it with v0.m_2.h and aligns it with o1.b_2.r.
                        o1.o_2 sizedModifier = x.b_2.x(new x.e1_2(1.0F, false), v0.m_2.h);
                        o1.e_2 alignment = o1.b_2.r;
                        o1.o_2 modifier = sizedModifier.d(new x.p0_2(alignment));
                        m2.s0 measurePolicy = x.n_2.d(o1.b_2.f, false);
                        int compositeKey = y0.q_2.q(composer);
                        y0.j1_2 locals = composer.l();
                        o1.o_2 materialized = o1.a_2.c(modifier, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        // From here on case 1 repeats the node sequence of case 0 step for step.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.q_2.D(o2.f_2.e, locals, composer);
                        o2.d_2 setKey = o2.f_2.g;
                        if (composer.S || !d9.l_2.a(composer.M(), compositeKey)) {
                            v0.e_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        y0.q_2.D(o2.f_2.d, materialized, composer);
                        Integer zero = 0;
                        callback.d(composer, zero);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 2:
                {
                    y0.f0_2 composer = (y0.f0_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The same constant check as case 1; the constant 1.0 passes it.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Case 2 uses the x.e1_2 with weight 1.0 and true as the whole modifier,
                        // with no sizing or alignment wrapper.
                        x.e1_2 weight = new x.e1_2(1.0F, true);
                        m2.s0 measurePolicy = x.n_2.d(o1.b_2.f, false);
                        int compositeKey = y0.q_2.q(composer);
                        y0.j1_2 locals = composer.l();
                        // The weight object is passed directly to the resolver, unlike cases 0 and
                        // 1 which wrap it first.
                        o1.o_2 materialized = o1.a_2.c(weight, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.q_2.D(o2.f_2.e, locals, composer);
                        o2.d_2 setKey = o2.f_2.g;
                        if (composer.S || !d9.l_2.a(composer.M(), compositeKey)) {
                            v0.e_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        y0.q_2.D(o2.f_2.d, materialized, composer);
                        Integer zero = 0;
                        callback.d(composer, zero);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 3:
                {
                    y0.f0_2 composer = (y0.f0_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Case 3 alone builds its measure policy from o1.b_2.l instead of
                        // o1.b_2.f, and its modifier is the bare o1.l_2.b.
                        m2.s0 measurePolicy = x.n_2.d(o1.b_2.l, false);
                        int compositeKey = y0.q_2.q(composer);
                        y0.j1_2 locals = composer.l();
                        o1.o_2 materialized = o1.a_2.c(o1.l_2.b, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.q_2.D(o2.f_2.e, locals, composer);
                        o2.d_2 setKey = o2.f_2.g;
                        if (composer.S || !d9.l_2.a(composer.M(), compositeKey)) {
                            v0.e_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        y0.q_2.D(o2.f_2.d, materialized, composer);
                        Integer zero = 0;
                        callback.d(composer, zero);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 4:
                {
                    y0.f0_2 composer = (y0.f0_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // From here on cases 4, 5 and default match line for line: bare o1.l_2.b
                        // modifier and a measure policy from o1.b_2.f.
                        m2.s0 measurePolicy = x.n_2.d(o1.b_2.f, false);
                        int compositeKey = y0.q_2.q(composer);
                        y0.j1_2 locals = composer.l();
                        o1.o_2 materialized = o1.a_2.c(o1.l_2.b, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.q_2.D(o2.f_2.e, locals, composer);
                        o2.d_2 setKey = o2.f_2.g;
                        if (composer.S || !d9.l_2.a(composer.M(), compositeKey)) {
                            v0.e_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        y0.q_2.D(o2.f_2.d, materialized, composer);
                        Integer zero = 0;
                        callback.d(composer, zero);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 5:
                {
                    y0.f0_2 composer = (y0.f0_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        m2.s0 measurePolicy = x.n_2.d(o1.b_2.f, false);
                        int compositeKey = y0.q_2.q(composer);
                        y0.j1_2 locals = composer.l();
                        o1.o_2 materialized = o1.a_2.c(o1.l_2.b, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.q_2.D(o2.f_2.e, locals, composer);
                        o2.d_2 setKey = o2.f_2.g;
                        if (composer.S || !d9.l_2.a(composer.M(), compositeKey)) {
                            v0.e_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        y0.q_2.D(o2.f_2.d, materialized, composer);
                        Integer zero = 0;
                        callback.d(composer, zero);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            default:
                {
                    y0.f0_2 composer = (y0.f0_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        m2.s0 measurePolicy = x.n_2.d(o1.b_2.f, false);
                        int compositeKey = y0.q_2.q(composer);
                        y0.j1_2 locals = composer.l();
                        o1.o_2 materialized = o1.a_2.c(o1.l_2.b, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.q_2.D(o2.f_2.e, locals, composer);
                        o2.d_2 setKey = o2.f_2.g;
                        if (composer.S || !d9.l_2.a(composer.M(), compositeKey)) {
                            v0.e_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        y0.q_2.D(o2.f_2.d, materialized, composer);
                        Integer zero = 0;
                        callback.d(composer, zero);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
        }
    }
}
