/*
 * Renders several composed bodies from one callback type. The constructors store a branch index
 * and three captured values. c(obj, obj2, obj3) switches on that index, casts the captures and
 * arguments to the types that branch expects, and makes its calls on the z0.f0_2 passed as obj2.
 * Index 0 lays out padded content backed by a DispatchTask. Index 1 builds a dated event column
 * with a countdown per event, index 2 adds two v0.l6_2.g items for a Moment, and index 3 builds
 * tag chips. Every other index draws a dated card with title, note, place, tags and
 * next-anniversary line.
 */
package app.norlator.ui3;

import android.content.Context;
import android.text.format.DateFormat;

import app.norlator.R;
import app.norlator.sync.DateFormats;
import app.model.CalendarEvent;
import app.model.LambdaSelector;
import app.model.Moment;
import app.cards.DispatchTask;
import app.norlator.tags.TagUtils;
import app.norlator.util.ListUtils;
import app.review.ReviewUtils;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * One instance serves one branch of c. Which captures it needs and how they are cast depends
 * entirely on caseIndex, so the constructor arguments and the index must agree.
 */
public final class MomentCardLambda implements d9.f_2 {
    /**
     * Values 0 to 3 select the explicit cases in c. Any other value, including negatives, falls
     * through to the default dated-card branch.
     */
    public final int caseIndex;
    /**
     * The meaning and type of each captured field changes per branch. A List, a Moment and a
     * DatedItem all land here depending on caseIndex.
     */
    public final Object captured1;
    /**
     * Branch 2 reads this as a z0.w0_2, while the other branches read a List-like value, a String,
     * a LocalDate or an ArrayList here.
     */
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the captures unchanged and does no type checks. A capture of the wrong type only
     * fails later, with a ClassCastException at the cast inside c, while a null capture passes the
     * cast and reaches the branch code.
     */
    public MomentCardLambda(Object capture1, Serializable capture2, Object capture3, int index) {
        this.caseIndex = index;
        this.captured1 = capture1;
        this.captured2 = capture2;
        this.captured3 = capture3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // Compared by identity against the result of M in several branches, to tell an unset slot
        // from a stored object and decide whether a new object must be built.
        z0.d_2 empty = z0.k_2.a;
        o8.p_2 unit = o8.p_2.a;
        switch (caseIndex) {
            case 0: {
                List captured1 = (List) this.captured1;
                String captured2 = (String) this.captured2;
                d9.c_2 captured3 = (d9.c_2) this.captured3;
                x.n1_2 padding = (x.n1_2) obj;
                z0.f0_2 composer = (z0.f0_2) obj2;
                int iIntValue = (Integer) obj3;
                // Only when neither bit 2 nor bit 4 of the flags is set, 4 or 2 is added depending
                // on f(padding). With obj3 = 0 and f returning true, the flags become 4, and 4 &
                // 19 = 4 differs from 18, so P gets true as its second argument.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.P(iIntValue & 1, (iIntValue & 19) != 18)) {
                    x.d0_2 fillModifier = x.y1_2.c;
                    // This 24 is reused for the left and right padding and is also added to the
                    // bottom padding.
                    float horizontalPadding = 24;
                    float calculateTopPadding = padding.c();
                    // The bottom padding is the inset from padding.b() plus 24, while the top uses
                    // padding.c() alone. For example, if b() returns 16 the bottom becomes 40.
                    float calculateBottomPadding = padding.b() + horizontalPadding;
                    x.p1_2 paddingValues = x.b_2.f(horizontalPadding, calculateTopPadding, horizontalPadding,
                            calculateBottomPadding, 0);
                    // Non-short-circuit | runs all three checks on every call. Changing it to ||
                    // would skip the later h and f calls whenever an earlier one returns true.
                    boolean zChanged = composer.h(captured1) | composer.f(captured2) | composer.f(captured3);
                    Object value = composer.M();
                    // A new DispatchTask is made only when one of the checks returned true or M
                    // gave the sentinel. Otherwise the object from M is reused and passed to
                    // t0.a_2.a as its d9.c_2 argument.
                    if (zChanged || value == empty) {
                        value = new DispatchTask(captured1, captured2, captured3, 16);
                        composer.k0(value);
                    }
                    t0.a_2.a(fillModifier, null, paddingValues, null, null, null, false, null, (d9.c_2) value,
                            composer, 6, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Iterable captured12 = (List) this.captured1;
                LocalDate captured22 = (LocalDate) this.captured2;
                Context context = (Context) this.captured3;
                x.u_2 card = (x.u_2) obj;
                z0.f0_2 composer2 = (z0.f0_2) obj2;
                int iIntValue2 = (Integer) obj3;
                p1.e_2 startAlignment = p1.b_2.r;
                // Same gate as branch 0 but with masks 17 and 16 and no preliminary f check. With
                // obj3 = 0, 0 & 17 = 0 is not 16, so P receives true.
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    float spacing = 16;
                    p1.l_2 modifier = p1.l_2.b;
                    p1.o_2 modifierPaddingFixed = x.b_2.A(modifier, 0.0F, spacing, 1);
                    x.t_2 columnMeasurePolicy = x.s_2.a(x.h_2.c, startAlignment, composer2, 0);
                    int iHashCode = Long.hashCode(composer2.T);
                    z0.j1_2 localMap = composer2.l();
                    p1.o_2 modifierC = p1.a_2.c(modifierPaddingFixed, composer2);
                    p2.e_2 nodeConstructor = p2.f_2.b;
                    // The outer column node starts here: the hash, l(), the c modifier, d0, then k
                    // or n0 depending on S, then the E setters. This same sequence repeats for
                    // every nested row, box and column below and must keep that order.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    z0.q_2.E(p2.f_2.f, columnMeasurePolicy, composer2);
                    z0.q_2.E(p2.f_2.e, localMap, composer2);
                    Integer numValueOf = iHashCode;
                    z0.q_2.E(p2.f_2.g, numValueOf, composer2);
                    z0.q_2.A(p2.f_2.h, composer2);
                    z0.q_2.E(p2.f_2.d, modifierC, composer2);
                    // Upper-casing with Locale.ROOT keeps the header independent of the device
                    // locale's case rules, such as the Turkish dotted i.
                    String string = t0.a_2.w(R.string.upcoming, composer2).toUpperCase(Locale.ROOT);
                    a3.q0_2 labelStyle = ThemeKt.labelTextStyle;
                    long headerColor = ((v0.q1_2) composer2.j(v0.r1_2.a)).a;
                    float rowPadding = 20;
                    p8_2.b(string, x.b_2.z(modifier, rowPadding, 4), headerColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer2, 48, 0, 131064);
                    // This Z call before the loop is followed by the p(false) after the loop, so
                    // the loop body sits between them.
                    composer2.Z(-1052293791);
                    // Each element must be an o8.i_2 whose f holds a CalendarEvent and whose g
                    // holds a String. Any other element type fails at these casts.
                    for (o8.i_2 pair : (Iterable<o8.i_2>) captured12) {
                        CalendarEvent calendarEvent = (CalendarEvent) pair.f;
                        String str2 = (String) pair.g;
                        // Signed whole days from captured22 to the event date. An event on that
                        // same date gives 0, and an earlier event gives a negative count.
                        long days = ChronoUnit.DAYS.between(captured22, calendarEvent.date);
                        p1.o_2 modifierFillWidth = x.y1_2.b(modifier, 1.0F);
                        Object objRememberedValue = composer2.M();
                        // No change check is made here, so a LambdaSelector(23) is created only
                        // when M returns the sentinel and is reused on later passes.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new LambdaSelector(23);
                            composer2.k0(objRememberedValue);
                        }
                        p1.o_2 modifierPaddingAxes = x.b_2.z(
                                x2.q_2.b(modifierFillWidth, true, (d9.c_2) objRememberedValue), rowPadding, 10);
                        p1.f_2 centerVertically = p1.b_2.p;
                        x.u1_2 rowMeasurePolicy = x.t1_2.a(x.h_2.a, centerVertically, composer2, 48);
                        int iHashCode2 = Long.hashCode(composer2.T);
                        z0.j1_2 localMap2 = composer2.l();
                        p1.o_2 modifierC2 = p1.a_2.c(modifierPaddingAxes, composer2);
                        p2.e_2 nodeConstructor2 = p2.f_2.b;
                        // Each loop pass opens three nodes with d0 (row, icon box and text column)
                        // and later makes three p(true) calls. Keep those counts equal when adding
                        // or removing a node.
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor2);
                        } else {
                            composer2.n0();
                        }
                        p2.d_2 setMeasurePolicy = p2.f_2.f;
                        z0.q_2.E(setMeasurePolicy, rowMeasurePolicy, composer2);
                        p2.d_2 setLocalMap = p2.f_2.e;
                        z0.q_2.E(setLocalMap, localMap2, composer2);
                        Integer numValueOf2 = iHashCode2;
                        p2.d_2 setCompositeHash = p2.f_2.g;
                        z0.q_2.E(setCompositeHash, numValueOf2, composer2);
                        p2.c_2 nodeInitializer = p2.f_2.h;
                        z0.q_2.A(nodeInitializer, composer2);
                        p2.d_2 setModifier = p2.f_2.d;
                        z0.q_2.E(setModifier, modifierC2, composer2);
                        p1.o_2 modifierClipped = t1.h_2.b(x.y1_2.j(modifier, 40), f0.e_2.a);
                        z0.j2_2 colorsLocal = v0.r1_2.a;
                        p1.o_2 modifierBackground = r.n_2.e(modifierClipped,
                                ((v0.q1_2) composer2.j(colorsLocal)).h, w1.y_2.b);
                        n2.s0_2 boxMeasurePolicy = x.n_2.d(p1.b_2.j, false);
                        int iHashCode3 = Long.hashCode(composer2.T);
                        z0.j1_2 localMap3 = composer2.l();
                        p1.o_2 modifierC3 = p1.a_2.c(modifierBackground, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor2);
                        } else {
                            composer2.n0();
                        }
                        z0.q_2.E(setMeasurePolicy, boxMeasurePolicy, composer2);
                        z0.q_2.E(setLocalMap, localMap3, composer2);
                        a6.a_2.r(iHashCode3, composer2, setCompositeHash, composer2,
                                nodeInitializer);
                        z0.q_2.E(setModifier, modifierC3, composer2);
                        // Icon for the kind of event, vector icons are built once and cached
                        c2.f_2 icon;
                        // Ordinals 0, 2 and 7 use vectors that are built on first use and kept in
                        // static fields. Ordinals 1 and 3 to 6 come from static getters, and any
                        // ordinal above 7 throws.
                        switch (calendarEvent.kind.ordinal()) {
                            case 0: {
                                icon = s0.b_2.d;
                                // After the first build the static field is non-null, so later
                                // rows and later calls skip the path commands entirely.
                                if (icon != null) {
                                    break;
                                }
                                c2.e_2 imageVectorBuilder = new c2.e_2("Rounded.Cake", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int defaultFillType = c2.h0_2.a;
                                w1.o0_2 solidColor = new w1.o0_2(w1.s_2.b);
                                a0.k0_2 pathBuilder = b0.y_2.e(12.68F, 5.88F);
                                pathBuilder.l(0.7F, -0.24F, 1.22F, -0.9F, 1.3F, -1.64F);
                                pathBuilder.l(0.05F, -0.47F, -0.05F, -0.91F, -0.28F, -1.27F);
                                pathBuilder.s(12.42F, 0.75F);
                                pathBuilder.l(-0.19F, -0.33F, -0.67F, -0.33F, -0.87F, 0.0F);
                                pathBuilder.t(-1.28F, 2.22F);
                                pathBuilder.l(-0.17F, 0.3F, -0.27F, 0.65F, -0.27F, 1.03F);
                                pathBuilder.l(0.0F, 1.32F, 1.3F, 2.35F, 2.68F, 1.88F);
                                pathBuilder.i();
                                pathBuilder.u(16.53F, 15.92F);
                                pathBuilder.t(-1.0F, -1.0F);
                                pathBuilder.t(-1.08F, 1.07F);
                                pathBuilder.l(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                                pathBuilder.t(-1.07F, -1.07F);
                                pathBuilder.t(-1.09F, 1.07F);
                                pathBuilder.k(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                                pathBuilder.l(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                                pathBuilder.s(3.0F, 20.0F);
                                pathBuilder.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.r(14.0F);
                                pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.F(-3.61F);
                                pathBuilder.l(-0.75F, 0.51F, -1.71F, 0.75F, -2.74F, 0.52F);
                                pathBuilder.l(-0.66F, -0.14F, -1.25F, -0.51F, -1.73F, -0.99F);
                                pathBuilder.i().u(18.0F, 9.0F).r(-5.0F);
                                pathBuilder.s(13.0F, 8.0F);
                                pathBuilder.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.A(-1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.F(1.0F);
                                pathBuilder.s(6.0F, 9.0F);
                                pathBuilder.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                pathBuilder.F(1.46F);
                                pathBuilder.l(0.0F, 0.85F, 0.5F, 1.67F, 1.31F, 1.94F);
                                pathBuilder.l(0.73F, 0.24F, 1.52F, 0.06F, 2.03F, -0.46F);
                                pathBuilder.t(2.14F, -2.13F);
                                pathBuilder.t(2.13F, 2.13F);
                                pathBuilder.l(0.76F, 0.76F, 2.01F, 0.76F, 2.77F, 0.0F);
                                pathBuilder.t(2.14F, -2.13F);
                                pathBuilder.t(2.13F, 2.13F);
                                pathBuilder.l(0.43F, 0.43F, 1.03F, 0.63F, 1.65F, 0.55F);
                                pathBuilder.l(0.99F, -0.13F, 1.69F, -1.06F, 1.69F, -2.06F);
                                pathBuilder.F(-1.42F);
                                pathBuilder.k(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                                pathBuilder.i();
                                // Adds the collected path list to the builder with a solid fill.
                                // b() then produces the icon, which is stored in s0.b_2.d so the
                                // null check above succeeds next time.
                                c2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.g, solidColor);
                                icon = imageVectorBuilder.b();
                                s0.b_2.d = icon;
                                break;
                            }
                            case 1:
                                icon = s0.a_2.m();
                                break;
                            case 2: {
                                icon = t0.c_2.a;
                                // Same lazy build as ordinal 0, but the result is cached in
                                // t0.c_2.a.
                                if (icon != null) {
                                    break;
                                }
                                c2.e_2 imageVectorBuilder2 = new c2.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int defaultFillType = c2.h0_2.a;
                                w1.o0_2 solidColor2 = new w1.o0_2(w1.s_2.b);
                                a0.k0_2 pathBuilder2 = new a0.k0_2(10);
                                pathBuilder2.u(12.0F, 17.27F);
                                pathBuilder2.t(4.15F, 2.51F);
                                pathBuilder2.l(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                                pathBuilder2.t(-1.1F, -4.72F);
                                pathBuilder2.t(3.67F, -3.18F);
                                pathBuilder2.l(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                                pathBuilder2.t(-4.83F, -0.41F);
                                pathBuilder2.t(-1.89F, -4.46F);
                                pathBuilder2.l(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                                pathBuilder2.s(9.19F, 8.63F);
                                pathBuilder2.s(4.36F, 9.04F);
                                pathBuilder2.l(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                                pathBuilder2.t(3.67F, 3.18F);
                                pathBuilder2.t(-1.1F, 4.72F);
                                pathBuilder2.l(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                                pathBuilder2.s(12.0F, 17.27F);
                                pathBuilder2.i();
                                c2.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.g, solidColor2);
                                icon = imageVectorBuilder2.b();
                                t0.c_2.a = icon;
                                break;
                            }
                            case 3:
                                icon = s0.a_2.i();
                                break;
                            case 4:
                                icon = s0.a_2.g();
                                break;
                            case 5:
                                icon = s0.b_2.g();
                                break;
                            case 6:
                                icon = s0.b_2.j();
                                break;
                            case 7: {
                                icon = s0.b_2.o;
                                // Same lazy build again, cached in s0.b_2.o.
                                if (icon != null) {
                                    break;
                                }
                                c2.e_2 imageVectorBuilder3 = new c2.e_2("Rounded.HourglassBottom", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = c2.h0_2.a;
                                w1.o0_2 solidColor3 = new w1.o0_2(w1.s_2.b);
                                a0.k0_2 pathBuilder3 = b0.y_2.e(16.0F, 22.0F);
                                pathBuilder3.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder3.t(-0.01F, -3.18F);
                                pathBuilder3.l(0.0F, -0.53F, -0.21F, -1.03F, -0.58F, -1.41F);
                                pathBuilder3.s(14.0F, 12.0F);
                                pathBuilder3.t(3.41F, -3.43F);
                                pathBuilder3.l(0.37F, -0.37F, 0.58F, -0.88F, 0.58F, -1.41F);
                                pathBuilder3.s(18.0F, 4.0F);
                                pathBuilder3.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder3.q(8.0F);
                                pathBuilder3.k(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                                pathBuilder3.F(3.16F);
                                pathBuilder3.k(6.0F, 7.69F, 6.21F, 8.2F, 6.58F, 8.58F);
                                pathBuilder3.s(10.0F, 12.0F);
                                pathBuilder3.t(-3.41F, 3.4F);
                                pathBuilder3.k(6.21F, 15.78F, 6.0F, 16.29F, 6.0F, 16.82F);
                                pathBuilder3.E(20.0F);
                                pathBuilder3.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder3.q(16.0F);
                                pathBuilder3.i();
                                pathBuilder3.u(8.0F, 7.09F);
                                pathBuilder3.E(5.0F);
                                pathBuilder3.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                pathBuilder3.r(6.0F);
                                pathBuilder3.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                pathBuilder3.F(2.09F);
                                pathBuilder3.l(0.0F, 0.27F, -0.11F, 0.52F, -0.29F, 0.71F);
                                pathBuilder3.s(12.0F, 11.5F);
                                pathBuilder3.s(8.29F, 7.79F);
                                pathBuilder3.k(8.11F, 7.61F, 8.0F, 7.35F, 8.0F, 7.09F);
                                pathBuilder3.i();
                                c2.e_2.a(imageVectorBuilder3, (ArrayList) pathBuilder3.g, solidColor3);
                                icon = imageVectorBuilder3.b();
                                s0.b_2.o = icon;
                                break;
                            }
                            default:
                                // Reached for any kind ordinal outside 0 to 7, so adding a kind
                                // without a case here makes the row throw o8.d_2.
                                throw new o8.d_2();
                        }
                        long iconTint = ((v0.q1_2) composer2.j(colorsLocal)).i;
                        // The icon is sized with the same 20 used for the row's horizontal padding
                        // and is tinted with field i of the color object read from colorsLocal.
                        v0.r4_2.b(icon, null, x.y1_2.j(modifier, rowPadding), iconTint, composer2, 432, 0);
                        // This first p(true) of the loop body follows the icon, after the box node
                        // started just above.
                        composer2.p(true);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        p1.o_2 modifierWeighted = x.b_2.A(new x.e1_2(1.0F, true), spacing, 0.0F, 2);
                        x.t_2 columnMeasurePolicy2 = x.s_2.a(x.h_2.c, startAlignment, composer2, 0);
                        int iHashCode4 = Long.hashCode(composer2.T);
                        z0.j1_2 localMap4 = composer2.l();
                        p1.o_2 modifierC4 = p1.a_2.c(modifierWeighted, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor2);
                        } else {
                            composer2.n0();
                        }
                        z0.q_2.E(setMeasurePolicy, columnMeasurePolicy2, composer2);
                        z0.q_2.E(setLocalMap, localMap4, composer2);
                        a6.a_2.r(iHashCode4, composer2, setCompositeHash, composer2,
                                nodeInitializer);
                        z0.q_2.E(setModifier, modifierC4, composer2);
                        // The first line of text comes from ReviewUtils.buildNotificationTitle for
                        // the event, in the h style of the typography object.
                        String strBuildNotificationTitle = ReviewUtils.buildNotificationTitle(context, calendarEvent);
                        z0.j2_2 typographyLocal = ea.a;
                        p8_2.b(strBuildNotificationTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((da) composer2.j(typographyLocal)).h, composer2, 0, 0, 131070);
                        String[] parts = new String[2];
                        LocalDate eventDate = calendarEvent.date;
                        Locale locale = Locale.getDefault();
                        // getBestDateTimePattern picks the locale's preferred order of weekday,
                        // day, abbreviated month and year. Passing the same locale to ofPattern
                        // keeps the weekday and month names in that locale.
                        String formattedDate = eventDate.format(DateTimeFormatter.ofPattern(
                                DateFormat.getBestDateTimePattern(locale, "EEEdMMMyyyy"), locale));
                        parts[0] = str2;
                        parts[1] = formattedDate;
                        // The pair's string and the formatted date pass through
                        // ListUtils.listOfNonNull and are joined by w0 with " · " between them.
                        String subtitle = p8.m_2.w0(ListUtils.listOfNonNull(parts), " · ", null, null, null, 62);
                        a3.q0_2 subtitleStyle = ((da) composer2.j(typographyLocal)).l;
                        p8_2.b(subtitle, null, ((v0.q1_2) composer2.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131066);
                        composer2.p(true);
                        String str;
                        // Chooses the countdown text. A value of 1 uses R.string.tomorrow, 2 uses
                        // R.string.day_after_tomorrow, and every other value, including 0 and
                        // negatives, uses the in_days plural. For example, 5 selects the plural
                        // for 5 and passes formatCount(5) as its argument.
                        if (days == 1L) {
                            str = s4.e0_2.h(composer2, -1446118437, R.string.tomorrow,
                                    composer2, false);
                        } else if (days != 2L) {
                            composer2.Z(-1446113657);
                            Object[] pluralArgs = new Object[1];
                            pluralArgs[0] = ReviewUtils.formatCount(days);
                            // The plural quantity uses days cast to int, while the displayed
                            // number comes from formatCount on the long value.
                            str = t0.a_2.t(R.plurals.in_days, (int) days, pluralArgs, composer2);
                            composer2.p(false);
                        } else {
                            str = s4.e0_2.h(composer2, -1446116251,
                                    R.string.day_after_tomorrow, composer2, false);
                        }
                        a3.q0_2 countdownStyle = ((da) composer2.j(typographyLocal)).m;
                        p8_2.b(str, null, ((v0.q1_2) composer2.j(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, countdownStyle, composer2, 0, 0, 131066);
                        // Third p(true) of the loop body, after the row node started at the top of
                        // this pass.
                        composer2.p(true);
                    }
                    // Follows the Z call made before the loop. The p(true) after it follows the
                    // outer column started with the first d0 of this branch.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                Moment captured13 = (Moment) this.captured1;
                d9.c_2 captured32 = (d9.c_2) this.captured3;
                // The three-argument constructor stores the state in captured2 and the callback in
                // captured3, matching the slots read here.
                z0.w0_2 momentState = (z0.w0_2) this.captured2;
                x.v1_2 topAppBarScope = (x.v1_2) obj;
                z0.f0_2 composer3 = (z0.f0_2) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composer3.P(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // With no moment, only a Z and p(false) pair runs and no items are emitted.
                    // Both branches make the same number of calls with different Z keys.
                    if (captured13 != null) {
                        composer3.Z(-220868919);
                        // Both checks always run because of the non-short-circuit |. A new a0.o_2
                        // is built only when either returns true or M gives the sentinel.
                        boolean zChanged2 = composer3.f(captured32) | composer3.h(captured13);
                        Object value2 = composer3.M();
                        if (zChanged2 || value2 == empty) {
                            value2 = new a0.o_2(24, captured32, captured13);
                            composer3.k0(value2);
                        }
                        v0.l6_2.g((d9.a_2) value2, null, false, null, null, NorlatorScreensKt.lambda18, composer3,
                                1572864, 62);
                        boolean zChanged3 = composer3.f(momentState);
                        Object value3 = composer3.M();
                        // The second item's object depends only on momentState, so a change to the
                        // moment or the callback alone does not rebuild it.
                        if (zChanged3 || value3 == empty) {
                            value3 = new a0.n_2(momentState, 27);
                            composer3.k0(value3);
                        }
                        v0.l6_2.g((d9.a_2) value3, null, false, null, null, NorlatorScreensKt.lambda19, composer3,
                                1572864, 62);
                        composer3.p(false);
                    } else {
                        composer3.Z(-220432625);
                        composer3.p(false);
                    }
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 3: {
                List captured14 = (List) this.captured1;
                ArrayList captured23 = (ArrayList) this.captured2;
                d9.c_2 captured33 = (d9.c_2) this.captured3;
                x.o0_2 flowRowScope = (x.o0_2) obj;
                z0.f0_2 composer4 = (z0.f0_2) obj2;
                int iIntValue4 = (Integer) obj3;
                if (composer4.P(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // The chip list comes from TagUtils.toTagList applied to A0 of the chosen list
                    // captured14 and the ArrayList captured23.
                    ArrayList tags = TagUtils.toTagList(p8.m_2.A0(captured14, captured23));
                    int size = tags.size();
                    int index = 0;
                    // The size is read once before the loop, and index is advanced before the
                    // cast, so each element is visited exactly once.
                    while (index < size) {
                        Object element = tags.get(index);
                        index++;
                        String tag = (String) element;
                        // Selected when one of the chosen tags matches this one
                        boolean contains = false;
                        // Linear scan over captured14 for every tag, so the work grows with the
                        // number of chosen tags times the number of listed tags.
                        Iterator iterator = captured14.iterator();
                        while (iterator.hasNext()) {
                            // The match is decided by m9.m_2.n0 rather than equals. The scan stops
                            // at the first element for which it returns true.
                            if (m9.m_2.n0((String) iterator.next(), tag)) {
                                contains = true;
                                break;
                            }
                        }
                        boolean zChanged4 = composer4.f(captured33) | composer4.f(tag);
                        Object value4 = composer4.M();
                        if (zChanged4 || value4 == empty) {
                            // The DeferredAction is keyed to both the callback and the tag. A
                            // changed tag at the same position makes f report a change and creates
                            // a new action.
                            value4 = new DeferredAction(2, captured33, tag);
                            composer4.k0(value4);
                        }
                        // contains is passed as the first argument, and lambda45 is supplied only
                        // for matching tags. Non-matching chips get null in that slot.
                        v0.h1_2.d(contains, (d9.a_2) value4,
                                j1.g_2.f(-1147794699, new TextLabelLambda(tag, 1), composer4), null, false,
                                contains ? NorlatorScreensKt.lambda45 : null, null, null, null, null,
                                composer4, 384, 4056);
                    }
                } else {
                    composer4.S();
                }
                return unit;
            }
            default: {
                DatedItem item = (DatedItem) this.captured1;
                String phrase = (String) this.captured2;
                LocalDate today = (LocalDate) this.captured3;
                x.u_2 cardScope = (x.u_2) obj;
                z0.f0_2 composer5 = (z0.f0_2) obj2;
                int iIntValue5 = (Integer) obj3;
                if (composer5.P(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Only a SavedEntry item supplies a Moment. For any other DatedItem,
                    // savedMoment is null, and every moment-based section below takes its empty
                    // branch.
                    SavedEntry savedEntry = item instanceof SavedEntry ? (SavedEntry) item : null;
                    Moment savedMoment = savedEntry != null ? savedEntry.moment : null;
                    // The gallery is drawn only for a moment with at least one photo. Both
                    // branches share the single p(false) that follows.
                    if (savedMoment != null && !savedMoment.photos.isEmpty()) {
                        composer5.Z(-974253473);
                        CalendarScreenKt.photoGallery(savedMoment, composer5, 8);
                    } else {
                        composer5.Z(-137067369);
                    }
                    composer5.p(false);
                    String titleOverride;
                    if (savedMoment == null) {
                        composer5.Z(-136956700);
                        composer5.p(false);
                        titleOverride = null;
                    } else {
                        composer5.Z(-136956699);
                        // With a moment, the title text comes from ReviewUtils.formatDateRange
                        // using the Context read from q2.i0_2.b.
                        titleOverride = ReviewUtils.formatDateRange((Context) composer5.j(q2.i0_2.b), savedMoment);
                        composer5.p(false);
                    }
                    // Falls back to the item's own date in FormatStyle.LONG when there is no
                    // moment or formatDateRange returned null.
                    if (titleOverride == null) {
                        LocalDate itemDate = item.getDate();
                        titleOverride = DateFormats.format(FormatStyle.LONG, itemDate, "format(...)");
                    }
                    p1.l_2 modifier = p1.l_2.b;
                    p1.o_2 modifierPaddingAxes = x.b_2.z(modifier, 18, 14);
                    x.t_2 columnMeasurePolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer5, 0);
                    int iHashCode = Long.hashCode(composer5.T);
                    z0.j1_2 localMap = composer5.l();
                    p1.o_2 modifierC = p1.a_2.c(modifierPaddingAxes, composer5);
                    p2.e_2 nodeConstructor = p2.f_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeConstructor);
                    } else {
                        composer5.n0();
                    }
                    p2.d_2 setMeasurePolicy = p2.f_2.f;
                    z0.q_2.E(setMeasurePolicy, columnMeasurePolicy, composer5);
                    p2.d_2 setLocalMap = p2.f_2.e;
                    z0.q_2.E(setLocalMap, localMap, composer5);
                    Integer numValueOf = iHashCode;
                    p2.d_2 setCompositeHash = p2.f_2.g;
                    z0.q_2.E(setCompositeHash, numValueOf, composer5);
                    p2.c_2 nodeInitializer = p2.f_2.h;
                    z0.q_2.A(nodeInitializer, composer5);
                    p2.d_2 setModifier = p2.f_2.d;
                    z0.q_2.E(setModifier, modifierC, composer5);
                    // The header is the title text, " · " and phrase, upper-cased with Locale.ROOT
                    // so device locale case rules do not alter it.
                    String header = (titleOverride + " · " + phrase).toUpperCase(Locale.ROOT);
                    a3.q0_2 labelStyle = ThemeKt.labelTextStyle;
                    p8_2.b(header, null, v0.l6_2.q(composer5).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer5, 0, 0, 131066);
                    String title;
                    // The title falls back in order: the moment's title, then the title of a
                    // StartParams item, then the R.string.moment_together_start resource below.
                    if (savedMoment == null || (title = savedMoment.title) == null) {
                        StartParams titledEntry = item instanceof StartParams ? (StartParams) item : null;
                        title = titledEntry != null ? titledEntry.title : null;
                    }
                    if (title == null) {
                        title = s4.e0_2.h(composer5, 1699631503,
                                R.string.moment_together_start, composer5, false);
                    } else {
                        composer5.Z(1699629674);
                        composer5.p(false);
                    }
                    a3.q0_2 titleStyle = v0.l6_2.s(composer5).g;
                    e3.s_2 titleWeight = e3.s_2.l;
                    p8_2.b(title, x.b_2.C(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, titleWeight, null, 0L, null,
                            0L, 0, false, 0, 0, titleStyle, composer5, 1572912, 0, 131004);
                    // The label line is drawn only for a non-null getLabel(). The null branch
                    // still makes a Z and p(false) pair under its own key.
                    String itemLabel = item.getLabel();
                    if (itemLabel == null) {
                        composer5.Z(1149242803);
                        composer5.p(false);
                    } else {
                        composer5.Z(1149242804);
                        a3.q0_2 labelTextStyle = v0.l6_2.s(composer5).n;
                        p8_2.b(itemLabel, null, v0.l6_2.q(composer5).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelTextStyle, composer5, 0, 0, 131066);
                        composer5.p(false);
                    }
                    String str3 = savedMoment != null ? savedMoment.note : null;
                    // The note line appears only when the note is non-null and m9.f_2.C0 returns
                    // false for it.
                    if (str3 != null && !m9.f_2.C0(str3)) {
                        composer5.Z(1149460269);
                        String note = savedMoment.note;
                        a3.q0_2 noteStyle = v0.l6_2.s(composer5).k;
                        long noteColor = v0.l6_2.q(composer5).s;
                        p8_2.b(note, x.b_2.C(modifier, 0.0F, 6, 0.0F, 0.0F, 13), noteColor, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, noteStyle, composer5, 48, 0, 131064);
                        composer5.p(false);
                    } else {
                        composer5.Z(1149743361);
                        composer5.p(false);
                    }
                    String place;
                    // place is assigned inside the condition, and placeRow runs only when a moment
                    // exists and C0 returns false for that place.
                    if (savedMoment != null && !m9.f_2.C0(place = savedMoment.place)) {
                        composer5.Z(1699658616);
                        CalendarScreenKt.placeRow(place, composer5, 0);
                    } else {
                        composer5.Z(1149831649);
                    }
                    composer5.p(false);
                    // A moment's tags are joined with " · " into a single line. An empty tag list
                    // draws nothing.
                    if (savedMoment != null && !savedMoment.tags.isEmpty()) {
                        composer5.Z(1149926881);
                        String tagsText = p8.m_2.w0(savedMoment.tags, " · ", null, null, null, 62);
                        a3.q0_2 tagsStyle = v0.l6_2.s(composer5).n;
                        long tagsColor = v0.l6_2.q(composer5).f;
                        p8_2.b(tagsText, x.b_2.C(modifier, 0.0F, 6, 0.0F, 0.0F, 13), tagsColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, tagsStyle, composer5, 48, 0, 131064);
                        composer5.p(false);
                    } else {
                        composer5.Z(1150221505);
                        composer5.p(false);
                    }
                    if (savedMoment != null) {
                        LocalDate momentDate = savedMoment.date;
                        // The reminder line needs yearlyReminder to be set and a moment date on or
                        // before today. A moment dated in the future shows no anniversary line.
                        if (savedMoment.yearlyReminder && !momentDate.isAfter(today)) {
                            composer5.Z(1150364322);
                            p1.f_2 centerVertically = p1.b_2.p;
                            p1.o_2 modifierPaddingSides = x.b_2.C(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                            x.u1_2 rowMeasurePolicy = x.t1_2.a(x.h_2.a, centerVertically, composer5, 48);
                            int iHashCode5 = Long.hashCode(composer5.T);
                            z0.j1_2 localMap5 = composer5.l();
                            p1.o_2 modifierC5 = p1.a_2.c(modifierPaddingSides, composer5);
                            composer5.d0();
                            if (composer5.S) {
                                composer5.k(nodeConstructor);
                            } else {
                                composer5.n0();
                            }
                            z0.q_2.E(setMeasurePolicy, rowMeasurePolicy, composer5);
                            z0.q_2.E(setLocalMap, localMap5, composer5);
                            a6.a_2.r(iHashCode5, composer5, setCompositeHash, composer5,
                                    nodeInitializer);
                            z0.q_2.E(setModifier, modifierC5, composer5);
                            c2.f_2 reminderIcon = s0.c_2.p();
                            long j = v0.l6_2.q(composer5).s;
                            v0.r4_2.b(reminderIcon, null, x.y1_2.j(modifier, 16), j, composer5, 432, 0);
                            // First anniversary that is not before today
                            long yearsToNext = Math.max(1, today.getYear() - momentDate.getYear());
                            LocalDate nextAnniversary;
                            // If the candidate already lies before today, the loop adds one more
                            // year. For example, when five years have passed and this year's
                            // anniversary is behind today, +5 fails and +6 is used. plusYears
                            // moves a 29 February date to 28 February in non-leap years.
                            for (nextAnniversary = momentDate.plusYears(yearsToNext); nextAnniversary.isBefore(today);
                                    nextAnniversary = momentDate.plusYears(yearsToNext)) {
                                yearsToNext += 1L;
                            }
                            Object[] objArr = new Object[1];
                            Locale locale = Locale.getDefault();
                            objArr[0] = nextAnniversary.format(DateTimeFormatter.ofPattern(
                                    DateFormat.getBestDateTimePattern(locale, "EEEdMMMyyyy"), locale));
                            // The formatted anniversary date is passed as the single argument of
                            // R.string.moment_next_anniversary.
                            String formattedString = t0.a_2.x(R.string.moment_next_anniversary, objArr, composer5);
                            a3.q0_2 reminderStyle = v0.l6_2.s(composer5).l;
                            long j2 = v0.l6_2.q(composer5).s;
                            p8_2.b(formattedString, x.b_2.C(modifier, 6, 0.0F, 0.0F, 0.0F, 14), j2, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, reminderStyle, composer5, 48, 0, 131064);
                            // This p(true) follows the reminder row's d0, and the p(false) after
                            // it follows the Z key of this branch.
                            composer5.p(true);
                            composer5.p(false);
                        } else {
                            composer5.Z(1151273025);
                            composer5.p(false);
                        }
                    } else {
                        composer5.Z(1151273025);
                        composer5.p(false);
                    }
                    // Follows the column started with d0 near the top of this branch, after all
                    // optional sections have emitted their matching calls.
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return unit;
            }
        }
    }

    /**
     * Dedicated to branch 2. It fixes caseIndex at 2 and places the state in captured2 and the
     * callback in captured3, the slots branch 2 reads.
     */
    public MomentCardLambda(Moment moment, d9.c_2 callback, z0.w0_2 momentState) {
        this.caseIndex = 2;
        this.captured1 = moment;
        this.captured3 = callback;
        this.captured2 = momentState;
    }
}
