/*
 * Implements a two-argument callback whose d(p0, p1) branches on kind and casts captured, source
 * and both arguments to the types that branch expects, so a kind paired with the wrong objects
 * fails with a ClassCastException. Most branches treat p0 as a composer and p1 as an int of change
 * bits, and either emit content or call composer.S() instead. Case 9 builds a scope from its
 * arguments and wraps that scope and its content in a new kind-8 instance, so cases 8 and 9 work
 * as a pair. The default branch instead takes p0 as an index and dispatches on the runtime type of
 * p1.
 */
package app.norlator.ui2;

import app.norlator.R;

import app.compose.a5_2;
import app.compose.i7_2;
import app.compose.j9_2;
import app.compose.u4_2;
import app.compose.v4_2;

/**
 * Two-argument callbacks (mostly composable content); {@code kind} selects the behaviour and
 * {@code captured} and {@code source} hold the values it works on.
 */
public final class ComposeLambdaWrapper implements c9.e_2 {
    /**
     * Set once by the constructor; values 0 to 9 pick a numbered case and any other value goes to
     * the default branch.
     */
    public final int kind;

    public final Object captured;

    public final Object source;

    public ComposeLambdaWrapper(int marker, int kind, Object captured, Object source) {
        this.kind = kind;
        this.captured = captured;
        this.source = source;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        n8.o_2 unit = n8.o_2.a;
        switch (kind) {
            case 0: {
                y0.w0_2 showQrState = (y0.w0_2) captured;
                y0.w0_2 itemState = (y0.w0_2) source;
                y0.f0_2 composer = (y0.f0_2) p0;
                int changed = (Integer) p1;
                // Content is emitted only when composer.P returns true, given the lowest bit of
                // changed and whether its low two bits differ from 2; for example changed = 2
                // passes (0, false) and changed = 3 passes (1, true).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b2.g_2 icon = r4.g1_2.u();
                    String title = r4.m1_2.C(R.string.sync_show_qr_again, composer);
                    String summary = r4.m1_2.C(R.string.sync_show_qr_again_summary, composer);
                    // Slot caching: only when the stored value equals the shared empty marker is a
                    // new StateAction built and written back with k0; otherwise the stored object
                    // is passed on as the row action.
                    Object nextSlot = composer.M();
                    y0.d_2 empty = y0.k_2.a;
                    if (nextSlot == empty) {
                        nextSlot = new StateAction(showQrState, 17);
                        composer.k0(nextSlot);
                    }
                    Separators.settingsRow(icon, title, summary, (c9.a_2) nextSlot, composer, 3072);
                    Separators.spacer(0, composer);
                    float defaultPadding = v4_2.a;
                    u4_2 colors = v4_2.a(v1.s_2.f, composer);
                    // This is the second slot read in this branch; it holds the click action built
                    // on itemState with kind 18, cached the same way as the first.
                    Object clickSlot = composer.M();
                    if (clickSlot == empty) {
                        clickSlot = new StateAction(itemState, 18);
                        composer.k0(clickSlot);
                    }
                    c9.a_2 onClick = (c9.a_2) clickSlot;
                    o1.o_2 modifier = r.n_2.h(o1.l_2.b, false, null, null, onClick, 15);
                    a5_2.a(Separators.syncItemHeadline, modifier, null, Separators.syncItemContent, null, colors,
                            0.0F, 0.0F, composer, 24582, 428);
                } else {
                    // Skip path: nothing is emitted and neither slot is read or written.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                v0.k1_2 colorsHolder = (v0.k1_2) captured;
                i1.f_2 content = (i1.f_2) source;
                y0.f0_2 composer = (y0.f0_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    y0.t_2 local = v0.u1_2.a;
                    // The colour value colorsHolder.o is wrapped in a new v1.s_2 and bound through
                    // local before content runs, with 8 passed as the last argument.
                    long color = colorsHolder.o;
                    y0.q_2.a(local.a(new v1.s_2(color)), content, composer, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                String title = (String) captured;
                i1.f_2 content = (i1.f_2) source;
                y0.f0_2 composer = (y0.f0_2) p0;
                // No change-bit check here: render is always called, and p1 is never read.
                TitledSection.render(title, content, composer, y0.q_2.F(49));
                return unit;
            }
            case 3: {
                // Cases 3 to 7 only forward: the captured owner, or r4.e1_2.g in case 4, gets
                // source and the composer, with y0.q_2.F(1) as the int argument.
                s.d_2 owner = (s.d_2) captured;
                s.c_2 argument = (s.c_2) source;
                y0.f0_2 composer = (y0.f0_2) p0;
                owner.a(argument, composer, y0.q_2.F(1));
                return unit;
            }
            case 4: {
                t6.p_2 item = (t6.p_2) captured;
                String text = (String) source;
                y0.f0_2 composer = (y0.f0_2) p0;
                r4.e1_2.g(item, text, composer, y0.q_2.F(1));
                return unit;
            }
            case 5: {
                v0.r3_2 owner = (v0.r3_2) captured;
                g6.i_2 argument = (g6.i_2) source;
                y0.f0_2 composer = (y0.f0_2) p0;
                owner.a(argument, composer, y0.q_2.F(1));
                return unit;
            }
            case 6: {
                v0.x3_2 owner = (v0.x3_2) captured;
                i7_2 argument = (i7_2) source;
                y0.f0_2 composer = (y0.f0_2) p0;
                owner.a(argument, composer, y0.q_2.F(1));
                return unit;
            }
            case 7: {
                v0.a4_2 owner = (v0.a4_2) captured;
                j9_2 argument = (j9_2) source;
                y0.f0_2 composer = (y0.f0_2) p0;
                owner.a(argument, composer, y0.q_2.F(1));
                return unit;
            }
            case 8: {
                i1.f_2 content = (i1.f_2) captured;
                x.r_2 scope = (x.r_2) source;
                y0.f0_2 composer = (y0.f0_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Runs the stored content with the scope held in source; case 9 is what builds
                    // instances of this kind.
                    content.c(scope, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                m2.s0 policy = (m2.s0) captured;
                i1.f_2 content = (i1.f_2) source;
                m2.t1_2 measureScope = (m2.t1_2) p0;
                l3.c_2 constraints = (l3.c_2) p1;
                // The scope is built from p0 and constraints.a and paired with content in a kind-8
                // wrapper, which goes into i1.f_2 and then measureScope.H; policy.c gets that
                // result with the same constraint value.
                x.r_2 scope = new x.r_2(measureScope, constraints.a);
                ComposeLambdaWrapper inner = new ComposeLambdaWrapper(8, content, scope);
                return policy.c(measureScope, measureScope.H(new i1.f_2(-431986394, inner, true), unit),
                        constraints.a);
            }
            default: {
                i1.m_2 lambda = (i1.m_2) captured;
                b1.k_2 target = (b1.k_2) source;
                int index = (Integer) p0;
                // Here p0 is an index and p1 an object of one of several types: y0.g_2 goes to
                // lambda.f.b, y0.y1_2 is left untouched, and y0.v1_2 or y0.o1_2 are first passed
                // with target and index to y0.q_2.C, then handed to lambda.e or have d() called.
                // Any other type is ignored.
                if (p1 instanceof y0.g_2) {
                    y0.g_2 group = (y0.g_2) p1;
                    lambda.f.b(group);
                } else if (!(p1 instanceof y0.y1_2)) {
                    if (p1 instanceof y0.v1_2) {
                        y0.q_2.C(target, index, p1);
                        lambda.e((y0.v1_2) p1);
                    } else if (p1 instanceof y0.o1_2) {
                        y0.q_2.C(target, index, p1);
                        ((y0.o1_2) p1).d();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Constructor used by case 9 to build the kind-8 wrapper.
     */
    public ComposeLambdaWrapper(int kind, Object captured, Object source) {
        this.kind = kind;
        this.captured = captured;
        this.source = source;
    }
}
