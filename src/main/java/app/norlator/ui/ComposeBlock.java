/*
 * Holds three captured values and a switchId, and each call of d uses that id to pick one of
 * sixteen branches that act on those values. Most branches cast the two call arguments to a
 * y0.f0_2 composer and an Integer flag word. They then either pass the captured values straight to
 * another function, or run an inline block that reads from and writes to the composer in a fixed
 * order. Branch 13 instead takes two Floats and adds a computed delta to a field of its captured
 * object. Every branch returns n8.o_2.a.
 */
package app.norlator.ui;

import app.norlator.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.backup.BackupStoreKt;
import app.backup.LoveSettings;
import app.backup.Moment;
import app.backup.Pairing;

import app.norlator.ui2.ActionRunner;
import app.norlator.ui2.ActionRunnerHolder;
import app.norlator.ui2.ButtonRow;
import app.norlator.ui2.HeadingStyle;
import app.norlator.ui2.InfoRowKt;
import app.norlator.ui2.SelectAndClearAction;
import app.norlator.ui2.SettingsRowContent;
import app.norlator.ui2.ThemePresets;
import app.norlator.ui2.ThemeRows;

import app.layout.i2_2;
import app.layout.k2;

import app.compose.b7_2;
import app.compose.j4;
import app.compose.j6_2;
import app.compose.k9_2;
import app.compose.l6_2;
import app.compose.l9_2;
import app.compose.w7;

/**
 * Several composable lambda bodies in one class; switchId selects the body and
 * the three captured values are handed to it.
 */
public final class ComposeBlock implements c9.e_2 {
    /**
     * Values 0 to 14 each have their own case in d. Any other value, including a negative one,
     * falls to the default branch, which reads the captured values as a lifecycle owner, a
     * callback and an action.
     */
    public final int switchId;
    /**
     * What lands here depends on the constructor. The i1.f_2 constructor stores its first
     * parameter here, while both Object constructors store their third parameter here. Case 14
     * reads this field first; every other case reads it last of the three.
     */
    public final Object firstArg;
    /**
     * Both Object constructors put their first parameter here, so in cases other than 14 this is
     * the first value unpacked.
     */
    public final Object secondArg;
    /**
     * Both Object constructors put their second parameter here; the i1.f_2 constructor puts its
     * x.n1_2 parameter here.
     */
    public final Object thirdArg;

