/*
 * Runs one of six composable bodies chosen by mode, built from the untyped fields first, second
 * and third, whose runtime types differ per mode and are cast on use. Every branch first asks P
 * whether to proceed, and calls S and returns unit when it says no. Modes 1 and 4 and the default
 * branch emit layout nodes in the same sequence: key from q, locals from l, modifier through
 * o1.a_2.c, d0, then k or n0 depending on composer.S, the D setters, and a closing p(true).
 * Objects kept across passes are read with M and stored with k0 when M returns the empty marker
 * or, in some modes, when an input changed.
 */
package app.norlator.ui2;

import java.util.List;

import app.backup.City;
import app.compose.b7_2;
import app.compose.b9_2;
import app.compose.j6_2;
import app.compose.l9_2;
import app.compose.w6_2;

public final class ScreenContent2 implements c9.e_2 {
    /**
     * Selects the branch in d: 0 to 4 have their own cases, and any other value, negatives
     * included, runs the default branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent2(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object d(Object p0, Object p1) {
        int mode = this.mode;
        y0.d_2 empty = y0.k_2.a;
        o1.l_2 modifierCompanion = o1.l_2.b;
        n8.o_2 unit = n8.o_2.a;
        y0.f0_2 composer = (y0.f0_2) p0;
        int justChanged = ((Number) p1).intValue();
        switch (mode) {
            case 0: {
                // In mode 0, first is a String, second a City and third a callback; pairing a mode
                // with other field types fails with ClassCastException on these casts.
                c9.c_2 callback = (c9.c_2) third;
                City city = (City) second;
                if (!composer.P(justChanged & 1, (justChanged & 0x3) != 0x2)) {
                    composer.S();
                    return unit;
                }

                // Selection comes from comparing first with city.zone through d9.l_2.a and is
                // recomputed on every pass rather than stored.
                boolean isSelected = d9.l_2.a((String) first, city.zone);

                // Using | rather than || keeps both f calls running, and the ClickLambda (variant
                // 1) is rebuilt when either of them reports a change.
                boolean changedCallback = composer.f(callback) | composer.f(city);

                Object result = composer.M();
                if (changedCallback || result == empty) {
                    result = new ClickLambda(callback, city, 1);
                    composer.k0(result);
                }

                j6_2.a(isSelected, (c9.a_2) result, null, false, null, composer, 0);
                return unit;
            }

            case 1: {
                // A value of 2 in the low two bits of justChanged (binary 10) makes hasChanges
                // false; 0, 1 and 3 make it true.
                boolean hasChanges = (justChanged & 0x3) != 0x2;
                int forceFlag = justChanged & 1;
                y0.a_2 applier = composer.a_3;
                if (!composer.P(forceFlag, hasChanges)) {
                    composer.S();
                    return unit;
                }

                x.d_2 arrangement = x.h_2.g;
                // Here first and third are i1.f_2 blocks, the top one run in the weighted box and
                // the bottom one passed on with second to the bottom box content.
                i1.f_2 topLambda = (i1.f_2) first;
                c9.e_2 composableLambda = (c9.e_2) second;
                i1.f_2 bottomLambda = (i1.f_2) third;

                // outer column
                x.t_2 columnPolicy = x.s_2.a(arrangement, o1.b_2.r, composer, 6);
                // Each node follows this order: the key, locals and materialized modifier are
                // taken before d0, and the D setters run only after k or n0, in the order policy,
                // locals, key, modifier.
                int columnKey = y0.q_2.q(composer);
                y0.j1_2 columnLocals = composer.l();
                o1.o_2 columnModifier = o1.a_2.c(modifierCompanion, composer);
                o2.g_2.a.getClass();
                o2.e_2 nodeFactory = o2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                o2.d_2 setMeasurePolicy = o2.f_2.f;
                y0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                o2.d_2 setLocals = o2.f_2.e;
                y0.q_2.D(setLocals, columnLocals, composer);
                o2.d_2 setCompoundKey = o2.f_2.g;
                // The compound key is written when composer.S is set or when the value from M
                // differs from columnKey.
                if (composer.S || !d9.l_2.a(composer.M(), columnKey)) {
                    v0.e_2.g(columnKey, composer, columnKey, setCompoundKey);
                }
                o2.d_2 setModifier = o2.f_2.d;
                y0.q_2.D(setModifier, columnModifier, composer);

                // weighted box holding the top content
                x.u_2 columnScope = x.u_2.a;
                columnScope.getClass();
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                x.e1_2 weightModifier = new x.e1_2(1.0F, false);
                o1.g_2 topStart = o1.b_2.f;
                m2.s0 boxPolicy = x.n_2.d(topStart, false);
                int boxKey = y0.q_2.q(composer);
                y0.j1_2 boxLocals = composer.l();
                o1.o_2 boxModifier = o1.a_2.c(weightModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                y0.q_2.D(setMeasurePolicy, boxPolicy, composer);
                y0.q_2.D(setLocals, boxLocals, composer);
                if (composer.S || !d9.l_2.a(composer.M(), boxKey)) {
                    v0.e_2.g(boxKey, composer, boxKey, setCompoundKey);
                }
                y0.q_2.D(setModifier, boxModifier, composer);
                // topLambda runs with columnScope and flag 6, and the p(true) after it closes the
                // weighted box before the bottom box is opened inside the same column.
                topLambda.c(columnScope, composer, 6);
                composer.p(true);

                // bottom box holding the remaining content
                o1.e_2 centerHorizontally = o1.b_2.t;
                // The bottom box modifier chains an x.p0_2 holding centerHorizontally with
                // v0.i2_2.a through x.b_2.x, and its policy reuses topStart like the top box.
                o1.o_2 bottomModifier = x.b_2.x(new x.p0_2(centerHorizontally), v0.i2_2.a);
                m2.s0 bottomPolicy = x.n_2.d(topStart, false);
                int bottomKey = y0.q_2.q(composer);
                y0.j1_2 bottomLocals = composer.l();
                o1.o_2 bottomMaterialized = o1.a_2.c(bottomModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                y0.q_2.D(setMeasurePolicy, bottomPolicy, composer);
                y0.q_2.D(setLocals, bottomLocals, composer);
                if (composer.S || !d9.l_2.a(composer.M(), bottomKey)) {
                    v0.e_2.g(bottomKey, composer, bottomKey, setCompoundKey);
                }
                y0.q_2.D(setModifier, bottomMaterialized, composer);
                // w0.p_2.c receives two values derived from x0.m_2 entries and an i1.g_2.e
                // wrapper, keyed by an integer, around a v0.k_2 (variant 3) holding second and
                // third.
                w0.p_2.c(v0.l1_2.d(x0.m_2.a, composer), l9_2.a(x0.m_2.b, composer),
                        i1.g_2.e(-1103927529, new v0.k_2(composableLambda, bottomLambda, 3), composer), composer, 384);
                // Each d0 in this case is matched by one p(true) in nesting order: this one ends
                // the bottom box, and the next ends the outer column.
                composer.p(true);
                composer.p(true);

                return unit;
            }

            case 2: {
                // Nothing is stored with k0 in this mode; every argument is read again from the
                // fields on each pass.
                v0.p3_2 state = (v0.p3_2) first;
                if (!composer.P(justChanged & 1, (justChanged & 0x3) != 0x2)) {
                    composer.S();
                    return unit;
                }

                v0.f2_2.a.a(state.b(), state.a(), (v0.j2_2) second, x.b_2.x(modifierCompanion, v0.o3_2.e),
                        ((v0.c2_2) third).c, composer, 199680);

                return unit;
            }

            case 3: {
                if (!composer.P(justChanged & 1, (justChanged & 0x3) != 0x2)) {
                    composer.S();
                    return unit;
                }

                // Like mode 2, this mode keeps nothing across passes and only forwards the cast
                // fields.
                b7_2.b((i1.f_2) first, (i1.f_2) second, (x.n1_2) third, composer, 0);

                return unit;
            }

            case 4: {
                if (!composer.P(justChanged & 1, (justChanged & 0x3) != 0x2)) {
                    composer.S();
                    return unit;
                }

                // Mode 4 reads three stored objects with M in a fixed order: the y0.q_2.l result,
                // the w6_2, and then the m2.y0_2 policy; each one is created and passed to k0 only
                // when M returns the empty marker.
                Object obj = composer.M();
                if (obj == empty) {
                    obj = y0.q_2.l(composer);
                    composer.k0(obj);
                }
                n9.z_2 contentType = (n9.z_2) obj;
                p.n0_2 backing = (p.n0_2) third;

                Object recreateIfChanged = composer.M();
                // Despite the name, no f check happens here, so a change in third alone does not
                // lead to a new w6_2.
                if (recreateIfChanged == empty) {
                    recreateIfChanged = new w6_2(contentType, backing);
                    composer.k0(recreateIfChanged);
                }
                w6_2 obj2 = (w6_2) recreateIfChanged;

                x.a1_2 sizeMode = x.a1_2.Min;
                o1.o_2 selectionSorting = x.b_2.p(modifierCompanion);

                // first and second, in that order, go into a list wrapped by m2.b0_2 with 0, which
                // an i1.f_2 with an integer key and true then wraps.
                List contents = l3.a_2.X(new c9.e_2[]{(i1.f_2) first, (i1.f_2) second});
                m2.b0_2 listContent = new m2.b0_2(0, contents);
                i1.f_2 thing = new i1.f_2(1271844412, listContent, true);

                Object policy = composer.M();
                if (policy == empty) {
                    policy = new m2.y0_2(obj2);
                    composer.k0(policy);
                }
                m2.s0 scrollState = (m2.s0) policy;

                int compoundKeyHash = y0.q_2.q(composer);
                y0.j1_2 currentLocals = composer.l();
                o1.o_2 materializeThis = o1.a_2.c(selectionSorting, composer);
                o2.g_2.a.getClass();
                o2.e_2 nodeFactory = o2.f_2.b;

                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }

                // The stored m2.y0_2 goes to o2.f_2.f, the setter named setMeasurePolicy in mode
                // 1, even though the local here is called scrollState.
                y0.q_2.D(o2.f_2.f, scrollState, composer);
                y0.q_2.D(o2.f_2.e, currentLocals, composer);
                o2.d_2 setCompoundKey = o2.f_2.g;
                if (composer.S || !d9.l_2.a(composer.M(), compoundKeyHash)) {
                    v0.e_2.g(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                }
                y0.q_2.D(o2.f_2.d, materializeThis, composer);

                // thing runs after the setters and before the single p(true) that matches this
                // case's d0.
                thing.d(composer, 0);

                composer.p(true);

                return unit;
            }

            default: {
                if (!composer.P(justChanged & 1, (justChanged & 0x3) != 0x2)) {
                    composer.S();
                    return unit;
                }

                // The default branch treats first as a p.e1_2 and wraps it in l0.l_2 variant 5 and
                // then o1.j_2 to form the box modifier; second is the content and third the scope
                // it receives.
                p.e1_2 backing2 = (p.e1_2) first;
                l0.l_2 layerBlock = new l0.l_2(5, backing2);
                o1.j_2 layerModifier = new o1.j_2(layerBlock);
                i1.f_2 content = (i1.f_2) second;
                b9_2 scope = (b9_2) third;

                m2.s0 boxPolicy = x.n_2.d(o1.b_2.f, false);
                int compoundKey = y0.q_2.q(composer);
                y0.j1_2 locals = composer.l();
                o1.o_2 modifier = o1.a_2.c(layerModifier, composer);
                o2.g_2.a.getClass();
                o2.e_2 nodeFactory = o2.f_2.b;

                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }

                y0.q_2.D(o2.f_2.f, boxPolicy, composer);
                y0.q_2.D(o2.f_2.e, locals, composer);
                o2.d_2 setCompoundKey = o2.f_2.g;
                if (composer.S || !d9.l_2.a(composer.M(), compoundKey)) {
                    v0.e_2.g(compoundKey, composer, compoundKey, setCompoundKey);
                }
                y0.q_2.D(o2.f_2.d, modifier, composer);

                // content runs with scope and flag 6 in the same slot that topLambda takes in mode
                // 1: after the setters and before the closing p(true).
                content.c(scope, composer, 6);

                composer.p(true);

                return unit;
            }
        }
    }
}
