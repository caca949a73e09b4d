/*
 * Draws a column for one set of facts: an upper-cased title, then a call to o.l_2.a with the
 * current index, an index-change callback over selection and a content lambda over facts. When
 * there is more than one fact, a row of dots follows, and the dot whose position equals index is
 * larger and coloured differently. index is a final field, so the only route for a new index is
 * the CounterStateLambda built over selection. When composer.P returns false, the whole body is
 * skipped and composer.S() is called instead.
 */
package app.norlator.ui3;

import app.norlator.compose.ComposeLambdaAdapter;
import app.norlator.R;
import app.norlator.ui2.CounterStateLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import v0.p8_2;

public final class FactsSection implements d9.f_2 {
    public final int index;
    public final z0.c1_2 selection;
    public final List facts;

    public FactsSection(int index, z0.c1_2 selection, List facts) {
        this.index = index;
        this.selection = selection;
        this.facts = facts;
    }

    @Override
    public final Object c(Object colObj, Object composerObj, Object flagsObj) {
        z0.f0_2 composer = (z0.f0_2) composerObj;
        int flags = (Integer) flagsObj;
        // The 1 bit is passed on as force. shouldCompose is false only when the 16 bit is set and
        // the 1 bit is clear. For example, flags 16 gives 16 & 17 = 16, so false; 17 gives 17, so
        // true; and 0 gives 0, so true.
        boolean shouldCompose = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.P(force, shouldCompose)) {
            p1.l_2 modifier = p1.l_2.b;
            p1.o_2 base = x.b_2.z(modifier, 20, 16);
            x.t_2 columnPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
            // The hash, local map and modifier are computed before d0 and written by the setter
            // calls after the S branch, whichever of k or n0 ran. The dot row below repeats this
            // sequence with its own values.
            int compositeHash = Long.hashCode(composer.T);
            z0.j1_2 parentMap = composer.l();
            p1.o_2 columnModifier = p1.a_2.c(base, composer);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            z0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            p2.d_2 setLocalMap = p2.f_2.e;
            z0.q_2.E(setLocalMap, parentMap, composer);
            Integer hashValue = compositeHash;
            p2.d_2 setCompositeHash = p2.f_2.g;
            z0.q_2.E(setCompositeHash, hashValue, composer);
            p2.c_2 applyCompositeHash = p2.f_2.h;
            z0.q_2.A(applyCompositeHash, composer);
            p2.d_2 setModifier = p2.f_2.d;
            z0.q_2.E(setModifier, columnModifier, composer);
            // Locale.ROOT makes the upper-casing independent of the device locale, so a Turkish
            // locale, for example, does not turn i into a dotted capital.
            String title = t0.a_2.w(R.string.facts_title, composer).toUpperCase(Locale.ROOT);
            a3.q0_2 labelStyle = ThemeKt.labelTextStyle;
            p8_2.b(title, null, ((v0.q1_2) composer.j(v0.r1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131066);
            int index = this.index;
            Integer currentIndex = index;
            z0.c1_2 selection = this.selection;
            boolean selectionChanged = composer.f(selection);
            Object onIndexChange = composer.M();
            // The callback is cached in a composer slot and rebuilt only when
            // composer.f(selection) reports a change or the slot still holds the marker z0.k_2.a.
            // While selection is unchanged, o.l_2.a receives the same instance on every pass.
            if (selectionChanged || onIndexChange == z0.k_2.a) {
                onIndexChange = new CounterStateLambda(2, selection);
                composer.k0(onIndexChange);
            }
            List facts = this.facts;
            o.l_2.a(currentIndex, null, (d9.c_2) onIndexChange, null, "fact", null,
                    j1.g_2.f(-190934735, new ComposeLambdaAdapter(1, facts), composer), composer, 1597440, 42);
            // One indicator dot per fact, the current one larger.
            if (facts.size() > 1) {
                composer.Z(347015999);
                float dotSize = 6;
                // dotSize serves as both the gap between dots and the width of every unselected
                // dot.
                x.f_2 dotArrangement = x.h_2.g(dotSize);
                p1.f_2 verticalAlignment = p1.b_2.p;
                p1.o_2 dotsModifier = x.b_2.C(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                x.u1_2 rowPolicy = x.t1_2.a(dotArrangement, verticalAlignment, composer, 54);
                int dotHash = Long.hashCode(composer.T);
                z0.j1_2 dotParentMap = composer.l();
                p1.o_2 rowModifier = p1.a_2.c(dotsModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                z0.q_2.E(setMeasurePolicy, rowPolicy, composer);
                z0.q_2.E(setLocalMap, dotParentMap, composer);
                // s4.e0_2.l takes the hash value and both hash setters, in place of the three
                // separate steps used for the column above.
                s4.e0_2.l(dotHash, composer, setCompositeHash, composer, applyCompositeHash);
                z0.q_2.E(setModifier, rowModifier, composer);
                composer.Z(-818824115);
                Iterator iterator = l4.b_2.D(facts).iterator();
                while (true) {
                    j9.c_2 it = (j9.c_2) iterator;
                    // The iterator is cast to j9.c_2 so that its h flag ends the loop and nextInt
                    // yields primitive values for the comparison with index.
                    if (!it.h) {
                        break;
                    }
                    boolean selected = it.nextInt() == index;
                    // A dot matching index is 8 units wide and the others are 6. With three facts
                    // and index 1, the row reads 6, 8, 6.
                    p1.o_2 dot = t1.h_2.b(x.y1_2.j(modifier, selected ? 8 : dotSize), f0.e_2.a);
                    long color;
                    // Both colours come from the same theme lookup: field a for the selected dot,
                    // the same value the title uses, and field B otherwise. Each branch opens its
                    // own Z key, and both branches are closed by the p(false) after them.
                    if (selected) {
                        composer.Z(-1861184949);
                        color = ((v0.q1_2) composer.j(v0.r1_2.a)).a;
                    } else {
                        composer.Z(-1861183694);
                        color = ((v0.q1_2) composer.j(v0.r1_2.a)).B;
                    }
                    composer.p(false);
                    x.n_2.a(r.n_2.e(dot, color, w1.y_2.b), composer, 0);
                }
                // The closing calls mirror the openings in reverse: p(false) for the Z before the
                // loop, p(true) for the row's d0, and p(false) for the Z before the row.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // With zero or one fact no row is built, but this branch still makes its own Z and
                // p(false) pair.
                composer.Z(347714119);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When P returns false, none of the layout above runs.
            composer.S();
        }
        return o8.p_2.a;
    }
}