    /**
     * Fixes switchId at 14 and stores each parameter under the field of the same name, so case 14
     * hands them to b7_2.b in the order given. The trailing int is ignored.
     */
    public ComposeBlock(i1.f_2 firstArg, i1.f_2 secondArg, x.n1_2 thirdArg, int unused) {
        switchId = 14;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int id = switchId;
        // Some branches compare what composer.M() returns with this marker by reference. A match,
        // or a change reported by composer.f, h or d, makes the branch build a fresh object and
        // pass it to composer.k0; otherwise the returned object is reused.
        y0.d_2 emptyMarker = y0.k_2.a;
        // Stays false. Only case 10 reads it, as the false arm of a ternary, which gives the same
        // test the other cases write directly.
        boolean defaultFlag = false;
        // The sole return value of every branch.
        n8.o_2 unit = n8.o_2.a;
        // These locals copy the fields under the same names; the per-case casts below read the
        // copies.
        Object firstArg = this.firstArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        // Every composer.Z call in this switch is followed on each path by one composer.p(false),
        // and every composer.d0 call by one composer.p(true). Edits must keep these counts equal.
        switch (id) {
            case 0:
                {
                    o1.o_2 modifier = (o1.o_2) secondArg;
                    r0.y0_2 settings = (r0.y0_2) thirdArg;
                    i1.f_2 slot = (i1.f_2) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flag word is only cast, never read, so a null or non-Integer changedArg
                    // throws before this call. The constant given to y0.q_2.F depends on the
                    // callee: 385 here and in case 6, 433 in case 7, and 1 in the other forwarding
                    // cases.
                    r0_2.e(modifier, settings, slot, composer, y0.q_2.F(385));
                    return unit;
                }
            case 1:
                {
                    o1.o_2 modifier = (o1.o_2) secondArg;
                    y0.w0_2 state = (y0.w0_2) thirdArg;
                    i1.f_2 slot = (i1.f_2) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The flag word is split two ways: bit 0 is the first argument, and whether
                    // the low two bits differ from binary 10 is the second. For changedArg 2 this
                    // passes (0, false); for 3 it passes (1, true); for 0 it passes (0, true).
                    // When composer.P returns false, the whole branch reduces to composer.S().
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        Object value = composer.M();
                        // Only the marker triggers construction here. Unlike cases 3, 5, 8 and 12,
                        // there is no composer.f check on the captured state, so the object built
                        // from state and 1 is kept for as long as composer.M() returns it.
                        if (value == emptyMarker) {
                            value = new k1_2(state, 1);
                            composer.k0(value);
                        }
                        // Combines the incoming modifier with the kept object, cast to c9.c_2.
                        o1.o_2 scrollModifier = m2.z_2.m(modifier, (c9.c_2) value);
                        m2.s0 scroll = x.n_2.d(o1.b_2.f, true);
                        // hashCode, locals and merged are all computed before composer.d0(). The
                        // setter calls after it consume them in the fixed order f, e, g, h, d of
                        // o2.f_2, and cases 3, 8 and 9 repeat this sequence.
                        int hashCode = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        o1.o_2 merged = o1.a_2.c(scrollModifier, composer);
                        o2.e_2 theme = o2.f_2.b;
                        composer.d0();
                        // The boolean field composer.S chooses between passing o2.f_2.b to
                        // composer.k and calling composer.n0. Both paths continue to the same five
                        // y0.q_2 calls.
                        if (composer.S) {
                            composer.k(theme);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(o2.f_2.f, scroll, composer);
                        y0.q_2.D(o2.f_2.e, locals, composer);
                        Integer integer = hashCode;
                        y0.q_2.D(o2.f_2.g, integer, composer);
                        y0.q_2.z(o2.f_2.h, composer);
                        y0.q_2.D(o2.f_2.d, merged, composer);
                        // The slot body runs after the five setter calls and before
                        // composer.p(true), and receives flag 0.
                        slot.d(composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) secondArg;
                    c9.a_2 action = (c9.a_2) thirdArg;
                    c9.a_2 action1 = (c9.a_2) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the list and both actions to SettingsRowContent.ItemList in the
                    // order they were captured.
                    SettingsRowContent.ItemList(list, action, action1, composer, y0.q_2.F(1));
                    return unit;
                }
            case 3:
                {
                    List list = (List) secondArg;
                    String text = (String) thirdArg;
                    c9.c_2 callback = (c9.c_2) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The same alignment serves both the outer column and the inner text column of
                    // each item.
                    o1.e_2 alignment = o1.b_2.r;
                    boolean notTwo = (intValue & 3) != 2;
                    y0.a_2 unusedMarker = composer.a_3;
                    if (composer.P(intValue & 1, notTwo)) {
                        o1.l_2 base = o1.l_2.b;
                        o1.o_2 modifier = r.n_2.n(x.y1_2.d(base, 0.0F, 460, 1), r.n_2.m(composer), true);
                        // Outer column: every item below, and each group header, is placed inside
                        // the block opened by the d0 call that follows.
                        x.t_2 layout = x.s_2.a(x.h_2.c, alignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        o1.o_2 merged = o1.a_2.c(modifier, composer);
                        o2.e_2 theme = o2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(theme);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(o2.f_2.f, layout, composer);
                        y0.q_2.D(o2.f_2.e, locals, composer);
                        Integer integer = hashCode;
                        y0.q_2.D(o2.f_2.g, integer, composer);
                        y0.q_2.z(o2.f_2.h, composer);
                        y0.q_2.D(o2.f_2.d, merged, composer);
                        // The loop that follows is bracketed by this Z call and the
                        // composer.p(false) after it.
                        composer.Z(228640886);
                        Iterator iterator = list.iterator();
                        // A manual counter runs alongside the iterator, because the header test
                        // below needs the previous item by position.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows by one, so it turns negative only
                            // after overflowing past Integer.MAX_VALUE items. In that case
                            // l3.a_2.q0() is called and throw null raises NullPointerException.
                            if (index < 0) {
                                l3.a_2.q0();
                                throw null;
                            }
                            HeadingStyle heading = (HeadingStyle) item;
                            // A group header is drawn only before the first item, or when an
                            // item's groupLabel differs (by ==) from the previous item's. For
                            // labels A, A, B, headers appear before items 0 and 2 only. The
                            // list.get call requires the list to support lookup by position.
                            if (index != 0 && ((HeadingStyle) list.get(index - 1)).groupLabel == heading.groupLabel) {
                                composer.Z(-1152617);
                                composer.p(false);
                            } else {
                                // The two header paths pass different keys to composer.Z, and each
                                // closes with its own composer.p(false).
                                composer.Z(-1478117);
                                // groupLabel is resolved through the same r4.m1_2.C call that the
                                // other branches use with R.string ids.
                                String label = r4.m1_2.C(heading.groupLabel, composer);
                                z2.n0_2 style = ThemePresets.headerStyle;
                                long color = ((v0.k1_2) composer.j(v0.l1_2.a)).a;
                                // Top padding is 0 for the header before item 0 and 16 for every
                                // later header, so in the A, A, B example the header before B gets
                                // 16.
                                w7.b(label, x.b_2.C(base, 0.0F, index == 0 ? (float) 0 : 16, 0.0F, 4, 5), color, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, style, composer, 0, 12582912, 131064);
                                composer.p(false);
                            }
                            o1.o_2 weighted = x.y1_2.b(base, 1.0F);
                            // A heading counts as selected when its id equals the captured text.
                            // If no id matches, no row is selected; two headings with the same id
                            // would both be selected.
                            boolean equals = heading.id.equals(text);
                            w2.j_2 role = new w2.j_2(3);
                            // The non-short-circuit | makes both composer.f calls run on every
                            // item, whether or not the first reports a change.
                            boolean changed = composer.f(callback) | composer.f(heading);
                            Object value = composer.M();
                            if (changed || value == emptyMarker) {
                                // The click action captures callback and heading, so a click
                                // passes that item's heading to callback through a0.o_2 with code
                                // 18.
                                value = new a0.o_2(18, callback, heading);
                                composer.k0(value);
                            }
                            // The row's whole area takes the selection flag, the role and the
                            // action built above, after weight 1 is applied.
                            o1.o_2 clickable = x.b_2.A(e0.c_2.b(weighted, equals, role, (c9.a_2) value), 0.0F, 6, 1);
                            o1.f_2 centerAlign = o1.b_2.p;
                            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, centerAlign, composer, 48);
                            int hashCode1 = Long.hashCode(composer.T);
                            y0.j1_2 locals1 = composer.l();
                            o1.o_2 rowMerged = o1.a_2.c(clickable, composer);
                            o2.e_2 theme1 = o2.f_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(theme1);
                            } else {
                                composer.n0();
                            }
                            // The o2.f_2 setters are held in locals here so that the inner text
                            // column below can reuse them.
                            o2.d_2 setPolicy = o2.f_2.f;
                            y0.q_2.D(setPolicy, rowPolicy, composer);
                            o2.d_2 setLocals = o2.f_2.e;
                            y0.q_2.D(setLocals, locals1, composer);
                            Integer integer1 = hashCode1;
                            o2.d_2 setKey = o2.f_2.g;
                            y0.q_2.D(setKey, integer1, composer);
                            o2.c_2 setBlock = o2.f_2.h;
                            y0.q_2.z(setBlock, composer);
                            o2.d_2 setModifier = o2.f_2.d;
                            y0.q_2.D(setModifier, rowMerged, composer);
                            // Repeats the selection test used for the row, so the indicator and
                            // the row always agree.
                            j6_2.a(heading.id.equals(text), null, null, false, null, composer, 48);
                            o1.o_2 padded = x.b_2.C(base, 12, 0.0F, 0.0F, 0.0F, 14);
                            // Inner column, indented by 12, that stacks the title above the sample
                            // line.
                            x.t_2 textLayout = x.s_2.a(x.h_2.c, alignment, composer, 0);
                            int hashCode2 = Long.hashCode(composer.T);
                            y0.j1_2 locals2 = composer.l();
                            o1.o_2 paddedMerged = o1.a_2.c(padded, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(theme1);
                            } else {
                                composer.n0();
                            }
                            y0.q_2.D(setPolicy, textLayout, composer);
                            y0.q_2.D(setLocals, locals2, composer);
                            // Receives the same hash, key setter and block setter that the other
                            // blocks pass to separate y0.q_2.D and z calls.
                            b0.y_2.s(hashCode2, composer, setKey, composer, setBlock);
                            y0.q_2.D(setModifier, paddedMerged, composer);
                            String title = SettingsRowContent.displayName(heading, composer);
                            d3.i_2 family = heading.fontFamily;
                            d3.s_2 weight = d3.s_2.l;
                            // The font size is 22 times heading.sizeFactor, so a factor of 1.5
                            // gives 33.0 and 0.8 gives 17.6 before l3.b_2.G is applied.
                            w7.b(title, null, 0L, l3.b_2.G(22 * heading.sizeFactor, 4294967296L), weight, family, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1572864, 0, 261934);
                            String sample = r4.m1_2.C(R.string.font_sample, composer);
                            d3.i_2 sampleFamily = heading.sampleFontFamily;
                            // Headings without a sample font family show the sample text in
                            // d3.i_2.f instead.
                            if (sampleFamily == null) {
                                sampleFamily = d3.i_2.f;
                            }
                            z2.n0_2 sampleStyle = ((k9_2) composer.j(l9_2.a)).l;
                            w7.b(sample, null, ((v0.k1_2) composer.j(v0.l1_2.a)).s, 0L, null, sampleFamily, 0L, null, 0L, 0, false, 0, 0,
                                    sampleStyle, composer, 0, 0, 130938);
                            // These two p(true) calls match the two d0 calls made for this item:
                            // first the inner column, then the row.
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    o1.o_2 modifier = (o1.o_2) secondArg;
                    String first = (String) thirdArg;
                    String second = (String) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    InfoRowKt.InfoRow(modifier, first, second, composer, y0.q_2.F(1));
                    return unit;
                }
            case 5:
                {
                    y0.w0_2 state = (y0.w0_2) secondArg;
                    c9.c_2 callback = (c9.c_2) thirdArg;
                    Moment moment = (Moment) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // moment is checked with composer.h, while state and callback use
                        // composer.f. A change in any of the three rebuilds the action.
                        boolean changed = composer.f(state) | composer.f(callback) | composer.h(moment);
                        Object value = composer.M();
                        if (changed || value == emptyMarker) {
                            // c0.e_2 is also used in case 12. The trailing int (8 here, 10 there)
                            // differs, as do the captured values.
                            value = new c0.e_2(callback, moment, state, 8);
                            composer.k0(value);
                        }
                        c9.a_2 action = (c9.a_2) value;
                        x.p1_2 colors = v0.z_2.a;
                        // Only the color passed to v0.z_2.b, field w of the value read through
                        // v0.l1_2.a, departs from the defaults of this button call.
                        l6_2.i(action, null, false, null, v0.z_2.b(0L, ((v0.k1_2) composer.j(v0.l1_2.a)).w, composer, 13), null,
                                SettingsRowContent.actionButtonLabel, composer, 805306368, 494);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    String first = (String) secondArg;
                    String second = (String) thirdArg;
                    i1.f_2 slot = (i1.f_2) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards both strings and the slot to TitledSection in their captured order.
                    SettingsRowContent.TitledSection(first, second, slot, composer, y0.q_2.F(385));
                    return unit;
                }
            case 7:
                {
                    String first = (String) secondArg;
                    c9.a_2 action = (c9.a_2) thirdArg;
                    c9.c_2 callback = (c9.c_2) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Argument order differs from the other forwarding cases: the F value comes
                    // first and the string comes last.
                    SettingsRowContent.TextInputDialog(y0.q_2.F(433), action, callback, first, composer);
                    return unit;
                }
            case 8:
                {
                    LoveSettings settings = (LoveSettings) secondArg;
                    c9.c_2 callback = (c9.c_2) thirdArg;
                    y0.w0_2 state = (y0.w0_2) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean notTwo = (intValue & 3) != 2;
                    int bit = intValue & 1;
                    y0.a_2 unusedMarker = composer.a_3;
                    if (composer.P(bit, notTwo)) {
                        // A column holding one row per value in BackupStoreKt.reminderIntervals.
                        x.t_2 layout = x.s_2.a(x.h_2.c, o1.b_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        o1.l_2 base = o1.l_2.b;
                        o1.o_2 modifier = o1.a_2.c(base, composer);
                        o2.e_2 theme = o2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(theme);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(o2.f_2.f, layout, composer);
                        y0.q_2.D(o2.f_2.e, locals, composer);
                        Integer integer = hashCode;
                        y0.q_2.D(o2.f_2.g, integer, composer);
                        y0.q_2.z(o2.f_2.h, composer);
                        y0.q_2.D(o2.f_2.d, modifier, composer);
                        composer.Z(1115886825);
                        Iterator iterator = BackupStoreKt.reminderIntervals.iterator();
                        while (iterator.hasNext()) {
                            // Each interval is read through Number.intValue, so the list may hold
                            // any Number subtype.
                            int intValue1 = ((Number) iterator.next()).intValue();
                            o1.o_2 weighted = x.y1_2.b(base, 1.0F);
                            // A row is selected when settings.reminderInterval equals its interval
                            // exactly. If the stored value is not in the list, no row is selected.
                            boolean selected = settings.reminderInterval == intValue1;
                            w2.j_2 role = new w2.j_2(3);
                            // The interval is checked with composer.d and the callback with
                            // composer.f. The captured state is not part of this check, so an
                            // existing action keeps the state it was built with.
                            boolean changed = composer.f(callback) | composer.d(intValue1);
                            Object value = composer.M();
                            if (changed || value == emptyMarker) {
                                // Each row gets its own SelectAndClearAction, holding that row's
                                // interval, the callback and the state.
                                value = new SelectAndClearAction(intValue1, callback, state);
                                composer.k0(value);
                            }
                            o1.o_2 clickable = x.b_2.A(e0.c_2.b(weighted, selected, role, (c9.a_2) value), 0.0F, 12, 1);
                            o1.f_2 centerAlign = o1.b_2.p;
                            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, centerAlign, composer, 48);
                            int hashCode1 = Long.hashCode(composer.T);
                            y0.j1_2 locals1 = composer.l();
                            o1.o_2 rowMerged = o1.a_2.c(clickable, composer);
                            o2.e_2 theme1 = o2.f_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(theme1);
                            } else {
                                composer.n0();
                            }
                            y0.q_2.D(o2.f_2.f, rowPolicy, composer);
                            y0.q_2.D(o2.f_2.e, locals1, composer);
                            Integer integer1 = hashCode1;
                            y0.q_2.D(o2.f_2.g, integer1, composer);
                            y0.q_2.z(o2.f_2.h, composer);
                            y0.q_2.D(o2.f_2.d, rowMerged, composer);
                            j6_2.a(settings.reminderInterval == intValue1, null, null, false, null, composer, 48);
                            // Interval 1 shows remind_day, 7 shows remind_week, and any other
                            // value, such as 0 or 30, shows remind_off.
                            w7.b(r4.m1_2.C(intValue1 != 1 ? intValue1 != 7 ? R.string.remind_off : R.string.remind_week
                                    : R.string.remind_day, composer), x.b_2.C(base, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            // Matches the row's d0 call. The p(false) and p(true) after the loop
                            // match the Z call and the outer d0 call.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    c9.a_2 action = (c9.a_2) secondArg;
                    LocalTime time = (LocalTime) thirdArg;
                    c9.a_2 action1 = (c9.a_2) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // A single row holds up to two buttons.
                        x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, o1.b_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        o1.o_2 modifier = o1.a_2.c(o1.l_2.b, composer);
                        o2.e_2 theme = o2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(theme);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(o2.f_2.f, rowPolicy, composer);
                        y0.q_2.D(o2.f_2.e, locals, composer);
                        Integer integer = hashCode;
                        y0.q_2.D(o2.f_2.g, integer, composer);
                        y0.q_2.z(o2.f_2.h, composer);
                        y0.q_2.D(o2.f_2.d, modifier, composer);
                        // The optional button appears only when both action and time are non-null;
                        // if either is null, only the trailing button is shown.
                        if (action != null && time != null) {
                            // Each branch calls composer.Z with its own key, so the shared
                            // composer.p(false) that follows is preceded by a Z call on both
                            // paths.
                            composer.Z(-2115105926);
                            l6_2.i(action, null, false, null, null, null, SettingsRowContent.optionalButtonLabel, composer, 805306368, 510);
                        } else {
                            composer.Z(-1143706033);
                        }
                        composer.p(false);
                        // The trailing button is drawn in every case and runs the action captured
                        // in firstArg.
                        l6_2.i(action1, null, false, null, null, null, SettingsRowContent.trailingButtonLabel, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    j4 holder = (j4) secondArg;
                    y0.w0_2 state = (y0.w0_2) thirdArg;
                    c9.a_2 action = (c9.a_2) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // defaultFlag is false, so this ternary is the same test the other cases use.
                    if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Both slot bodies are wrapped by i1.g_2.e under fixed keys. ThemeRows
                        // gets the state with 16, ButtonRow gets the state and the action, and
                        // holder goes in as the ninth argument.
                        v0.x_2.a(i1.g_2.e(1018038748, new ThemeRows(state, 16), composer), null,
                                i1.g_2.e(-1800196198, new ButtonRow(state, action), composer), null, 0.0F, 0.0F, null, null, holder, composer,
                                390);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    LoveSettings settings = (LoveSettings) secondArg;
                    Pairing pairing = (Pairing) thirdArg;
                    ActionRunner runner = (ActionRunner) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the settings, the pairing and the runner to SyncSection.
                    SettingsRowContent.SyncSection(settings, pairing, runner, composer, y0.q_2.F(1));
                    return unit;
                }
            case 12:
                {
                    ActionRunner runner = (ActionRunner) secondArg;
                    y0.w0_2 state = (y0.w0_2) thirdArg;
                    y0.w0_2 state1 = (y0.w0_2) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The first row's icon comes from r4.g1_2.u(), and its texts are the
                        // sync_show_qr strings.
                        b2.g_2 icon = r4.g1_2.u();
                        String title = r4.m1_2.C(R.string.sync_show_qr, composer);
                        String summary = r4.m1_2.C(R.string.sync_show_qr_summary, composer);
                        // Only runner and state are checked. state1 is captured into the action
                        // but a change in it alone does not rebuild it.
                        boolean changed = composer.f(runner) | composer.f(state);
                        Object value = composer.M();
                        if (changed || value == emptyMarker) {
                            value = new c0.e_2(runner, state, state1, 10);
                            composer.k0(value);
                        }
                        SettingsRowContent.IconActionRow(icon, title, summary, (c9.a_2) value, composer, 0);
                        // A divider separates the two rows.
                        SettingsRowContent.RowDivider(0, composer);
                        b2.g_2 cached = r4.m1_2.p;
                        // On the first call r4.m1_2.p is null, so the icon is built here. Every
                        // later call, from any instance, skips straight to the scan row.
                        if (cached == null) {
                            // Built once, then cached in the static field.
                            b2.f_2 builder = new b2.f_2("Rounded.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int tint = b2.i0_2.a;
                            v1.o0_2 brush = new v1.o0_2(v1.s_2.b);
                            a0.k0_2 path = new a0.k0_2(7);
                            path.w(9.5F, 6.5F);
                            path.I(3.0F);
                            path.t(-3.0F);
                            path.I(-3.0F);
                            path.s(9.5F);
                            path.w(11.0F, 5.0F);
                            path.s(5.0F);
                            path.I(6.0F);
                            path.t(6.0F);
                            path.H(5.0F);
                            path.u(11.0F, 5.0F);
                            path.j();
                            path.w(9.5F, 14.5F);
                            path.I(3.0F);
                            path.t(-3.0F);
                            path.I(-3.0F);
                            path.s(9.5F);
                            path.w(11.0F, 13.0F);
                            path.s(5.0F);
                            path.I(6.0F);
                            path.t(6.0F);
                            path.H(13.0F);
                            path.u(11.0F, 13.0F);
                            path.j();
                            path.w(17.5F, 6.5F);
                            path.I(3.0F);
                            path.t(-3.0F);
                            path.I(-3.0F);
                            path.s(17.5F);
                            path.w(19.0F, 5.0F);
                            path.t(-6.0F);
                            path.I(6.0F);
                            path.t(6.0F);
                            path.H(5.0F);
                            path.u(19.0F, 5.0F);
                            path.j();
                            path.w(13.0F, 13.0F);
                            path.t(1.5F);
                            path.I(1.5F);
                            path.s(13.0F);
                            path.H(13.0F);
                            path.j();
                            path.w(14.5F, 14.5F);
                            path.s(16.0F);
                            path.H(16.0F);
                            path.t(-1.5F);
                            path.H(14.5F);
                            path.j();
                            path.w(16.0F, 13.0F);
                            path.t(1.5F);
                            path.I(1.5F);
                            path.s(16.0F);
                            path.H(13.0F);
                            path.j();
                            path.w(13.0F, 16.0F);
                            path.t(1.5F);
                            path.I(1.5F);
                            path.s(13.0F);
                            path.H(16.0F);
                            path.j();
                            path.w(14.5F, 17.5F);
                            path.s(16.0F);
                            path.H(19.0F);
                            path.t(-1.5F);
                            path.H(17.5F);
                            path.j();
                            path.w(16.0F, 16.0F);
                            path.t(1.5F);
                            path.I(1.5F);
                            path.s(16.0F);
                            path.H(16.0F);
                            path.j();
                            path.w(17.5F, 14.5F);
                            path.s(19.0F);
                            path.H(16.0F);
                            path.t(-1.5F);
                            path.H(14.5F);
                            path.j();
                            path.w(17.5F, 17.5F);
                            path.s(19.0F);
                            path.H(19.0F);
                            path.t(-1.5F);
                            path.H(17.5F);
                            path.j();
                            path.w(21.0F, 7.0F);
                            path.u(21.0F, 7.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.H(4.0F);
                            path.t(-2.0F);
                            path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.I(0.0F);
                            path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.t(3.0F);
                            path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.I(3.0F);
                            path.l(22.0F, 6.55F, 21.55F, 7.0F, 21.0F, 7.0F);
                            path.j();
                            path.w(22.0F, 21.0F);
                            path.I(-3.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.t(0.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.I(2.0F);
                            path.t(-2.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.I(0.0F);
                            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(3.0F);
                            path.l(21.55F, 22.0F, 22.0F, 21.55F, 22.0F, 21.0F);
                            path.j();
                            path.w(3.0F, 22.0F);
                            path.t(3.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.I(0.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(4.0F);
                            path.I(-2.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.t(0.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.I(3.0F);
                            path.l(2.0F, 21.55F, 2.45F, 22.0F, 3.0F, 22.0F);
                            path.j();
                            path.w(2.0F, 3.0F);
                            path.I(3.0F);
                            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(0.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.H(4.0F);
                            path.t(2.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.I(0.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(3.0F);
                            path.l(2.45F, 2.0F, 2.0F, 2.45F, 2.0F, 3.0F);
                            path.j();
                            // The path segments gathered in path.g are attached to the builder
                            // along with the brush. builder.b() then produces the icon for this
                            // call and for later ones.
                            b2.f_2.a(builder, (ArrayList) path.g, brush);
                            cached = builder.b();
                            r4.m1_2.p = cached;
                        }
                        String scanTitle = r4.m1_2.C(R.string.sync_scan, composer);
                        String scanSummary = r4.m1_2.C(R.string.sync_scan_summary, composer);
                        // The same runner and state check as the first row, but the result is kept
                        // in its own composer slot, so each row has a separate action.
                        boolean changed2 = composer.f(runner) | composer.f(state);
                        Object value2 = composer.M();
                        if (changed2 || value2 == emptyMarker) {
                            // The second row's action is an ActionRunnerHolder built from runner
                            // and state with 0.
                            value2 = new ActionRunnerHolder(runner, state, 0);
                            composer.k0(value2);
                        }
                        SettingsRowContent.IconActionRow(cached, scanTitle, scanSummary, (c9.a_2) value2, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    d9.u_2 scroll = (d9.u_2) secondArg;
                    k2 scrollState = (k2) thirdArg;
                    i2_2 scroller = (i2_2) firstArg;
                    // Here the call arguments are Floats rather than a composer and flags. Only
                    // the first is used; the second is cast and discarded.
                    float floatValue = (Float) composerArg;
                    ((Float) changedArg).getClass();
                    // The incoming value is taken relative to scroll.f. With scroll.f at 10 and an
                    // input of 25, the value 15 goes through scrollState.d and then h.
                    long offset = scrollState.h(scrollState.d(floatValue - scroll.f));
                    k2 anchor = scroller.a;
                    // The offset is passed to anchor.c together with anchor.k and 1, and the
                    // result is converted back through g and d.
                    float delta = scrollState.d(scrollState.g(anchor.c(anchor.k, offset, 1)));
                    // scroll.f accumulates each delta, so the next call measures its input against
                    // the updated total.
                    scroll.f += delta;
                    return unit;
                }
            case 14:
                {
                    i1.f_2 slot = (i1.f_2) firstArg;
                    i1.f_2 slot1 = (i1.f_2) secondArg;
                    x.n1_2 policy = (x.n1_2) thirdArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes the two slots and the policy to b7_2.b in field order, matching the
                    // i1.f_2 constructor.
                    b7_2.b(slot, slot1, policy, composer, y0.q_2.F(1));
                    return unit;
                }
            default:
                {
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) secondArg;
                    c9.c_2 callback = (c9.c_2) thirdArg;
                    c9.a_2 action = (c9.a_2) firstArg;
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Reached for every switchId outside 0 to 14. Forwards the owner, callback and
                    // action to w0.p_2.b.
                    w0.p_2.b(owner, callback, action, composer, y0.q_2.F(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the parameters rotated: the first goes to secondArg, the second to thirdArg and the
     * third to firstArg. Because cases unpack secondArg, thirdArg, firstArg in that order, new
     * ComposeBlock(list, text, callback, 3) gives case 3 list, text, callback.
     */
    public ComposeBlock(Object firstArg, Object secondArg, Object thirdArg, int switchId) {
        this.switchId = switchId;
        this.secondArg = firstArg;
        this.thirdArg = secondArg;
        this.firstArg = thirdArg;
    }

    /**
     * Same rotation as the four-argument constructor; the first int is ignored and the last one
     * becomes switchId.
     */
    public ComposeBlock(Object firstArg, Object secondArg, Object thirdArg, int unused, int switchId) {
        this.switchId = switchId;
        this.secondArg = firstArg;
        this.thirdArg = secondArg;
        this.firstArg = thirdArg;
    }
}
