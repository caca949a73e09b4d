/*
 * Supplies the content of several cards and one action row, choosing among them by the variant
 * field. Variant 0 draws a facts card with position dots, 1 a list of upcoming milestones with
 * countdowns, 2 a year-review summary with photos, 3 edit and delete actions for a moment, and any
 * other value a single record card with photo, texts and next anniversary. The three Object fields
 * carry each branch's inputs and are cast inside c, so they must match the branch the variant
 * selects. Every branch does its work only when P accepts the changed flags passed to c, and
 * otherwise calls S.
 */
package app.norlator.ui2;

import android.content.Context;
import android.text.format.DateFormat;

import app.backup.Fact;
import app.backup.Milestone;
import app.backup.Moment;
import app.backup.YearReview;
import app.norlator.R;
import app.norlator.photo.Photos;
import app.norlator.util.NumberFormats;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.compose.k9_2;
import app.compose.l6_2;
import app.compose.l9_2;
import app.compose.w7;

/**
 * One class serves all five layouts so that a single c implementation can dispatch on variant
 * instead of needing one type per card.
 */
public final class MomentCardContent implements c9.f_2 {
    /**
     * Picks the branch in c. Values 0 to 3 have their own cases, and every other value, including
     * negatives, reaches the default record card.
     */
    public final int variant;
    /**
     * Holds a Fact for 0, today's LocalDate for 1, a YearReview for 2, a Moment or null for 3, and
     * a StartRecord for the default branch.
     */
    public final Object first;
    /**
     * Holds the list of facts for 0, the list of n8.i_2 milestone/name pairs for 1, photo path
     * strings for 2, the edit callback for 3, and the header label String for the default branch.
     */
    public final Object second;
    /**
     * Holds the y0.c1_2 index holder for 0, an Android Context for 1, the open callback for 2, the
     * y0.w0_2 dialog state for 3, and today's LocalDate for the default branch.
     */
    public final Object third;

