/*
 * Holds one of fourteen bodies, selected by tag f. Each body casts i and h to the types its case
 * needs and calls a function with them, the composer, and integer flags built from g or a
 * constant. Several cases pass g through as an index, so a stored instance can be run later with
 * only a composer and an Integer. Only case 1 reads changedArg; the others ignore it and end at
 * the shared return below the switch.
 */
package a0;

import java.util.ArrayList;

import app.adapter.e1_2;

import app.compose.c2_2;
import app.compose.o3_2;
import app.compose.w7;

import y0.n1_2;

// Merged recomposition lambda bodies; f selects which one runs.
public final class l_2 implements c9.e_2 {
    public final int f;
    public final Object i;
    public final Object h;
    public final int g;

    /**
     * Stores the first captured object in i and the second in h; tag chooses the body run by d.
     */
    public l_2(int index, int tag, Object first, Object second) {
        f = tag;
        i = first;
        h = second;
        g = index;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (f) {
            case 0:
                {
                    m_2 itemProvider = (m_2) this.i;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    // The flags come from the constant 1 because g serves here as the index
                    // argument of b, not as a flags value.
                    int flags = y0.q_2.F(1);
                    itemProvider.b(g, this.h, composer, flags);
                    break;
                }
            case 1:
                {
                    b0.h0_2 itemProvider = (b0.h0_2) this.i;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Case 1 alone checks the incoming flags. It uses the same low-two-bits test
                    // as k_2, then calls composer.S() instead of b when the test fails.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        itemProvider.b(g, this.h, composer, 0);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 2:
                {
                    c0.v_2 itemProvider = (c0.v_2) this.i;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = y0.q_2.F(1);
                    itemProvider.b(g, this.h, composer, flags);
                    break;
                }
            case 3:
                {
                    i1.f_2 lambda = (i1.f_2) this.i;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    // Case 3 ORs 1 after calling F(g), while cases 4, 5 and 9 to 12 OR 1 into g
                    // before calling F. For example, g = 2 gives F(2) | 1 here but F(3) there.
                    int flags = y0.q_2.F(g) | 1;
                    lambda.l(this.h, composer, flags);
                    break;
                }
            case 4:
                {
                    e1_2 target = (e1_2) this.i;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = y0.q_2.F(g | 1);
                    target.a(this.h, composer, flags);
                    break;
                }
            case 5:
                {
                    o1.o_2 target = (o1.o_2) this.i;
                    c9.c_2 content = (c9.c_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    r.n_2.b(target, content, composer, y0.q_2.F(g | 1));
                    break;
                }
            case 6:
                {
                    ArrayList items = (ArrayList) this.i;
                    c9.c_2 onSelect = (c9.c_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = y0.q_2.F(1);
                    // g is passed through as the first argument of itemList rather than folded
                    // into the flags.
                    ui.ListScreenKt.itemList(g, items, onSelect, composer, flags);
                    break;
                }
            case 7:
                {
                    String title = (String) this.i;
                    i1.f_2 content = (i1.f_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    ui.MainScreenKt.titledContent(title, content, composer, y0.q_2.F(g | 1));
                    break;
                }
            case 8:
                {
                    c9.a_2 onClick = (c9.a_2) this.i;
                    c9.c_2 onChange = (c9.c_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    // The constant 49 is used because g is already the first argument of
                    // optionRow.
                    int flags = y0.q_2.F(49);
                    ui.MainScreenKt.optionRow(g, onClick, onChange, composer, flags);
                    break;
                }
            case 9:
                {
                    c2_2 target = (c2_2) this.i;
                    w0.i_2 content = (w0.i_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    o3_2.l(target, content, composer, y0.q_2.F(g | 1));
                    break;
                }
            case 10:
                {
                    z2.n0_2 style = (z2.n0_2) this.i;
                    i1.f_2 content = (i1.f_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    w7.a(style, content, composer, y0.q_2.F(g | 1));
                    break;
                }
            case 11:
                {
                    n1_2[] values = (n1_2[]) this.i;
                    c9.e_2 content = (c9.e_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    y0.q_2.b(values, content, composer, y0.q_2.F(g | 1));
                    break;
                }
            case 12:
                {
                    n1_2 value = (n1_2) this.i;
                    c9.e_2 content = (c9.e_2) this.h;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    y0.q_2.a(value, content, composer, y0.q_2.F(g | 1));
                    break;
                }
            default:
                {
                    z.g_2 itemProvider = (z.g_2) this.i;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = y0.q_2.F(1);
                    itemProvider.b(g, this.h, composer, flags);
                    break;
                }
        }
        // Every case that breaks reaches this shared return of n8.o_2.a, so d always yields the
        // same unit object.
        return n8.o_2.a;
    }

    /**
     * Fixes f at 1, the only body that tests changedArg before calling b.
     */
    public l_2(int g, b0.h0_2 i, Object h) {
        f = 1;
        this.i = i;
        this.g = g;
        this.h = h;
    }

    /**
     * Keeps first in i and the callback in h; tag selects the body.
     */
    public l_2(int index, Object first, c9.c_2 callback, int defaults, int tag) {
        f = tag;
        g = index;
        i = first;
        h = callback;
    }

    /**
     * m_2.b passes tag 0 here, so the stored instance can rerun b with the same index and key.
     */
    public l_2(b0.h0_2 itemProvider, int index, Object key, int changed, int tag) {
        f = tag;
        i = itemProvider;
        g = index;
        h = key;
    }
}
