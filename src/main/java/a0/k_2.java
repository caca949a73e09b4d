/*
 * Holds one of five function bodies, chosen by the tag f, with an index g and a captured object h.
 * d runs the chosen body after casting its two arguments to a composer and an Integer of flags.
 * Tags 0, 1 and the default find the interval that holds g, subtract that interval's start a to
 * get a local index, and call the interval's stored content with it. Tags 2 and 3 take the object
 * returned by composer.M() and pass it on to a rendering call. They build and store a new one
 * through k0 only when their inputs changed or M() returned the y0.k_2.a marker.
 */
package a0;

import b0.l1_2;

import app.norlator.ui2.StateUpdateTask;

import app.compose.l6_2;

import x.p1_2;

import y0.w0_2;

// Merged composable lambda bodies; f selects which one runs.
public final class k_2 implements c9.e_2 {
    public final int f;
    public final int g;
    public final Object h;

    /**
     * Fixes f at 3, so d always runs the body that builds its item block from this callback and
     * index.
     */
    public k_2(int index, c9.c_2 callback) {
        f = 3;
        g = index;
        this.h = callback;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (f) {
            case 0:
                {
                    m_2 itemProvider = (m_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changed & 3 keeps the low two bits, and the second argument is false only
                    // when they equal 2. For example, changed = 6 gives 6 & 3 = 2 and so false,
                    // while changed = 7 gives 3 and so true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        l1_2 intervals = itemProvider.b.c;
                        int index = g;
                        b0.l_2 interval = intervals.b(index);
                        // Example: if g is 7 and the interval holding it starts at a = 5,
                        // localIndex is 2.
                        int localIndex = index - interval.a;
                        i1.f_2 itemContent = ((h_2) interval.c).d;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 6;
                        itemContent.n(q_2.a, boxedIndex, composer, boxedChanged);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 1:
                {
                    c0.v_2 itemProvider = (c0.v_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Unlike tag 0, the intervals come from calling k() on the provider's
                        // content rather than from a field.
                        l1_2 intervals = itemProvider.b.k();
                        int index = g;
                        b0.l_2 interval = intervals.b(index);
                        int localIndex = index - interval.a;
                        c9.g_2 itemContent = ((c0.p_2) interval.c).b;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 0;
                        itemContent.n(c0.z_2.a, boxedIndex, composer, boxedChanged);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 2:
                {
                    w0_2 state = (w0_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.f(state);
                        int index = g;
                        // The non-short-circuit | evaluates composer.d(index) even when
                        // stateChanged is already true.
                        boolean invalid = stateChanged | composer.d(index);
                        Object onClick = composer.M();
                        // When neither input changed and M() returned an earlier object, that
                        // object is reused. The click handler then keeps its identity across calls
                        // instead of a new StateUpdateTask being built each time.
                        if (invalid || onClick == y0.k_2.a) {
                            onClick = new StateUpdateTask(state, index);
                            composer.k0(onClick);
                        }
                        l6_2.f((c9.a_2) onClick, null, false, null, null, ui.MainScreenKt.buttonContent, composer, 1572864, 62);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 3:
                {
                    c9.c_2 callback = (c9.c_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        b_2 cells = new b_2(2);
                        // Both spacing values come from the same gap of 12, built by two separate
                        // calls.
                        float gap = 12;
                        x.f_2 spacing = x.h_2.g(gap);
                        x.f_2 otherSpacing = x.h_2.g(gap);
                        p1_2 padding = x.b_2.d(0.0F, 4, 1);
                        int index = g;
                        // Both checks run because | does not short-circuit; a change in either the
                        // index or the callback forces a new h0_2.
                        boolean invalid = composer.d(index) | composer.f(callback);
                        Object itemsBlock = composer.M();
                        if (invalid || itemsBlock == y0.k_2.a) {
                            itemsBlock = new h0_2(index, callback, 3);
                            composer.k0(itemsBlock);
                        }
                        a.a_2.c(cells, null, null, padding, otherSpacing, spacing, null, false, null, (c9.c_2) itemsBlock, composer, 1772544, 918);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            default:
                {
                    z.g_2 itemProvider = (z.g_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        l1_2 intervals = itemProvider.b.b;
                        int index = g;
                        b0.l_2 interval = intervals.b(index);
                        // The default body passes itemProvider.c as the first argument and a fixed
                        // 0 as the flags.
                        int localIndex = index - interval.a;
                        ((z.e_2) interval.c).c.n(itemProvider.c, localIndex, composer, 0);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
        }
    }

    /**
     * Takes the tag explicitly, in contrast to the two-argument constructor, which always selects
     * tag 3.
     */
    public k_2(Object captured, int index, int tag) {
        f = tag;
        h = captured;
        g = index;
    }
}