    /**
     * Stores the arguments without checking them. If they do not match the variant's expected
     * types, the mismatch only shows as a ClassCastException when c runs that branch.
     */
    public MomentCardContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for variant 3. Draws two l6_2.f buttons, with Lambdas.Edit and Lambdas.Delete as their
     * content, but only when first holds a non-null Moment. With a null moment it draws nothing
     * beyond an empty Z/p(false) pair.
     */
    private final Object renderActions(Object scope, Object composerArg, Object changedArg) {
        final Moment moment = (Moment) this.first;
        final c9.c_2 onEdit = (c9.c_2) this.second;
        final y0.w0_2 dialogState = (y0.w0_2) this.third;
        final x.v1_2 rowScope = (x.v1_2) scope;
        final y0.f0_2 composer = (y0.f0_2) composerArg;
        final int changed = (Integer) changedArg;
        d9.l_2.e(rowScope, "$this$TopAppBar");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, which is false, while 17 or 0 give true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The constant passed to Z differs between the two branches, so each branch opens its
            // own group. Both branches close that group with p(false) before returning.
            if (moment != null) {
                composer.Z(-2044514314);
                // The non-short-circuit | runs both f and h on every pass, so the check on moment
                // still happens when onEdit already reports a change.
                final boolean invalid = composer.f(onEdit) | composer.h(moment);
                Object editClick = composer.M();
                final y0.d_2 empty = y0.k_2.a;
                // The value read back by M is reused unless an input changed or M returned the
                // y0.k_2.a sentinel. Only then is a new StateSetter built and handed to k0, which
                // keeps the handler identity stable while onEdit and moment stay the same.
                if (invalid || editClick == empty) {
                    editClick = new StateSetter(onEdit, moment, 0);
                    composer.k0(editClick);
                }
                l6_2.f((c9.a_2) editClick, null, false, null, null, Lambdas.Edit, composer, 1572864, 62);
                // The delete handler depends only on dialogState, so unlike the edit handler it is
                // rebuilt only when that object changes or nothing was stored yet.
                final boolean stateChanged = composer.f(dialogState);
                Object deleteClick = composer.M();
                if (stateChanged || deleteClick == empty) {
                    deleteClick = new a0.n_2(dialogState, 20);
                    composer.k0(deleteClick);
                }
                l6_2.f((c9.a_2) deleteClick, null, false, null, null, Lambdas.Delete, composer, 1572864, 62);
                composer.p(false);
            }
            else {
                composer.Z(-2044078020);
                composer.p(false);
            }
        }
        else {
            // Reached when P rejects the flags. Only S is called, and the buttons from the
            // previous pass are left as they were.
            composer.S();
        }
        return n8.o_2.a;
    }

    @Override
    public final Object c(final Object scope, final Object composerArg, final Object changedArg) {
        // Every branch returns this same shared value. The default case merely routes it through
        // result.
        final n8.o_2 unit = n8.o_2.a;
        switch (variant) {
            case 0: {
                final Fact fact = (Fact) this.first;
                final List facts = (List) this.second;
                final y0.c1_2 factIndex = (y0.c1_2) this.third;
                final x.u_2 columnScope = (x.u_2) scope;
                final y0.f0_2 composer = (y0.f0_2) composerArg;
                final int changed = (Integer) changedArg;
                d9.l_2.e(columnScope, "$this$Card");
                // Each case recomputes this mask check for its own changed value rather than
                // sharing it with other branches.
                final boolean shouldCompose = (changed & 0x11) != 16;
                final y0.a_2 applier = composer.a_3;
                if (composer.P(changed & 1, shouldCompose)) {
                    final o1.l_2 modifier = o1.l_2.b;
                    final o1.o_2 paddedModifier = x.b_2.z(modifier, 20, 16);
                    final x.t_2 columnPolicy = x.s_2.a(x.h_2.c, o1.b_2.r, composer, 0);
                    // Each layout node in this class follows the same order. It takes the hash of
                    // composer.T, reads l, and builds the modifier through o1.a_2.c. Then it calls
                    // d0, calls k with the node constructor when S is true or n0 otherwise, and
                    // applies the policy, local map, key and modifier setters. Every d0 here is
                    // later matched by a p(true), and every Z by a p(false). An edit must keep
                    // those pairs balanced.
                    final int compositeKey = Long.hashCode(composer.T);
                    final y0.j1_2 localMap = composer.l();
                    final o1.o_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.a.getClass();
                    final o2.e_2 constructor = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    final o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                    final o2.d_2 setLocalMap = o2.f_2.e;
                    y0.q_2.D(setLocalMap, localMap, composer);
                    final Integer keyBoxed = compositeKey;
                    final o2.d_2 setCompositeKey = o2.f_2.g;
                    y0.q_2.D(setCompositeKey, keyBoxed, composer);
                    final o2.c_2 setKeyHash = o2.f_2.h;
                    y0.q_2.z(setKeyHash, composer);
                    final o2.d_2 setModifier = o2.f_2.d;
                    y0.q_2.D(setModifier, materialized, composer);
                    // Uppercasing with Locale.ROOT keeps the label independent of locale-specific
                    // case rules such as Turkish dotted and dotless i.
                    final String title = r4.m1_2.C(R.string.facts_title, composer).toUpperCase(Locale.ROOT);
                    d9.l_2.d(title, "toUpperCase(...)");
                    final z2.n0_2 labelStyle = TextStyles.label;
                    final long primary = ((v0.k1_2) composer.j(v0.l1_2.a)).a;
                    w7.b(title, null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912, 131066);
                    // CardLambdas(1) depends on no input, so once k0 has stored it, later passes
                    // always get the same object back from M.
                    Object transitionSpec = composer.M();
                    if (transitionSpec == y0.k_2.a) {
                        transitionSpec = new CardLambdas(1);
                        composer.k0(transitionSpec);
                    }
                    // Receives the current fact, the cached CardLambdas(1) object and
                    // Lambdas.FactContent. Changing fact between passes is what drives this call's
                    // content.
                    o.l_2.a(fact, null, (c9.c_2) transitionSpec, null, "fact", null, Lambdas.FactContent, composer, 1597824, 42);
                    // The dot row is shown only for two or more facts. With zero or one fact the
                    // else branch runs, so the modulo below never divides by zero.
                    if (facts.size() > 1) {
                        composer.Z(346747508);
                        final float dotSize = 6;
                        final x.f_2 spacing = x.h_2.g(dotSize);
                        final o1.f_2 centerVertically = o1.b_2.p;
                        final o1.o_2 rowModifier = x.b_2.C(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        final x.u1_2 rowPolicy = x.t1_2.a(spacing, centerVertically, composer, 54);
                        final int rowKey = Long.hashCode(composer.T);
                        final y0.j1_2 rowLocals = composer.l();
                        final o1.o_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        }
                        else {
                            composer.n0();
                        }
                        y0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.D(setLocalMap, rowLocals, composer);
                        b0.y_2.s(rowKey, composer, setCompositeKey, composer, setKeyHash);
                        y0.q_2.D(setModifier, rowMaterialized, composer);
                        composer.Z(-818824104);
                        // Iterates the indices produced by Q over facts. The loop stops when the
                        // iterator's h flag is false, and nextInt yields each index in turn.
                        final Iterator indexIterator = l3.a_2.Q(facts).iterator();
                        // One dot per fact; the current one is larger and tinted
                        while (true) {
                            final i9.c_2 intIterator = (i9.c_2) indexIterator;
                            if (!intIterator.h) {
                                break;
                            }
                            // The index held in factIndex is wrapped by the list size. For
                            // example, with 3 facts and a held value of 4, 4 % 3 = 1, so the
                            // second dot is the selected one.
                            final boolean selected = intIterator.nextInt() == factIndex.h() % facts.size();
                            // A selected dot has size 8 and the others size 6 (dotSize), each
                            // clipped with f0.e_2.a and filled with the chosen colour by r.n_2.e.
                            final o1.o_2 dotModifier = s1.h_2.b(x.y1_2.j(modifier, selected ? 8 : dotSize), f0.e_2.a);
                            long dotColor;
                            // The selected dot uses the a colour from v0.l1_2.a, the same colour
                            // as the title, and the others use the B colour. Each branch opens its
                            // own Z group and closes it at the shared p(false) below.
                            if (selected) {
                                composer.Z(-1861184597);
                                dotColor = ((v0.k1_2) composer.j(v0.l1_2.a)).a;
                            }
                            else {
                                composer.Z(-1861183342);
                                dotColor = ((v0.k1_2) composer.j(v0.l1_2.a)).B;
                            }
                            composer.p(false);
                            x.n_2.a(r.n_2.e(dotModifier, dotColor, v1.y_2.b), composer, 0);
                        }
                        // Closes in reverse order of opening: first the Z(-818824104) group around
                        // the loop, then the row node with p(true), then the Z(346747508) group
                        // for the dot branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.Z(347456199);
                        composer.p(false);
                    }
                    // Closes the outer column opened for this card.
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // Each element is an n8.i_2 whose f is a Milestone and whose g is the String shown
                // beside its date. The list order is the row order.
                final Iterable upcoming = (List) this.second;
                final LocalDate today = (LocalDate) this.first;
                final Context context = (Context) this.third;
                final x.u_2 columnScope = (x.u_2) scope;
                final y0.f0_2 composer = (y0.f0_2) composerArg;
                final int changed = (Integer) changedArg;
                final o1.e_2 start = o1.b_2.r;
                d9.l_2.e(columnScope, "$this$Card");
                final boolean shouldCompose = (changed & 0x11) != 16;
                final y0.a_2 applier = composer.a_3;
                if (composer.P(changed & 1, shouldCompose)) {
                    final float padding = 16;
                    final o1.l_2 modifier = o1.l_2.b;
                    // Only vertical padding of 16 is applied to the column. The title and rows
                    // each add their own horizontal padding of 20.
                    final o1.o_2 paddedModifier = x.b_2.A(modifier, 0.0F, padding, 1);
                    final x.t_2 columnPolicy = x.s_2.a(x.h_2.c, start, composer, 0);
                    final int compositeKey = Long.hashCode(composer.T);
                    final y0.j1_2 localMap = composer.l();
                    final o1.o_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.a.getClass();
                    final o2.e_2 constructor = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    y0.q_2.D(o2.f_2.f, columnPolicy, composer);
                    y0.q_2.D(o2.f_2.e, localMap, composer);
                    final Integer keyBoxed = compositeKey;
                    y0.q_2.D(o2.f_2.g, keyBoxed, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, materialized, composer);
                    final String title = r4.m1_2.C(R.string.upcoming, composer).toUpperCase(Locale.ROOT);
                    d9.l_2.d(title, "toUpperCase(...)");
                    final z2.n0_2 labelStyle = TextStyles.label;
                    final long primary = ((v0.k1_2) composer.j(v0.l1_2.a)).a;
                    final float rowPadding = 20;
                    w7.b(title, x.b_2.z(modifier, rowPadding, 4), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                            12582912, 131064);
                    composer.Z(-1052293791);
                    final Iterator iterator = upcoming.iterator();
                    // Emits one full-width row per upcoming entry. An empty list leaves just the
                    // title inside the column.
                    while (iterator.hasNext()) {
                        final n8.i_2 entry = (n8.i_2) iterator.next();
                        final Milestone milestone = (Milestone) entry.f;
                        final String name = (String) entry.g;
                        // Calendar days from today to the milestone date. A milestone three days
                        // ahead gives 3, one earlier than today gives a negative number.
                        final long daysUntil = ChronoUnit.DAYS.between(today, milestone.date);
                        final o1.o_2 fillWidth = x.y1_2.b(modifier, 1.0F);
                        // CardLambdas(2) takes no input, so one stored instance is shared by every
                        // row and every pass.
                        Object semanticsBlock = composer.M();
                        if (semanticsBlock == y0.k_2.a) {
                            semanticsBlock = new CardLambdas(2);
                            composer.k0(semanticsBlock);
                        }
                        // The stored block and true go to w2.p_2.b on the full-width modifier, and
                        // then padding of 20 and 10 is added around the row.
                        final o1.o_2 rowModifier = x.b_2.z(w2.p_2.b(fillWidth, true, (c9.c_2) semanticsBlock), rowPadding, 10);
                        final o1.f_2 centerVertically = o1.b_2.p;
                        final x.q_2 startArrangement = x.h_2.a;
                        final x.u1_2 rowPolicy = x.t1_2.a(startArrangement, centerVertically, composer, 48);
                        final int rowKey = Long.hashCode(composer.T);
                        final y0.j1_2 rowLocals = composer.l();
                        final o1.o_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                        o2.g_2.a.getClass();
                        final o2.e_2 nodeConstructor = o2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        }
                        else {
                            composer.n0();
                        }
                        final o2.d_2 setMeasurePolicy = o2.f_2.f;
                        y0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                        final o2.d_2 setLocalMap = o2.f_2.e;
                        y0.q_2.D(setLocalMap, rowLocals, composer);
                        final Integer rowKeyBoxed = rowKey;
                        final o2.d_2 setCompositeKey = o2.f_2.g;
                        y0.q_2.D(setCompositeKey, rowKeyBoxed, composer);
                        final o2.c_2 setKeyHash = o2.f_2.h;
                        y0.q_2.z(setKeyHash, composer);
                        final o2.d_2 setModifier = o2.f_2.d;
                        y0.q_2.D(setModifier, rowMaterialized, composer);
                        // A 40-unit square, clipped with f0.e_2.a and filled with the colour h,
                        // wraps the milestone icon. The icon is drawn at size 20 in colour i.
                        final o1.o_2 iconBoxModifier = s1.h_2.b(x.y1_2.j(modifier, 40), f0.e_2.a);
                        final y0.j2_2 localColors = v0.l1_2.a;
                        final v0.k1_2 colors = (v0.k1_2) composer.j(localColors);
                        final o1.o_2 iconBackground = r.n_2.e(iconBoxModifier, colors.h, v1.y_2.b);
                        final m2.s0 boxPolicy = x.n_2.d(o1.b_2.j, false);
                        final int boxKey = Long.hashCode(composer.T);
                        final y0.j1_2 boxLocals = composer.l();
                        final o1.o_2 boxMaterialized = o1.a_2.c(iconBackground, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        }
                        else {
                            composer.n0();
                        }
                        y0.q_2.D(setMeasurePolicy, boxPolicy, composer);
                        y0.q_2.D(setLocalMap, boxLocals, composer);
                        b0.y_2.s(boxKey, composer, setCompositeKey, composer, setKeyHash);
                        y0.q_2.D(setModifier, boxMaterialized, composer);
                        b2.g_2 icon;
                        // Chooses the icon from the position of milestone.kind. Positions 0 and 2
                        // build their vectors here, and 1 and 3 to 6 get theirs from helper calls.
                        switch (milestone.kind.ordinal()) {
                            // The vector is built only the first time, while the static field
                            // r4.m1_2.e is still null. After that, the stored image is returned
                            // and the path code below is not run again.
                            case 0: {
                                icon = r4.m1_2.e;
                                if (icon != null) {
                                    break;
                                }
                                final b2.f_2 builder = new b2.f_2("Rounded.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                final int fillType = b2.i0_2.a;
                                final v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                                final a0.k0_2 path = b0.y_2.e(12.68F, 5.88F);
                                path.m(0.7F, -0.24F, 1.22F, -0.9F, 1.3F, -1.64F);
                                path.m(0.05F, -0.47F, -0.05F, -0.91F, -0.28F, -1.27F);
                                path.u(12.42F, 0.75F);
                                path.m(-0.19F, -0.33F, -0.67F, -0.33F, -0.87F, 0.0F);
                                path.v(-1.28F, 2.22F);
                                path.m(-0.17F, 0.3F, -0.27F, 0.65F, -0.27F, 1.03F);
                                path.m(0.0F, 1.32F, 1.3F, 2.35F, 2.68F, 1.88F);
                                path.j();
                                path.w(16.53F, 15.92F);
                                path.v(-1.0F, -1.0F);
                                path.v(-1.08F, 1.07F);
                                path.m(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                                path.v(-1.07F, -1.07F);
                                path.v(-1.09F, 1.07F);
                                path.l(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                                path.m(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                                path.u(3.0F, 20.0F);
                                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.t(14.0F);
                                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.I(-3.61F);
                                path.m(-0.75F, 0.51F, -1.71F, 0.75F, -2.74F, 0.52F);
                                path.m(-0.66F, -0.14F, -1.25F, -0.51F, -1.73F, -0.99F);
                                path.j();
                                path.w(18.0F, 9.0F);
                                path.t(-5.0F);
                                path.u(13.0F, 8.0F);
                                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.C(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.I(1.0F);
                                path.u(6.0F, 9.0F);
                                path.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.I(1.46F);
                                path.m(0.0F, 0.85F, 0.5F, 1.67F, 1.31F, 1.94F);
                                path.m(0.73F, 0.24F, 1.52F, 0.06F, 2.03F, -0.46F);
                                path.v(2.14F, -2.13F);
                                path.v(2.13F, 2.13F);
                                path.m(0.76F, 0.76F, 2.01F, 0.76F, 2.77F, 0.0F);
                                path.v(2.14F, -2.13F);
                                path.v(2.13F, 2.13F);
                                path.m(0.43F, 0.43F, 1.03F, 0.63F, 1.65F, 0.55F);
                                path.m(0.99F, -0.13F, 1.69F, -1.06F, 1.69F, -2.06F);
                                path.I(-1.42F);
                                path.l(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                                path.j();
                                // The finished path list is added with the fill before b builds
                                // the image. The image is then stored in the static field so later
                                // rows reuse it.
                                b2.f_2.a(builder, (ArrayList) path.g, fill);
                                icon = builder.b();
                                r4.m1_2.e = icon;
                                break;
                            }
                            case 1:
                                icon = r4.m1_2.n();
                                break;
                            case 2: {
                                // Caches in r4.e1_2.r in the same way as the case-0 icon, built
                                // from its own path and stored after the first build.
                                icon = r4.e1_2.r;
                                if (icon != null) {
                                    break;
                                }
                                final b2.f_2 builder = new b2.f_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                final int fillType = b2.i0_2.a;
                                final v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                                final a0.k0_2 path = new a0.k0_2(7);
                                path.w(12.0F, 17.27F);
                                path.v(4.15F, 2.51F);
                                path.m(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                                path.v(-1.1F, -4.72F);
                                path.v(3.67F, -3.18F);
                                path.m(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                                path.v(-4.83F, -0.41F);
                                path.v(-1.89F, -4.46F);
                                path.m(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                                path.u(9.19F, 8.63F);
                                path.u(4.36F, 9.04F);
                                path.m(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                                path.v(3.67F, 3.18F);
                                path.v(-1.1F, 4.72F);
                                path.m(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                                path.u(12.0F, 17.27F);
                                path.j();
                                b2.f_2.a(builder, (ArrayList) path.g, fill);
                                icon = builder.b();
                                r4.e1_2.r = icon;
                                break;
                            }
                            case 3:
                                icon = r4.g1_2.m();
                                break;
                            case 4:
                                icon = r4.m1_2.k();
                                break;
                            case 5:
                                icon = r4.m1_2.l();
                                break;
                            case 6:
                                icon = r4.e1_2.q();
                                break;
                            // Any position beyond 6 throws n8.d_2, so adding a kind to the
                            // milestone enum needs a new case here.
                            default:
                                throw new n8.d_2();
                        }
                        final long iconTint = ((v0.k1_2) composer.j(localColors)).i;
                        v0.p4_2.b(icon, null, x.y1_2.j(modifier, rowPadding), iconTint, composer, 432, 0);
                        // Closes the icon box node, so the text column that follows becomes the
                        // row's second child.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with true lets the text column take the width left over
                        // between the icon box and the countdown text.
                        final o1.o_2 textColumnModifier = x.b_2.A(new x.e1_2(1.0F, true), padding, 0.0F, 2);
                        final x.t_2 textColumnPolicy = x.s_2.a(x.h_2.c, start, composer, 0);
                        final int textColumnKey = Long.hashCode(composer.T);
                        final y0.j1_2 textColumnLocals = composer.l();
                        final o1.o_2 textColumnMaterialized = o1.a_2.c(textColumnModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        }
                        else {
                            composer.n0();
                        }
                        y0.q_2.D(setMeasurePolicy, textColumnPolicy, composer);
                        y0.q_2.D(setLocalMap, textColumnLocals, composer);
                        b0.y_2.s(textColumnKey, composer, setCompositeKey, composer, setKeyHash);
                        y0.q_2.D(setModifier, textColumnMaterialized, composer);
                        final String[] details = new String[2];
                        // The milestone's title comes from l3.a_2.a0 with the Android Context held
                        // in third.
                        final String label = l3.a_2.a0(context, milestone);
                        final y0.j2_2 localTypography = l9_2.a;
                        final z2.n0_2 titleStyle = ((k9_2) composer.j(localTypography)).h;
                        w7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        final LocalDate date = milestone.date;
                        d9.l_2.e(date, "d");
                        // Android's getBestDateTimePattern reorders the weekday, day, abbreviated
                        // month and year skeleton into the order of the device locale. The same
                        // locale then formats the date.
                        final Locale locale = Locale.getDefault();
                        final String formattedDate = date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale,
                                "EEEdMMMyyyy"), locale));
                        d9.l_2.d(formattedDate, "format(...)");
                        details[0] = name;
                        details[1] = formattedDate;
                        // The entry's name and the formatted date are placed in details and passed
                        // through Y and K0, with a middle dot and spaces as the separator.
                        final String subtitle = o8.l_2.K0(l3.a_2.Y(details), " \u00b7 ", null, null, null, 62);
                        final z2.n0_2 bodyStyle = ((k9_2) composer.j(localTypography)).l;
                        w7.b(subtitle, null, ((v0.k1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // Closes the text column. The countdown below is therefore the row's third
                        // child.
                        composer.p(true);
                        String countdown;
                        // Exactly 1 and 2 days use their own strings. Every other value, including
                        // 0 and negatives, takes the plural branch.
                        if (daysUntil == 1L) {
                            composer.Z(-1446118437);
                            countdown = r4.m1_2.C(R.string.tomorrow, composer);
                            composer.p(false);
                        }
                        else if (daysUntil == 2L) {
                            composer.Z(-1446116251);
                            countdown = r4.m1_2.C(R.string.day_after_tomorrow, composer);
                            composer.p(false);
                        }
                        else {
                            composer.Z(-1446113657);
                            final Object[] args = new Object[1];
                            args[0] = NumberFormats.format(daysUntil);
                            // The long count is cast to int for the plural quantity. The argument
                            // for display comes from NumberFormats.format, so the plural form and
                            // the shown number come from the same value.
                            countdown = r4.m1_2.z(R.plurals.in_days, (int) daysUntil, args, composer);
                            composer.p(false);
                        }
                        final z2.n0_2 countdownStyle = ((k9_2) composer.j(localTypography)).m;
                        w7.b(countdown, null, ((v0.k1_2) composer.j(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countdownStyle,
                                composer, 0, 0, 131066);
                        // Closes the row for this entry before the iterator moves on.
                        composer.p(true);
                    }
                    // Closes the Z(-1052293791) group around the loop, and then the outer column
                    // with p(true).
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                final YearReview review = (YearReview) this.first;
                final List photoPaths = (List) this.second;
                final c9.a_2 onOpen = (c9.a_2) this.third;
                final x.u_2 columnScope = (x.u_2) scope;
                final y0.f0_2 composer = (y0.f0_2) composerArg;
                final int changed = (Integer) changedArg;
                d9.l_2.e(columnScope, "$this$Card");
                final boolean shouldCompose = (changed & 0x11) != 16;
                final y0.a_2 applier = composer.a_3;
                if (composer.P(changed & 1, shouldCompose)) {
                    final o1.l_2 modifier = o1.l_2.b;
                    final o1.o_2 paddedModifier = x.b_2.y(modifier, 20);
                    final x.t_2 columnPolicy = x.s_2.a(x.h_2.c, o1.b_2.r, composer, 0);
                    final int compositeKey = Long.hashCode(composer.T);
                    final y0.j1_2 localMap = composer.l();
                    final o1.o_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.a.getClass();
                    final o2.e_2 constructor = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    final o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                    final o2.d_2 setLocalMap = o2.f_2.e;
                    y0.q_2.D(setLocalMap, localMap, composer);
                    final Integer keyBoxed = compositeKey;
                    final o2.d_2 setCompositeKey = o2.f_2.g;
                    y0.q_2.D(setCompositeKey, keyBoxed, composer);
                    final o2.c_2 setKeyHash = o2.f_2.h;
                    y0.q_2.z(setKeyHash, composer);
                    final o2.d_2 setModifier = o2.f_2.d;
                    y0.q_2.D(setModifier, materialized, composer);
                    final Object[] titleArgs = new Object[1];
                    // The year is turned into a String before it goes into the title format. The
                    // moments list supplies both the count text and the title previews.
                    final int year = review.year;
                    final List moments = review.moments;
                    titleArgs[0] = String.valueOf(year);
                    final String title = r4.m1_2.D(R.string.year_review_title, titleArgs, composer);
                    final y0.j2_2 localTypography = l9_2.a;
                    final z2.n0_2 titleStyle = ((k9_2) composer.j(localTypography)).g;
                    final d3.s_2 bold = d3.s_2.l;
                    w7.b(title, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // moments.size() serves both as the plural quantity and, after
                    // NumberFormats.format, as the displayed number. An empty year still shows a
                    // count.
                    final String count = r4.m1_2.z(R.plurals.year_review_moments, moments.size(),
                            new Object[]{NumberFormats.format(moments.size())}, composer);
                    final z2.n0_2 bodyStyle = ((k9_2) composer.j(localTypography)).k;
                    w7.b(count, null, ((v0.k1_2) composer.j(v0.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                    // The photo row is added only when photoPaths has at least one entry. With no
                    // paths, only an empty Z/p(false) pair is emitted.
                    if (!photoPaths.isEmpty()) {
                        composer.Z(158678581);
                        final o1.o_2 fillWidth = x.y1_2.b(modifier, 1.0F);
                        final float topPadding;
                        // The same 12 is used as the row's top padding and as the corner radius of
                        // every photo.
                        final float cornerRadius = topPadding = 12;
                        final o1.o_2 rowModifier = x.b_2.C(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        final x.u1_2 rowPolicy = x.t1_2.a(x.h_2.g(8), o1.b_2.o, composer, 6);
                        final int rowKey = Long.hashCode(composer.T);
                        final y0.j1_2 rowLocals = composer.l();
                        final o1.o_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        }
                        else {
                            composer.n0();
                        }
                        y0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.D(setLocalMap, rowLocals, composer);
                        b0.y_2.s(rowKey, composer, setCompositeKey, composer, setKeyHash);
                        y0.q_2.D(setModifier, rowMaterialized, composer);
                        composer.Z(347956588);
                        // Each path becomes a File. Its tile gets weight 1.0, aspect 1.0 through
                        // x.b_2.i and rounded corners through f0.e_2.a(cornerRadius), so n paths
                        // share the row width in n equal squares, spaced 8 apart.
                        for (final String photoPath : (List<String>) photoPaths) {
                            final File file = new File(photoPath);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            Photos.load(file, null, s1.h_2.b(x.b_2.i(new x.e1_2(1.0F, true), 1.0F), f0.e_2.a(cornerRadius)),
                                    null, composer, 1572912, 1976);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.Z(159411824);
                        composer.p(false);
                    }
                    composer.Z(1252069893);
                    // Titles of the first three moments of the year
                    final Iterator iterator = o8.l_2.T0(3, moments).iterator();
                    // A year with fewer than three moments shows only the ones it has.
                    while (iterator.hasNext()) {
                        final String momentTitle = ((Moment) iterator.next()).title;
                        final z2.n0_2 itemStyle = ((k9_2) composer.j(l9_2.a)).k;
                        w7.b(momentTitle, x.b_2.C(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                0, itemStyle, composer, 48, 24960, 110588);
                    }
                    composer.p(false);
                    // Placed after the titles with top padding 12. onOpen is the handler and
                    // Lambdas.YearReviewButton the content.
                    l6_2.d(onOpen, x.b_2.C(modifier, 0.0F, 12, 0.0F, 0.0F, 13), false, null, null, null, null, Lambdas.YearReviewButton, composer,
                            805306416);
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                // Variant 3 lives in its own method but receives the same three arguments, so its
                // scope is cast to x.v1_2, not to the column scope used by the other cases.
                return this.renderActions(scope, composerArg, changedArg);
            }
            default: {
                // A record card for any StartRecord. Extra content appears only when the record is
                // a MomentItem, which supplies a Moment.
                final StartRecord record = (StartRecord) this.first;
                final String label = (String) this.second;
                final LocalDate today = (LocalDate) this.third;
                final x.u_2 columnScope = (x.u_2) scope;
                final y0.f0_2 composer = (y0.f0_2) composerArg;
                final int changed = (Integer) changedArg;
                d9.l_2.e(columnScope, "$this$Card");
                final boolean shouldCompose = (changed & 0x11) != 16;
                final int changedBit = changed & 1;
                final y0.a_2 applier = composer.a_3;
                n8.o_2 result;
                if (composer.P(changedBit, shouldCompose)) {
                    MomentItem momentItem;
                    // Any other StartRecord implementation leaves moment null. That hides the
                    // photo, note and anniversary and falls back to the default title.
                    if (record instanceof MomentItem) {
                        momentItem = (MomentItem) record;
                    }
                    else {
                        momentItem = null;
                    }
                    Moment moment;
                    if (momentItem != null) {
                        moment = momentItem.moment;
                    }
                    else {
                        moment = null;
                    }
                    // A MomentItem whose moment has no photoPath is treated like having no photo.
                    final String photoPath = moment != null ? moment.photoPath : null;
                    final o1.l_2 modifier = o1.l_2.b;
                    if (photoPath != null) {
                        composer.Z(-137078560);
                        // Drawn before the padded column and outside it, so the image spans the
                        // full card width at an aspect of 1.6 above the texts.
                        Photos.load(new File(moment.photoPath), null, x.b_2.i(x.y1_2.b(modifier, 1.0F), 1.6F), null, composer, 1573296, 1976);
                        composer.p(false);
                    }
                    else {
                        composer.Z(-136765801);
                        composer.p(false);
                    }
                    // Padding of 18 and 14 applies to the text column only, not to the photo above
                    // it.
                    final o1.o_2 paddedModifier = x.b_2.z(modifier, 18, 14);
                    final x.t_2 columnPolicy = x.s_2.a(x.h_2.c, o1.b_2.r, composer, 0);
                    final int compositeKey = Long.hashCode(composer.T);
                    final y0.j1_2 localMap = composer.l();
                    final o1.o_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.a.getClass();
                    final o2.e_2 constructor = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    final o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                    final o2.d_2 setLocalMap = o2.f_2.e;
                    y0.q_2.D(setLocalMap, localMap, composer);
                    final Integer keyBoxed = compositeKey;
                    final o2.d_2 setCompositeKey = o2.f_2.g;
                    y0.q_2.D(setCompositeKey, keyBoxed, composer);
                    final o2.c_2 setKeyHash = o2.f_2.h;
                    y0.q_2.z(setKeyHash, composer);
                    result = unit;
                    final o2.d_2 setModifier = o2.f_2.d;
                    y0.q_2.D(setModifier, materialized, composer);
                    // The date always comes from record.date(), even when a moment with its own
                    // date is present.
                    final LocalDate recordDate = record.date();
                    d9.l_2.e(recordDate, "d");
                    // FormatStyle.LONG gives the locale's long date form, which differs from the
                    // weekday pattern used for the anniversary line below.
                    final String formattedDate = recordDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
                    d9.l_2.d(formattedDate, "format(...)");
                    // The header is the formatted date, a spaced middle dot and the label,
                    // uppercased with Locale.ROOT so the result does not depend on the device
                    // locale's case rules.
                    final String header = (formattedDate + " \u00b7 " + label).toUpperCase(Locale.ROOT);
                    d9.l_2.d(header, "toUpperCase(...)");
                    final z2.n0_2 labelStyle = TextStyles.label;
                    final y0.j2_2 localColors = v0.l1_2.a;
                    final v0.k1_2 colors = (v0.k1_2) composer.j(localColors);
                    w7.b(header, null, colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912,
                            131066);
                    String title;
                    if (moment != null) {
                        title = moment.title;
                    }
                    else {
                        title = null;
                    }
                    // The moment_together_start string is used when there is no moment or the
                    // moment has a null title. Both branches open a Z group that is closed at the
                    // shared p(false) after the if.
                    if (title == null) {
                        composer.Z(1699630799);
                        title = r4.m1_2.C(R.string.moment_together_start, composer);
                    }
                    else {
                        composer.Z(1699630272);
                    }
                    composer.p(false);
                    final y0.j2_2 localTypography = l9_2.a;
                    final z2.n0_2 titleStyle = ((k9_2) composer.j(localTypography)).g;
                    final d3.s_2 bold = d3.s_2.l;
                    final o1.o_2 titleModifier = x.b_2.C(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    w7.b(title, titleModifier, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                    // subtitle() is shown only when it is non-null, in style n with colour a.
                    final String subtitle = record.subtitle();
                    if (subtitle == null) {
                        composer.Z(1149220979);
                        composer.p(false);
                    }
                    else {
                        composer.Z(1149220980);
                        final z2.n0_2 subtitleStyle = ((k9_2) composer.j(localTypography)).n;
                        final v0.k1_2 subtitleColors = (v0.k1_2) composer.j(localColors);
                        w7.b(subtitle, null, subtitleColors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    String note;
                    if (moment != null) {
                        note = moment.note;
                    }
                    else {
                        note = null;
                    }
                    // The note appears only when it is non-null and j0 returns false for it. It is
                    // drawn in colour s with a top padding of 6.
                    if (note != null && !l9.e_2.j0(note)) {
                        composer.Z(1149438445);
                        d9.l_2.b(moment);
                        final String noteText = moment.note;
                        final z2.n0_2 noteStyle = ((k9_2) composer.j(localTypography)).k;
                        final long noteColor = ((v0.k1_2) composer.j(localColors)).s;
                        final o1.o_2 noteModifier = x.b_2.C(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        w7.b(noteText, noteModifier, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                    else {
                        composer.Z(1149721537);
                        composer.p(false);
                    }
                    // momentDate is read only inside the guarded branch below, where moment is
                    // known to be non-null.
                    final LocalDate momentDate = moment != null ? moment.date : null;
                    // Requires a moment with yearlyReminder set whose date is not after today. A
                    // moment dated in the future shows no anniversary line.
                    if (moment != null && moment.yearlyReminder && !momentDate.isAfter(today)) {
                        composer.Z(1149864354);
                        final o1.f_2 centerVertically = o1.b_2.p;
                        final o1.o_2 rowModifier = x.b_2.C(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        final x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, centerVertically, composer, 48);
                        final int rowKey = Long.hashCode(composer.T);
                        final y0.j1_2 rowLocals = composer.l();
                        final o1.o_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        }
                        else {
                            composer.n0();
                        }
                        y0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.D(setLocalMap, rowLocals, composer);
                        b0.y_2.s(rowKey, composer, setCompositeKey, composer, setKeyHash);
                        y0.q_2.D(setModifier, rowMaterialized, composer);
                        final b2.g_2 icon = r4.g1_2.t();
                        final long iconTint = ((v0.k1_2) composer.j(localColors)).s;
                        final o1.o_2 iconModifier = x.y1_2.j(modifier, 16);
                        v0.p4_2.b(icon, null, iconModifier, iconTint, composer, 432, 0);
                        d9.l_2.e(today, "today");
                        // First anniversary that is not before today
                        long years = Math.max(1, today.getYear() - momentDate.getYear());
                        LocalDate nextAnniversary;
                        // years starts at the difference in calendar years, but never below 1. It
                        // then grows until the anniversary is no longer before today. For example,
                        // with a difference of 3 and the anniversary day already past this year,
                        // plusYears(3) is before today, so years becomes 4. A moment from this
                        // year starts at 1. plusYears keeps a leap-day moment valid by moving it
                        // to the month's last day in other years.
                        for (nextAnniversary = momentDate.plusYears(years); nextAnniversary.isBefore(today); nextAnniversary = momentDate.plusYears(years)) {
                            years += 1L;
                        }
                        final Object[] args = new Object[1];
                        final Locale locale = Locale.getDefault();
                        // Formatted with the same locale-ordered weekday/day/month/year skeleton
                        // as the milestone rows, then filled into moment_next_anniversary.
                        args[0] = nextAnniversary.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale,
                                "EEEdMMMyyyy"), locale));
                        d9.l_2.d(args[0], "format(...)");
                        final String anniversaryText = r4.m1_2.D(R.string.moment_next_anniversary, args, composer);
                        final z2.n0_2 anniversaryStyle = ((k9_2) composer.j(l9_2.a)).l;
                        final long anniversaryColor = ((v0.k1_2) composer.j(v0.l1_2.a)).s;
                        // A start padding of 6 separates the text from the 16-unit icon that sits
                        // before it in the row.
                        w7.b(anniversaryText, x.b_2.C(modifier, 6, 0.0F, 0.0F, 0.0F, 14), anniversaryColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, anniversaryStyle, composer, 48, 0, 131064);
                        // Closes the anniversary row node, then its Z(1149864354) group.
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.Z(1150773057);
                        composer.p(false);
                    }
                    // Closes the text column. The photo, if any, was emitted earlier outside this
                    // column.
                    composer.p(true);
                }
                else {
                    result = unit;
                    composer.S();
                }
                return result;
            }
        }
    }

    /**
     * Builds a variant-1 instance. It maps today to first, upcoming to second and context to
     * third, matching the casts in case 1 even though the argument order differs from the fields.
     */
    public MomentCardContent(List upcoming, LocalDate today, Context context) {
        variant = 1;
        second = upcoming;
        this.first = today;
        this.third = context;
    }
}
