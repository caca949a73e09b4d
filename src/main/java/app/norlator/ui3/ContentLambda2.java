/*
 * Holds three captured objects and a case index, and on each call casts the first argument to
 * z0.f0_2 and the second to a number, then runs the branch picked by the index. Cases 0 to 4 read
 * the captured objects as different types, so the constructor's arguments must match the casts of
 * the chosen case or a ClassCastException follows. Every branch passes the number's low bits to P
 * and calls S instead of its body when P returns false. Any index other than 0 to 4 runs the
 * default branch, and every branch returns Unit.
 */
package app.norlator.ui3;

import app.model.City;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentLambda2
implements Function2 {
    public final int caseIndex;
    public final Object payload;
    public final Object target;
    public final Object extra;

    /**
     * The index comes last here but selects the branch, while the three objects fill payload,
     * target and extra in argument order.
     */
    public ContentLambda2(Object object, Object object2, Object object3, int n10) {
        this.caseIndex = n10;
        this.payload = object;
        this.target = object2;
        this.extra = object3;
    }

    public final Object invoke(Object object, Object object2) {
        int n10 = this.caseIndex;
        // Sentinel that cases 0 and 4 compare with the result of M to decide whether a value must
        // be built and stored through k0.
        z0.d_2 cmp = z0.k_2.a;
        p1.l_2 emptyModifier = p1.l_2.b;
        Unit kotlin = Unit.INSTANCE;
        boolean flag = false;
        Object object3 = this.extra;
        Object object4 = this.target;
        Object object5 = this.payload;

        switch (n10) {
            case 0: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n5 = ((Number)object2).intValue();
                Function1 filter = (Function1)object3;
                City city = (City)object4;

                // P gets bit 0 of n5 and whether the low two bits differ from 2: n5 = 2 gives P(0,
                // false), n5 = 3 gives P(1, true).
                if (composer.P(n5 & 1, (n5 & 3) != 2)) {
                    // Intrinsics.areEqual treats two nulls as equal, so a null payload matches a
                    // null zone.
                    boolean equals = Intrinsics.areEqual((String)object5, city.zone);
                    // The non-short-circuit | makes both f and h run on every call, even when the
                    // first already reports a change.
                    boolean invalidated = composer.f(filter) | composer.h(city);
                    Object value = composer.M();
                    // The CopyValueAction is rebuilt only when filter or city changed or M
                    // returned the sentinel; otherwise the stored action is reused.
                    if (invalidated || value == cmp) {
                        value = new CopyValueAction(filter, city, 1);
                        composer.k0(value);
                    }
                    v0.j6_2.a(equals, (Function0) value, null, false, null, composer, 0,  60);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            case 1: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n6 = ((Number)object2).intValue();
                boolean mayRevertLayout = (n6 & 3) != 2;
                int changedBit = n6 & 1;
                z0.a_2 builder = composer.a_3;
                // Case 1 returns early here instead of using an else branch, so the layout code
                // below only runs when P is true.
                if (!composer.P(changedBit, mayRevertLayout)) {
                    composer.S();
                    return kotlin;
                }
                x.d_2 oVar = x.h_2.g;
                j1.f_2 modifier = (j1.f_2)object5;
                Function2 action = (Function2)object4;
                j1.f_2 preset = (j1.f_2)object3;
                // Measure policy for the outer node, built from x.h_2.g and p1.b_2.r.
                x.t_2 measurePolicy = x.s_2.a(oVar, p1.b_2.r, composer, 6);
                int n11 = z0.q_2.r(composer);
                z0.j1_2 map = composer.l();
                p1.o_2 resolved = p1.a_2.c(emptyModifier, composer);
                p2.g_2.c.getClass();
                p2.e_2 UI = p2.f_2.b;
                // Opens the outer node; the three d0 calls in this case are matched by the three
                // p(true) calls at its end.
                composer.d0();
                // k(UI) runs when S is true, n0 otherwise; the same choice is made before each
                // node below.
                if (composer.S) {
                    composer.k(UI);
                } else {
                    composer.n0();
                }
                p2.d_2 updater = p2.f_2.f;
                // Each node receives its updates in the same order: measure policy via f, the map
                // from l via e, the r value via g only when needed, then the resolved modifier via
                // d.
                z0.q_2.E(updater, measurePolicy, composer);
                p2.d_2 updater2 = p2.f_2.e;
                z0.q_2.E(updater2, map, composer);
                p2.d_2 count = p2.f_2.g;
                // s4.e0_2.k runs when S is true or when the value from M differs from n11, so an
                // unchanged value is not applied again.
                if (composer.S || !Intrinsics.areEqual(composer.M(), n11)) {
                    s4.e0_2.k(n11, composer, n11, count);
                }
                p2.d_2 updater3 = p2.f_2.d;
                z0.q_2.E(updater3, resolved, composer);
                x.u_2 scope = x.u_2.a;
                scope.getClass();
                // A weight of 1.0 passes the greater-than-zero check, so y.a_2.a is not reached;
                // the weight is wrapped in x.e1_2 with false and used as the second node's
                // modifier.
                float snapshot = 1.0f;
                if (!(snapshot > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                x.e1_2 weight = new x.e1_2(snapshot, false);
                p1.g_2 f10 = p1.b_2.f;
                n2.s0_2 count2 = x.n_2.d(f10, false);
                int n12 = z0.q_2.r(composer);
                z0.j1_2 table = composer.l();
                p1.o_2 obj10 = p1.a_2.c(weight, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(UI);
                } else {
                    composer.n0();
                }
                z0.q_2.E(updater, count2, composer);
                z0.q_2.E(updater2, table, composer);
                if (composer.S || !Intrinsics.areEqual(composer.M(), n12)) {
                    s4.e0_2.k(n12, composer, n12, count);
                }
                z0.q_2.E(updater3, obj10, composer);
                // The captured modifier content is drawn inside the weighted node, with scope as
                // its receiver.
                modifier.c(scope, composer, 6);
                // Closes the weighted node before the third opens, so both sit side by side inside
                // the outer node.
                composer.p(true);

                p1.e_2 needReseed = p1.b_2.t;
                x.p0_2 element = new x.p0_2(needReseed);
                p1.o_2 start = x.b_2.x(element, v0.l2.a);
                n2.s0_2 count3 = x.n_2.d(f10, false);
                int n13 = z0.q_2.r(composer);
                z0.j1_2 variables = composer.l();
                p1.o_2 obj13 = p1.a_2.c(start, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(UI);
                } else {
                    composer.n0();
                }
                z0.q_2.E(updater, count3, composer);
                z0.q_2.E(updater2, variables, composer);
                if (composer.S || !Intrinsics.areEqual(composer.M(), n13)) {
                    s4.e0_2.k(n13, composer, n13, count);
                }
                z0.q_2.E(updater3, obj13, composer);
                // The inner content is wrapped under key -1103927529 and captures action and
                // preset in a v0.j_2 with tag 3.
                w0.p_2.c(v0.r1_2.e(y0.n_2.a, composer), v0.ea.a(y0.n_2.b, composer),
                        j1.g_2.f(-1103927529, new v0.j_2(action, preset, 3), composer), composer, 384);
                composer.p(true);
                // Closes the outer node; the preceding p(true) closed the third node.
                composer.p(true);
                return kotlin;
            }

            case 2: {
                z0.f0_2 composer2 = (z0.f0_2)object;
                int n15 = ((Number)object2).intValue();
                v0.t3_2 filter3 = (v0.t3_2)object5;

                // flag is false, so this test is the same one the other cases make.
                if (composer2.P(n15 & 1, (n15 & 3) != 2 ? true : flag)) {
                    // The payload supplies the first two arguments through b() and a(), and the
                    // extra object contributes only its c field.
                    v0.i2_2.a.a(filter3.b(), filter3.a(), (v0.m2_2)object4, x.b_2.x(emptyModifier, v0.s3_2.e), ((v0.g2_2)object3).c, composer2, 199680);
                } else {
                    composer2.S();
                }
                return kotlin;
            }

            case 3: {
                z0.f0_2 composer3 = (z0.f0_2)object;
                int order = ((Number)object2).intValue();

                if (composer3.P(order & 1, (order & 3) != 2)) {
                    // Forwards the three captured objects unchanged, in payload, target, extra
                    // order.
                    v0.c7_2.b((j1.f_2)object5, (j1.f_2)object4, (x.n1_2)object3, composer3, 0);
                } else {
                    composer3.S();
                }
                return kotlin;
            }

            case 4: {
                z0.f0_2 composer6 = (z0.f0_2)object;
                int n8 = ((Number)object2).intValue();

                if (composer6.P(n8 & 1, (n8 & 3) != 2)) {
                    // The first of three values stored through k0; each is built only when M
                    // returns the sentinel, and the later ones depend on the earlier ones.
                    Object changed = composer6.M();
                    if (changed == cmp) {
                        changed = z0.q_2.m(composer6);
                        composer6.k0(changed);
                    }
                    o9.y_2 scope2 = (o9.y_2)changed;

                    Object flow = composer6.M();
                    if (flow == cmp) {
                        // Built once from scope2 and extra; later calls reuse the stored instance
                        // even if a different extra is captured.
                        flow = new v0.x6_2(scope2, (p.o0_2)object3);
                        composer6.k0(flow);
                    }
                    v0.x6_2 resolved2 = (v0.x6_2)flow;
                    x.a1_2 layout2 = x.a1_2.Min;
                    p1.o_2 raw = x.b_2.p(emptyModifier);
                    // The list keeps payload before target, and that order is passed to n2.b0_2
                    // with 0.
                    List view = l4.b_2.M(new Function2[]{(j1.f_2)object5, (j1.f_2)object4});
                    n2.b0_2 group = new n2.b0_2(0, view);
                    j1.f_2 cached2 = new j1.f_2(1271844412, group, true);

                    Object key = composer6.M();
                    if (key == cmp) {
                        // Measure policy stored once and wrapping resolved2, then applied to the
                        // node through p2.f_2.f.
                        key = new n2.y0_2(resolved2);
                        composer6.k0(key);
                    }

                    n2.s0_2 scopedValues = (n2.s0_2)key;
                    int keyHash = z0.q_2.r(composer6);
                    z0.j1_2 map2 = composer6.l();
                    p1.o_2 obj23 = p1.a_2.c(raw, composer6);
                    p2.g_2.c.getClass();
                    p2.e_2 UI = p2.f_2.b;
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(UI);
                    } else {
                        composer6.n0();
                    }
                    z0.q_2.E(p2.f_2.f, scopedValues, composer6);
                    z0.q_2.E(p2.f_2.e, map2, composer6);
                    p2.d_2 target = p2.f_2.g;
                    if (composer6.S || !Intrinsics.areEqual(composer6.M(), keyHash)) {
                        s4.e0_2.k(keyHash, composer6, keyHash, target);
                    }
                    z0.q_2.E(p2.f_2.d, obj23, composer6);
                    // Draws the grouped content built from the two captured j1.f_2 values inside
                    // the node opened above.
                    cached2.d(composer6, 0);
                    composer6.p(true);
                } else {
                    composer6.S();
                }
                return kotlin;
            }

            default: {
                z0.f0_2 composer8 = (z0.f0_2)object;
                int n7 = ((Number)object2).intValue();

                if (composer8.P(n7 & 1, (n7 & 3) != 2)) {
                    // gen animates the box's modifier (material3's animateTooltip). layout4 is then
                    // drawn with delegate inside that box.
                    p.f1_2 gen = (p.f1_2)object5;
                    p1.o_2 cached3 = v0.TooltipAnimation.animateTooltip(p1.l_2.b, gen);
                    j1.f_2 layout4 = (j1.f_2)object4;
                    v0.v9_2 delegate = (v0.v9_2)object3;
                    // Same x.n_2.d policy with p1.b_2.f and false that case 1 uses for its inner
                    // nodes.
                    n2.s0_2 value = x.n_2.d(p1.b_2.f, false);
                    int n9 = z0.q_2.r(composer8);
                    z0.j1_2 context = composer8.l();
                    p1.o_2 obj26 = p1.a_2.c(cached3, composer8);
                    p2.g_2.c.getClass();
                    p2.e_2 UI = p2.f_2.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(UI);
                    } else {
                        composer8.n0();
                    }
                    p2.d_2 currentRef = p2.f_2.f;
                    z0.q_2.E(currentRef, value, composer8);
                    p2.d_2 prev = p2.f_2.e;
                    z0.q_2.E(prev, context, composer8);
                    p2.d_2 node = p2.f_2.g;
                    if (composer8.S || !Intrinsics.areEqual(composer8.M(), n9)) {
                        s4.e0_2.k(n9, composer8, n9, node);
                    }
                    z0.q_2.E(p2.f_2.d, obj26, composer8);
                    // The 6 passed here matches the value case 1 passes when drawing its captured
                    // modifier content.
                    layout4.c(delegate, composer8, 6);
                    composer8.p(true);
                } else {
                    composer8.S();
                }
                return kotlin;
            }
        }
    }
}
