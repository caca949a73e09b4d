/*
 * Builds a paged screen for a relationship from Settings and today's date. TogetherScreen decides
 * which pages exist from settings flags, keeps a pager state in sync with the page count, and
 * draws the pager, an optional celebration and a bottom bar with page tabs and a settings button.
 * OverviewPage uses the relationship's start date and today to build a day counter, today's
 * milestones, upcoming items, an optional year recap and fun statistics, and stacks them as cards
 * under Header. Each composable here follows the same pattern: it folds per-argument check results
 * into a bit mask, runs its body only when P allows it and otherwise calls S, then stores a
 * restart object built from its arguments on the scope returned by s.
 */
package app.norlator.ui2;

import android.content.Context;
import android.content.res.Resources;

import app.norlator.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import model.FunStat;
import model.FunStatDates;
import model.FunStatType;
import app.backup.Milestone;
import model.MilestoneType;
import model.MilestonesKt;
import app.backup.Moment;
import model.Partner;
import model.Relationship;
import model.Settings;
import model.TogetherDuration;
import model.YearRecap;
import app.compose.k9_2;
import app.compose.l6_2;
import app.compose.l9_2;
import app.compose.w7;

/**
 * Holds only static members: two spacing constants and the composable functions. The only state
 * that persists between calls is the settings icon stored in the static field r4.m1_2.r.
 */
public abstract class TogetherScreenKt {
    /**
     * Padding of 4 applied inside the bottom bar in TogetherScreen.
     */
    public static final float SmallSpacing;
    /**
     * Value of 40 used as the settings button's size in TogetherScreen and passed to each tab's
     * modifier in PageTabs.
     */
    public static final float LargeSpacing;

    static {
        LargeSpacing = 40;
        SmallSpacing = 4;
    }

    /**
     * Draws the heart icon with a pulsing scale between 1.0 and 1.18. A transition labelled
     * "heart" drives a float animation that uses the spec from p.d_2.r(650, ...) with Reverse
     * repeat mode, so the value runs up and back down. The icon is tinted v1.s_2.c in pride mode
     * and a fixed color otherwise, and it is sized to size. A scale modifier is added only when
     * the current value differs from 1.0.
     */
    public static final void BeatingHeart(o1.o_2 modifier, float size, y0.f0_2 composer, int changed, int defaults) {
        composer.b0(-1248311633);
        // Bit 0 of defaults marks modifier as omitted. In that case modifier's slot is not checked
        // and 6 is OR-ed in instead.
        int noModifier = defaults & 1;
        int dirty;
        o1.o_2 actualModifier;
        if (noModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            // Each argument owns a slot in dirty. modifier's slot gets 4 when f reports true for
            // it and 2 otherwise. size's slot uses 32 and 16.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // size is checked only when the caller left its slot (0x30) empty. Otherwise the caller's
        // bits for size are kept unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and equals 18 only when both slots hold
        // their false value (2 and 16). Example: changed = 0 with both checks false gives dirty
        // 18, so the second argument is false. If size's check is true, dirty is 34, 34 & 0x13 =
        // 2, and the second argument is true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            o1.o_2 emptyModifier = o1.l_2.b;
            // The empty modifier replaces an omitted one only on this path. The replaced value is
            // also what the restart object captures at the end.
            if (noModifier != 0) {
                actualModifier = emptyModifier;
            }
            p.d0_2 transition = p.d_2.p("heart", composer);
            p.i1_2 tween = p.d_2.r(650, 6, null);
            p.k0_2 repeatMode = p.k0_2.Reverse;
            // The value animates from 1.0 to 1.18 with the tween and Reverse mode built above. Its
            // current value is read through scale.h on each run.
            p.b0_2 scale = p.d_2.g(transition, 1.0F, 1.18F, new p.a0_2(tween, repeatMode, 0), "beat", composer, 29112);
            // Pride mode is read from ThemeKt.LocalPrideMode through j. It selects both the tint
            // and whether the extra pair of draw modifiers is chained after the size and scale
            // modifiers.
            boolean pride = (Boolean) composer.j(ThemeKt.LocalPrideMode);
            b2.g_2 icon = r4.m1_2.n();
            long tint = pride ? v1.s_2.c : v1.y_2.d(4294925431L);
            o1.o_2 sized = x.y1_2.j(actualModifier, size);
            float scaleValue = ((Number) scale.h.getValue()).floatValue();
            // In pride mode the heart is drawn with a gradient over the white icon
            v0.p4_2.b(icon, null,
                    (scaleValue != 1.0F || scaleValue != 1.0F
                    ? v1.y_2.r(sized, scaleValue, scaleValue, 0.0F, 0.0F, null, 524284) : sized)
                    .d(pride ? s1.h_2.f(v1.y_2.p(emptyModifier, new l_2(10)), new l_2(11)) : emptyModifier), tint, composer, 48, 0);
        } else {
            // When P declines to run the body, S is the only call made before the restart step.
            composer.S();
        }
        // Whichever branch ran, the scope from s, when not null, receives in field d an object
        // holding the resolved modifier, size and the caller's changed and defaults.
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new y_2(actualModifier, size, changed, defaults);
        }
    }

    /**
     * Shows a card through l6_2.c with shape f0.e_2.a(28), the color scheme's J color and the
     * elevation from l6_2.k(6, 62). The card's body is a t_2 holding onClick, title, subtitle,
     * value and unit, so all text layout happens there.
     */
    public static final void CounterCard(String title, String value, String unit, String subtitle, c9.a_2 onClick,
            y0.f0_2 composer, int changed) {
        composer.b0(1245263298);
        // Slots: title uses 4/2, value 32/16, unit 256/128, subtitle 2048/1024 and onClick
        // 16384/8192. The strings are checked with f and onClick with h.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // unit is checked only when the caller left 0x180 empty. OverviewPage passes 384 (0x180)
        // for its zero-day card with an empty unit, so there the caller's bits stand and no check
        // runs for unit.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(unit) ? 256 : 128) : dirty) | (composer.f(subtitle) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 = 9363 keeps bit 0 and the low bit of all five slots. 9362 = 2 + 16 + 128 + 1024
        // + 8192 is the value when every check reports false, so only that value with bit 0 clear
        // passes false to P.
        if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            f0.d_2 shape = f0.e_2.a(28);
            v0.k0_2 colors = l6_2.j(((v0.k1_2) composer.j(v0.l1_2.a)).J, 0L, composer, 14);
            v0.l0_2 elevation = l6_2.k(6, 62);
            l6_2.c(x.y1_2.b(o1.l_2.b, 1.0F), shape, colors, elevation, null,
                    i1.g_2.e(1721204240, new t_2(onClick, title, subtitle, value, unit), composer),
                    composer, 196614, 16);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new p.f1_2(title, value, unit, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Draws a box whose height comes from HeaderKt.headerHeight. It layers HeaderBackground, a box
     * drawn with HeaderGradient, the names aligned with o1.b_2.l, and, when there is more than one
     * relationship, the relationship switcher. With a single relationship, onSelect is never
     * passed on.
     */
    public static final void Header(Settings settings, c9.c_2 onSelect, y0.f0_2 composer, int changed) {
        composer.b0(-961449554);
        int dirty = (composer.h(settings) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            o1.o_2 boxModifier = x.y1_2.c(x.y1_2.b(o1.l_2.b, 1.0F), HeaderKt.headerHeight(composer));
            // The following sequence opens one layout node. d0 runs first; then k receives
            // nodeFactory when the S field is true, and n0 runs otherwise. After that, D sets the
            // measure policy, locals, key hash and modifier in that order, with z between them,
            // before the children are emitted. The p(true) after the children closes the node. The
            // same sequence repeats for each layout node below.
            m2.s0 measurePolicy = x.n_2.d(o1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y0.q_2.D(o2.f_2.f, measurePolicy, composer);
            y0.q_2.D(o2.f_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            y0.q_2.D(o2.f_2.g, keyHashValue, composer);
            y0.q_2.z(o2.f_2.h, composer);
            y0.q_2.D(o2.f_2.d, materialized, composer);
            x.d0_2 fillMaxSize = x.y1_2.c;
            // dirty & 0xe isolates settings' slot, so children that take settings as their first
            // argument get the same bits. HeaderBackground also gets 0x30 for its second argument,
            // the constant x.y1_2.c.
            int settingsFlags = dirty & 0xe;
            HeaderKt.HeaderBackground(settings, fillMaxSize, composer, settingsFlags | 0x30);
            x.n_2.a(r.n_2.d(fillMaxSize, HeaderKt.HeaderGradient), composer, 6);
            o1.g_2 bottomCenter = o1.b_2.l;
            Names(settings, x.q_2.b.e(bottomCenter), composer, settingsFlags);
            // Each branch passes its own constant to Z, and both reach the shared p(false) after
            // the if. Keep one Z per branch when adding cases.
            if (settings.relationships.size() > 1) {
                composer.Z(1159246638);
                // dirty & 0x7e hands on both the settings and onSelect slots. They line up because
                // the switcher takes the same two arguments in the same order.
                RelationshipSwitcherKt.RelationshipSwitcher(settings, onSelect, composer, dirty & 0x7e);
            } else {
                composer.Z(1576943930);
            }
            composer.p(false);
            // Closes the box node opened above, after its four layers have been emitted.
            composer.p(true);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x_2(settings, onSelect, changed, 0);
        }
    }

    /**
     * Builds the pager screen. It picks the pages, restores or creates a pager state sized to
     * them, and runs two effects: one reports page changes through onPageChange, and one acts on
     * requestedPage. It then draws the pager, the optional celebration, and a bottom bar with tabs
     * and a settings button. onOpenSettings reaches only the settings button; the pager content
     * gets the remaining callbacks.
     */
    public static final void TogetherScreen(Settings settings, LocalDate today, c9.a_2 onOpenSettings, c9.c_2 onPageChange,
            c9.c_2 onSelectRelationship, c9.c_2 onMomentAction, c9.c_2 onLiveAction, String requestedPage,
            c9.a_2 onRequestedPageShown, y0.f0_2 composer, int changed) {
        // Read once up front, this flag decides both whether the Moments page is offered and
        // whether a moment today can trigger the celebration.
        boolean momentsEnabled = settings.momentsEnabled;
        composer.b0(1843148280);
        // There are nine slots, but only eight arguments are checked here. The ninth,
        // onRequestedPageShown at bits 24–26, gets no check of its own, so its bits come only from
        // changed.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(today) ? 32 : 16) | (composer.h(onOpenSettings) ? 256 : 128)
                | (composer.h(onPageChange) ? 2048 : 1024) | (composer.h(onSelectRelationship) ? 16384 : 8192)
                | (composer.h(onMomentAction) ? 131072 : 65536) | (composer.h(onLiveAction) ? 1048576 : 524288)
                | (composer.f(requestedPage) ? 8388608 : 4194304);
        // 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 is that mask
        // without bit 0. P therefore gets false only when every slot reads false, which for the
        // ninth slot needs the caller to have set bit 25.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            TogetherPage overview = TogetherPage.Overview;
            TogetherPage live = TogetherPage.Live;
            // Live and Moments are replaced by null when their flags are off. Overview is placed
            // first in the array unconditionally.
            TogetherPage livePage = !settings.liveEnabled ? null : live;
            TogetherPage momentsPage = TogetherPage.Moments;
            ArrayList pages = l3.a_2.Y(new TogetherPage[]{overview, livePage, !momentsEnabled ? null : momentsPage});
            int pageCount = pages.size();
            // The saved page is passed to r with the bounds 0 and pageCount - 1, which are taken
            // from the page list just built.
            int initialPage = f9.a_2.r(settings.page, 0, pageCount - 1);
            // A new a0.p0_2 holding pageCount is built when d reports a change for pageCount or
            // when M returns the sentinel y0.k_2.a; otherwise the object from M is reused. The
            // same M, sentinel and k0 sequence guards each remembered value below, so removing a
            // check there changes when values are rebuilt.
            boolean countChanged = composer.d(pageCount);
            Object remembered = composer.M();
            y0.d_2 empty = y0.k_2.a;
            if (countChanged || remembered == empty) {
                remembered = new a0.p0_2(pageCount, 1);
                composer.k0(remembered);
            }
            c9.a_2 pageCountProvider = (c9.a_2) remembered;
            float pagerThreshold = c0.n0_2.a;
            Object[] saveInputs = new Object[0];
            a0.c0_2 saver = c0.b_2.H;
            // The state initializer depends on initialPage, the constant 0.0F and the provider. It
            // goes to l1.j_2.e together with the saver c0.b_2.H and an empty input array.
            boolean stateChanged = composer.d(initialPage) | composer.c(0.0F) | composer.f(pageCountProvider);
            Object stateInit = composer.M();
            if (stateChanged || stateInit == empty) {
                stateInit = new c0.k0_2(initialPage, pageCountProvider, 0);
                composer.k0(stateInit);
            }
            c0.b_2 pagerState = (c0.b_2) l1.j_2.e(saveInputs, saver, (c9.a_2) stateInit, composer, 0);
            // Whichever state object e returns, G is set to the current provider on every run, so
            // the pager state always reads the latest page count.
            pagerState.G.setValue(pageCountProvider);
            Object scopeValue = composer.M();
            // The coroutine scope is built only while M still holds the sentinel, and is kept
            // afterwards. The tab click handler uses it together with pagerState.
            if (scopeValue == empty) {
                scopeValue = y0.q_2.l(composer);
                composer.k0(scopeValue);
            }
            n9.z_2 coroutineScope = (n9.z_2) scopeValue;
            // (dirty & 0x1c00) == 2048 holds exactly when h reported true for onPageChange, so the
            // page effect is rebuilt for a new callback or a new pagerState.
            boolean pageEffectChanged = composer.f(pagerState) | (dirty & 0x1c00) == 2048;
            Object pageEffect = composer.M();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new c0.g_2(onPageChange, pagerState, null, 23);
                composer.k0(pageEffect);
            }
            // The effect c0.g_2, carrying onPageChange and pagerState, is handed to y0.q_2.e with
            // pagerState as its key.
            y0.q_2.e((c9.e_2) pageEffect, pagerState, composer);
            // requestedPage's slot equals 8388608 when f reported true for it.
            boolean requestChanged = (dirty & 0x1c00000) == 8388608;
            boolean requestEffectChanged = composer.f(pages) | requestChanged | composer.f(pagerState);
            Object requestEffect = composer.M();
            if (requestEffectChanged || requestEffect == empty) {
                // The request effect carries requestedPage, the current pages, pagerState and
                // onRequestedPageShown. It is keyed on requestedPage in the next call.
                requestEffect = new androidx.lifecycle.f0_2(requestedPage, pages, pagerState, onRequestedPageShown, null, 15);
                composer.k0(requestEffect);
            }
            y0.q_2.e((c9.e_2) requestEffect, requestedPage, composer);
            x.d0_2 fillMaxSize = x.y1_2.c;
            long background = ((v0.k1_2) composer.j(v0.l1_2.a)).n;
            v1.i0_2 rectangle = v1.y_2.b;
            // The root box gets background color n from the color scheme with shape v1.y_2.b. The
            // pager, the celebration and the bottom bar are its children, in that order.
            o1.o_2 rootModifier = r.n_2.e(fillMaxSize, background, rectangle);
            m2.s0 rootPolicy = x.n_2.d(o1.b_2.f, false);
            int rootKeyHash = Long.hashCode(composer.T);
            y0.j1_2 rootLocals = composer.l();
            o1.o_2 rootMaterialized = o1.a_2.c(rootModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 rootFactory = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.n0();
            }
            y0.q_2.D(o2.f_2.f, rootPolicy, composer);
            y0.q_2.D(o2.f_2.e, rootLocals, composer);
            Integer rootKeyHashValue = rootKeyHash;
            y0.q_2.D(o2.f_2.g, rootKeyHashValue, composer);
            y0.q_2.z(o2.f_2.h, composer);
            y0.q_2.D(o2.f_2.d, rootMaterialized, composer);
            // The pager's content lambda w_2 carries the pages, settings, today, onLiveAction,
            // pagerState, onSelectRelationship and onMomentAction. onOpenSettings and onPageChange
            // are not passed to it.
            a.a_2.b(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null,
                    i1.g_2.e(-728974081, new w_2(pages, settings, today, onLiveAction, pagerState, onSelectRelationship, onMomentAction), composer),
                    composer, 48);
            boolean celebrate;
            // The flag is computed only when celebrations are on. With them off, the other branch
            // still calls Z and p(false), so both branches open and close alike.
            if (settings.celebrationsEnabled) {
                composer.Z(-309376150);
                // The result is cached against settings and today, so the milestone search reruns
                // only when f reports a change for one of them.
                boolean inputsChanged = composer.f(settings) | composer.f(today);
                Object cached = composer.M();
                if (inputsChanged || cached == empty) {
                    // Celebrate round year/day milestones and moments falling on today
                    List todayMilestones = l3.b_2.E(settings.currentRelationship().startDate, today);
                    boolean hasRoundMilestone;
                    // The labelled block lets the loop leave with true. Falling out of the block,
                    // either with an empty list or after a full loop without a YEARS or DAYS
                    // milestone, sets false.
                    search: {
                        if (!todayMilestones.isEmpty()) {
                            Iterator iterator = todayMilestones.iterator();
                            while (iterator.hasNext()) {
                                MilestoneType type = ((Milestone) iterator.next()).type;
                                if (type == MilestoneType.YEARS || type == MilestoneType.DAYS) {
                                    hasRoundMilestone = true;
                                    break search;
                                }
                            }
                        }
                        hasRoundMilestone = false;
                    }
                    // A moment today counts only when moments are enabled. Thanks to &&,
                    // momentMilestones is not called at all when they are off.
                    boolean hasMomentToday = momentsEnabled && !MilestonesKt.momentMilestones(settings.moments(), today).isEmpty();
                    cached = hasRoundMilestone || hasMomentToday;
                    composer.k0(cached);
                }
                celebrate = (Boolean) cached;
                composer.p(false);
            } else {
                composer.Z(-309374915);
                composer.p(false);
                celebrate = false;
            }
            // Celebration is emitted after the pager inside the root box.
            if (celebrate) {
                composer.Z(-148525336);
                CelebrationKt.Celebration(null, composer, 0);
            } else {
                composer.Z(-309308508);
            }
            composer.p(false);
            // The bottom bar is aligned with o1.b_2.m and padded with the insets value from
            // x.q_2.f(composer).e plus a further 16. It then gets the pill shape, a fixed
            // background color and SmallSpacing inside.
            o1.g_2 bottomCenter = o1.b_2.m;
            o1.o_2 barAligned = x.q_2.b.e(bottomCenter);
            WeakHashMap insetsCache = x.h2_2.w;
            o1.o_2 barPadded = x.b_2.C(x.b_2.I(barAligned, x.q_2.f(composer).e), 0.0F, 0.0F, 0.0F, 16, 7);
            f0.d_2 pill = f0.e_2.a;
            o1.o_2 barModifier = x.b_2.y(r.n_2.e(s1.h_2.b(s1.h_2.h(barPadded, 8, pill), pill), v1.y_2.d(4280950047L), rectangle),
                    TogetherScreenKt.SmallSpacing);
            o1.f_2 centerVertically = o1.b_2.p;
            // The bar is a row with spacing from x.h_2.g(2), using the alignment this method names
            // centerVertically.
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.g(2), centerVertically, composer, 54);
            int barKeyHash = Long.hashCode(composer.T);
            y0.j1_2 barLocals = composer.l();
            o1.o_2 barMaterialized = o1.a_2.c(barModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.q_2.D(setMeasurePolicy, rowPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.q_2.D(setLocals, barLocals, composer);
            Integer barKeyHashValue = barKeyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.q_2.D(setKeyHash, barKeyHashValue, composer);
            o2.c_2 applyKeyHash = o2.f_2.h;
            y0.q_2.z(applyKeyHash, composer);
            o2.d_2 setModifier = o2.f_2.d;
            y0.q_2.D(setModifier, barMaterialized, composer);
            // Tabs are emitted only when there are two or more pages. With a single page, the bar
            // holds just the settings button.
            if (pages.size() > 1) {
                composer.Z(-2131133687);
                // The highlighted tab is read from pagerState.d.b.h() on each run.
                int currentPage = pagerState.d.b.h();
                boolean selectChanged = composer.h(coroutineScope) | composer.f(pagerState);
                Object onTabSelect = composer.M();
                if (selectChanged || onTabSelect == empty) {
                    // The handler z_2 holds the coroutine scope and pagerState. It is rebuilt when
                    // h reports a change for the scope or f does for pagerState.
                    onTabSelect = new z_2(0, coroutineScope, pagerState);
                    composer.k0(onTabSelect);
                }
                PageTabs(currentPage, pages, (c9.c_2) onTabSelect, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-2131019328);
                composer.p(false);
            }
            float buttonSize = TogetherScreenKt.LargeSpacing;
            o1.l_2 emptyModifier = o1.l_2.b;
            // The button is a box of LargeSpacing with the pill shape, with onOpenSettings
            // attached through r.n_2.h. Its content is placed with o1.b_2.j.
            o1.o_2 settingsButton = r.n_2.h(s1.h_2.b(x.y1_2.j(emptyModifier, buttonSize), pill), false, null, null, onOpenSettings, 15);
            m2.s0 buttonPolicy = x.n_2.d(o1.b_2.j, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            y0.j1_2 buttonLocals = composer.l();
            o1.o_2 buttonMaterialized = o1.a_2.c(settingsButton, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y0.q_2.D(setMeasurePolicy, buttonPolicy, composer);
            y0.q_2.D(setLocals, buttonLocals, composer);
            y0.q_2.D(setKeyHash, buttonKeyHash, composer);
            y0.q_2.z(applyKeyHash, composer);
            y0.q_2.D(setModifier, buttonMaterialized, composer);
            b2.g_2 settingsIcon = r4.m1_2.r;
            if (settingsIcon == null) {
                // Builds the rounded settings icon once and caches it
                b2.f_2 iconBuilder = new b2.f_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b2.i0_2.a;
                v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                a0.k0_2 path = b0.y_2.e(19.5F, 12.0F);
                path.m(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.v(1.86F, -1.41F);
                path.m(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.v(-1.87F, -3.23F);
                path.m(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.v(-2.15F, 0.91F);
                path.m(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.v(-0.29F, -2.31F);
                path.l(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.t(-3.73F);
                path.l(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.u(8.85F, 5.19F);
                path.m(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.u(5.53F, 4.96F);
                path.m(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.u(2.41F, 8.62F);
                path.m(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.v(1.86F, 1.41F);
                path.l(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.C(0.01F, 0.45F, 0.03F, 0.68F);
                path.v(-1.86F, 1.41F);
                path.m(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.v(1.87F, 3.23F);
                path.m(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.v(2.15F, -0.91F);
                path.m(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.v(0.29F, 2.31F);
                path.l(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.t(3.73F);
                path.m(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.v(0.29F, -2.31F);
                path.m(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.v(2.15F, 0.91F);
                path.m(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.v(1.87F, -3.23F);
                path.m(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.v(-1.86F, -1.41F);
                path.l(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                // j() ends the first subpath. w then starts a second subpath, which the next j()
                // closes.
                path.j();
                path.w(12.04F, 15.5F);
                path.m(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.C(1.57F, -3.5F, 3.5F, -3.5F);
                path.C(3.5F, 1.57F, 3.5F, 3.5F);
                path.B(13.97F, 15.5F, 12.04F, 15.5F);
                path.j();
                // Both subpaths in path.g are added to iconBuilder as one path filled with
                // v1.s_2.b, and the finished vector is stored in the static field.
                b2.f_2.a(iconBuilder, (ArrayList) path.g, fill);
                settingsIcon = iconBuilder.b();
                r4.m1_2.r = settingsIcon;
            }
            // The icon's label comes from R.string.settings, and the icon is drawn at 22 inside
            // the 40 box with the white color v1.s_2.c.
            String settingsLabel = r4.m1_2.C(R.string.settings, composer);
            long white = v1.s_2.c;
            v0.p4_2.b(settingsIcon, settingsLabel, x.y1_2.j(emptyModifier, 22), white, composer, 3456, 0);
            // These three p(true) calls close the button box, the bar row and the root box, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0_2(settings, today, onOpenSettings, onPageChange, onSelectRelationship, onMomentAction, onLiveAction,
                    requestedPage, onRequestedPageShown, changed);
        }
    }

    /**
     * Emits a row with one tab per page, each labelled with its page's titleRes string. The tab at
     * selectedIndex gets background v1.s_2.c and text color AccentColor; the others get v1.s_2.f
     * and v1.s_2.c. Each tab's handler is a d0_2 built from its own index and onSelect.
     */
    public static final void PageTabs(int selectedIndex, ArrayList pages, c9.c_2 onSelect, y0.f0_2 composer, int changed) {
        composer.b0(359280197);
        int dirty = changed | (composer.d(selectedIndex) ? 4 : 2) | (composer.h(pages) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 = 147 keeps bit 0 and the low bits of the three slots. 146 = 2 + 16 + 128 is the
        // value when all three checks report false.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.g(2), o1.b_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.l_2 emptyModifier = o1.l_2.b;
            o1.o_2 materialized = o1.a_2.c(emptyModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y0.q_2.D(o2.f_2.f, rowPolicy, composer);
            y0.q_2.D(o2.f_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            y0.q_2.D(o2.f_2.g, keyHashValue, composer);
            y0.q_2.z(o2.f_2.h, composer);
            y0.q_2.D(o2.f_2.d, materialized, composer);
            composer.Z(934217822);
            composer.Z(934216001);
            // All titles are resolved first into their own list, sized with w0(pages). The second
            // loop then walks them with a running index that matches the page index.
            ArrayList titles = new ArrayList<>(o8.m_2.w0(pages));
            int pageCount = pages.size();
            int pageIndex = 0;
            while (pageIndex < pageCount) {
                Object page = pages.get(pageIndex);
                pageIndex++;
                titles.add(r4.m1_2.C(((TogetherPage) page).titleRes, composer));
            }
            composer.p(false);
            int titleCount = titles.size();
            int index = 0;
            int position = 0;
            while (position < titleCount) {
                Object item = titles.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    l3.a_2.q0();
                    throw null;
                }
                String title = (String) item;
                boolean selected;
                // Exactly one tab is selected when selectedIndex lies within the list. With an
                // out-of-range index, no tab is selected.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                o1.o_2 tabBackground = r.n_2.e(s1.h_2.b(x.y1_2.d(emptyModifier, LargeSpacing, 0.0F, 2), f0.e_2.a),
                        selected ? v1.s_2.c : v1.s_2.f, v1.y_2.b);
                w2.j_2 role = new w2.j_2(4);
                // (dirty & 0x380) == 256 holds when h reported true for onSelect, so each tab's
                // handler is rebuilt for a new callback or when d reports a change for its index.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(index);
                Object onClick = composer.M();
                if (clickChanged || onClick == y0.k_2.a) {
                    onClick = new d0_2(index, 0, onSelect);
                    composer.k0(onClick);
                }
                // The clickable modifier gets the selected flag, the role w2.j_2(4) and the
                // handler, and is then passed to x.b_2.A with 18.
                o1.o_2 tabModifier = x.b_2.A(e0.c_2.b(tabBackground, selected, role, (c9.a_2) onClick), 18, 0.0F, 2);
                m2.s0 tabPolicy = x.n_2.d(o1.b_2.j, false);
                int tabKeyHash = Long.hashCode(composer.T);
                y0.j1_2 tabLocals = composer.l();
                o1.o_2 tabMaterialized = o1.a_2.c(tabModifier, composer);
                o2.g_2.a.getClass();
                o2.e_2 tabFactory = o2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(tabFactory);
                } else {
                    composer.n0();
                }
                y0.q_2.D(o2.f_2.f, tabPolicy, composer);
                y0.q_2.D(o2.f_2.e, tabLocals, composer);
                Integer tabKeyHashValue = tabKeyHash;
                y0.q_2.D(o2.f_2.g, tabKeyHashValue, composer);
                y0.q_2.z(o2.f_2.h, composer);
                y0.q_2.D(o2.f_2.d, tabMaterialized, composer);
                // The label uses text style m from the typography local l9_2.a.
                z2.n0_2 labelStyle = ((k9_2) composer.j(l9_2.a)).m;
                w7.b(title, null, selected ? ThemeKt.AccentColor : v1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131066);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.l_2(selectedIndex, pages, onSelect, changed, 6);
        }
    }

    /**
     * Picks the names to show and their sizes, then hands them to NamesRow with the given
     * modifier.
     */
    public static final void Names(Settings settings, o1.o_2 modifier, y0.f0_2 composer, int changed) {
        composer.b0(1294055476);
        int dirty = (composer.h(settings) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList names;
            // With showAllPartners true, every partner's name is listed in the order of
            // settings.partners. Otherwise the list comes from namesOf for the current
            // relationship.
            if (settings.showAllPartners()) {
                Iterable partners = settings.partners;
                names = new ArrayList<>(o8.m_2.w0(partners));
                for (Partner partner : (Iterable<Partner>) partners) {
                    names.add(partner.name);
                }
            } else {
                names = settings.namesOf(settings.currentRelationship());
            }
            z2.n0_2 style;
            // More than two names select text style c and a 24 heart; two or fewer keep style b
            // and a 30 heart. Example: three partners give style c and 24.
            if (names.size() > 2) {
                composer.Z(-1953195264);
                style = ((k9_2) composer.j(l9_2.a)).c;
            } else {
                composer.Z(-1953193887);
                style = ((k9_2) composer.j(l9_2.a)).b;
            }
            composer.p(false);
            float heartSize = names.size() > 2 ? (float) 24 : 30;
            float horizontalPadding = 24;
            // NamesRow gets 0 as changed, so it checks each of its arguments itself. x.b_2.C
            // receives 24 twice, along with 48.
            NamesRow(names, style, heartSize, x.b_2.C(modifier, horizontalPadding, 0.0F, horizontalPadding, 48, 2), composer, 0, 0);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0_2(settings, modifier, changed, 0);
        }
    }

    /**
     * Lays out the names through x.b_2.c with o1.b_2.p, the alignment object TogetherScreen names
     * centerVertically. The content u_2 gets the names, heart size and style.
     */
    public static final void NamesRow(ArrayList names, z2.n0_2 style, float heartSize, o1.o_2 modifier, y0.f0_2 composer,
            int changed, int defaults) {
        composer.b0(1986726055);
        int dirty = (composer.h(names) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(heartSize) ? 256 : 128;
        }
        // Bit 3 of defaults marks modifier, the fourth argument, as omitted. Its slot is then
        // filled with 0xc00 and the empty modifier o1.l_2.b is used.
        int noModifier = defaults & 8;
        int dirty2;
        o1.o_2 actualModifier;
        if (noModifier != 0) {
            dirty2 = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low bits of the four slots. 1170 = 2 + 16 + 128 + 1024 is the
        // value when all checks report false.
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (noModifier != 0) {
                actualModifier = o1.l_2.b;
            }
            // dirty2 >> 9 & 0xe moves modifier's slot from 1024/2048 down to the first slot: 2048
            // >> 9 = 4 and 1024 >> 9 = 2. This matches the child's first argument; 0x180c00 adds
            // fixed bits for its other arguments.
            x.b_2.c(actualModifier, null, null, o1.b_2.p, 0, 0, i1.g_2.e(1857285730, new u_2(names, heartSize, style), composer),
                    composer, dirty2 >> 9 & 0xe | 0x180c00, 54);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new v_2(names, style, heartSize, actualModifier, changed, defaults);
        }
    }

    /**
     * Builds the overview column for the current relationship. From the start date and today it
     * derives the counter, today's items, upcoming items, a recap and the fun stats. It then emits
     * Header, the counter card and the optional cards in a fixed order, and ends with the
     * together-since line and two spacers.
     */
    public static final void OverviewPage(Settings settings, LocalDate today, c9.c_2 onSelect, y0.f0_2 composer, int changed) {
        composer.b0(1683856160);
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(today) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Relationship relationship = settings.currentRelationship();
            boolean momentsEnabled = settings.momentsEnabled;
            LocalDate start = relationship.startDate;
            // duration comes from l3.b_2.Q(start, today). Its days, months, weeks and period
            // fields feed the counter and stat cards.
            TogetherDuration duration = l3.b_2.Q(start, today);
            long days = duration.days;
            // notStarted is true when the start date is after today. It switches the counter title
            // to starts_in and drops the stat row and fun stats.
            boolean notStarted = start.isAfter(today);
            o8.s_2 emptyList = o8.s_2.f;
            List moments;
            // With moments disabled, the empty list o8.s_2.f is used, so the moment-based calls
            // below receive no moments instead of being skipped.
            if (momentsEnabled) {
                moments = settings.moments();
            } else {
                moments = emptyList;
            }
            ArrayList people = settings.peopleOf(settings.currentRelationship());
            // Today's items come from three sources chained with O0: l3.b_2.E for the start date,
            // momentMilestones for the moments, and birthdayMilestones for the relationship's
            // people, called with an n9.t_2(1) argument.
            ArrayList todayMilestones = o8.l_2.O0(o8.l_2.O0(l3.b_2.E(start, today), MilestonesKt.momentMilestones(moments, today)),
                    MilestonesKt.birthdayMilestones(people, today, new n9.t_2(1)));
            ArrayList plannedToday = MilestonesKt.plannedMoments(moments, today);
            int plannedCount = o8.m_2.w0(plannedToday);
            ArrayList plannedMilestones = new ArrayList<>(plannedCount);
            int plannedSize = plannedToday.size();
            // Each moment planned for today becomes a Milestone of type PLANNED with value 0,
            // today's date and the moment's title. It is then turned into text by the same
            // l3.a_2.Z call as the other items.
            for (int index = 0; index < plannedSize; index++) {
                Moment moment = (Moment) plannedToday.get(index);
                MilestoneType planned = MilestoneType.PLANNED;
                String title = moment.title;
                plannedMilestones.add(new Milestone(planned, 0L, today, title));
            }
            ArrayList allToday = o8.l_2.O0(todayMilestones, plannedMilestones);
            // Upcoming items combine four sources, each called with 4, through O0. The result goes
            // through R0 with f0_2(0) and then S0 with 4, and each milestone is wrapped as
            // n8.i_2(milestone, null).
            Iterable upcoming = o8.l_2.S0(o8.l_2.R0(o8.l_2.O0(o8.l_2.O0(o8.l_2.O0(l3.b_2.S(start, today, 4),
                    MilestonesKt.upcomingMoments(moments, today, 4)), MilestonesKt.upcomingBirthdays(people, today, 4)),
                    MilestonesKt.upcomingPlanned(moments, today, 4)), new f0_2(0)), 4);
            int upcomingCount = o8.m_2.w0(upcoming);
            ArrayList upcomingItems = new ArrayList<>(upcomingCount);
            for (Milestone milestone : (Iterable<Milestone>) upcoming) {
                upcomingItems.add(new n8.i_2(milestone, null));
            }
            Context context = (Context) composer.j(p2.i0_2.b);
            boolean openChanged = composer.h(context) | composer.h(settings) | composer.h(today);
            Object cached = composer.M();
            y0.d_2 empty = y0.k_2.a;
            // The counter's handler c0.e_2 captures context, settings and today. It is rebuilt
            // when h reports a change for any of the three.
            if (openChanged || cached == empty) {
                cached = new c0.e_2(context, settings, today, 6);
                composer.k0(cached);
            }
            c9.a_2 onCounterClick = (c9.a_2) cached;
            // A recap of the past year is offered during the first week after an anniversary
            YearRecap recap;
            if (momentsEnabled) {
                Iterable allMoments = settings.moments();
                // years is the number of whole years since start: the difference of year numbers,
                // minus one when this year's anniversary is still ahead. Example: a start three
                // years and two days before today gives 3. If the third anniversary is still five
                // days away, it gives 2.
                int years = today.getYear() - start.getYear();
                if (start.plusYears(years).isAfter(today)) {
                    years--;
                }
                if (years >= 1) {
                    long yearCount = years;
                    LocalDate anniversary = start.plusYears(yearCount);
                    // Only days 0 to 6 after the latest anniversary qualify. Example: two days
                    // after the third anniversary, the gap is 2 and a recap for year 3 is built;
                    // nine days after, recap stays null. The gap is never negative, because years
                    // was reduced when the anniversary lay ahead.
                    if (ChronoUnit.DAYS.between(anniversary, today) < 7L) {
                        // The recap year runs from yearStart inclusive to the anniversary
                        // exclusive, so yearEnd is the day before the anniversary. Moments dated
                        // on the anniversary itself fall outside it.
                        LocalDate yearStart = start.plusYears(yearCount - 1L);
                        ArrayList yearMoments = new ArrayList<>();
                        for (Object item : allMoments) {
                            Moment moment = (Moment) item;
                            if (!moment.date.isBefore(yearStart) && moment.date.isBefore(anniversary)) {
                                yearMoments.add(item);
                            }
                        }
                        // The selected moments go through R0 with model.e_2(7) before being stored
                        // in the YearRecap.
                        List sortedMoments = o8.l_2.R0(yearMoments, new model.e_2(7));
                        LocalDate yearEnd = anniversary.minusDays(1L);
                        recap = new YearRecap(years, yearStart, yearEnd, sortedMoments);
                    } else {
                        recap = null;
                    }
                } else {
                    recap = null;
                }
            } else {
                recap = null;
            }
            // The outer column gets the scroll state from r.n_2.m and the alignment o1.b_2.r.
            // Header is its first child.
            o1.o_2 scrollModifier = r.n_2.n(x.y1_2.c, r.n_2.m(composer), true);
            x.c_2 top = x.h_2.c;
            o1.e_2 centerAligned = o1.b_2.r;
            x.t_2 columnPolicy = x.s_2.a(top, centerAligned, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(scrollModifier, composer);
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
            y0.q_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.q_2.D(setKeyHash, keyHashValue, composer);
            o2.c_2 applyKeyHash = o2.f_2.h;
            y0.q_2.z(applyKeyHash, composer);
            o2.d_2 setModifier = o2.f_2.d;
            y0.q_2.D(setModifier, materialized, composer);
            // Header gets settings' slot as is and onSelect's slot moved down by dirty >> 3 &
            // 0x70. Example: 256 >> 3 = 32 and 128 >> 3 = 16, which match Header's second slot.
            Header(settings, onSelect, composer, dirty & 0xe | dirty >> 3 & 0x70);
            // The content column is shifted with x.b_2.v(-28), padded with 16, and stacks its
            // cards 12 apart with o1.b_2.r.
            o1.o_2 contentModifier = x.b_2.A(x.b_2.v(-28), 16, 0.0F, 2);
            float gap = 12;
            x.t_2 contentPolicy = x.s_2.a(x.h_2.g(gap), centerAligned, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            y0.j1_2 contentLocals = composer.l();
            o1.o_2 contentMaterialized = o1.a_2.c(contentModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y0.q_2.D(setMeasurePolicy, contentPolicy, composer);
            y0.q_2.D(setLocals, contentLocals, composer);
            y0.q_2.D(setKeyHash, contentKeyHash, composer);
            y0.q_2.z(applyKeyHash, composer);
            y0.q_2.D(setModifier, contentMaterialized, composer);
            int togetherFor = R.string.together_for;
            // A day count of zero shows the today_word text with an empty unit and the beginning
            // subtitle. Any other count shows the number, a plural unit and the period text.
            if (days == 0L) {
                composer.Z(-865798137);
                CounterCard(r4.m1_2.C(R.string.together_for, composer), r4.m1_2.C(R.string.today_word, composer), "",
                        r4.m1_2.C(R.string.beginning, composer), onCounterClick, composer, 384);
                composer.p(false);
            } else {
                composer.Z(-865494802);
                // The title is starts_in before the start date and together_for after it. The unit
                // takes its plural form from days cast to int, and the subtitle comes from
                // l3.a_2.j0 with the period and true.
                CounterCard(r4.m1_2.C(notStarted ? R.string.starts_in : togetherFor, composer), k9.j_2.v(days),
                        ((Resources) composer.j(p2.i0_2.c)).getQuantityString(R.plurals.unit_days_dative, (int) days),
                        l3.a_2.j0(context, duration.period, true), onCounterClick, composer, 0);
                composer.p(false);
            }
            // Each of today's items becomes a text through l3.a_2.Z with the context, and the
            // texts go to MilestonesCard. With no items, the card is left out.
            if (!allToday.isEmpty()) {
                composer.Z(-859187981);
                int todayCount = o8.m_2.w0(allToday);
                ArrayList texts = new ArrayList<>(todayCount);
                int todaySize = allToday.size();
                int todayIndex = 0;
                while (todayIndex < todaySize) {
                    Object item = allToday.get(todayIndex);
                    todayIndex++;
                    texts.add(l3.a_2.Z(context, (Milestone) item));
                }
                MilestonesCard(texts, composer, 0);
            } else {
                composer.Z(-864963090);
            }
            composer.p(false);
            // The countdown card follows the current relationship's showCountdown flag. It
            // receives only today's slot (dirty & 0x70), which lines up with its second argument.
            if (settings.currentRelationship().showCountdown) {
                composer.Z(-859184386);
                OverviewCardsKt.CountdownCard(settings.currentRelationship(), today, composer, dirty & 0x70);
            } else {
                composer.Z(-864871826);
            }
            composer.p(false);
            // The recap card appears only when a recap was built above. Its handler c0.e_2 holds
            // context, settings and the recap.
            if (recap == null) {
                composer.Z(-864847740);
                composer.p(false);
            } else {
                composer.Z(-864847739);
                boolean recapChanged = composer.h(context) | composer.h(settings) | composer.h(recap);
                Object onRecapClick = composer.M();
                if (recapChanged || onRecapClick == empty) {
                    onRecapClick = new c0.e_2(context, settings, recap, 7);
                    composer.k0(onRecapClick);
                }
                YearRecapCard(recap, (c9.a_2) onRecapClick, composer, 0);
                composer.p(false);
            }
            // The pride info card is shown only when LocalPrideMode is true.
            if ((Boolean) composer.j(ThemeKt.LocalPrideMode)) {
                composer.Z(-859178576);
                InfoCard(r4.m1_2.C(R.string.pride_title, composer), r4.m1_2.C(R.string.all_couples_text, composer), composer, 0);
            } else {
                composer.Z(-864643666);
            }
            composer.p(false);
            o1.l_2 emptyModifier = o1.l_2.b;
            // The stat row and fun stats appear only when the start date is not after today, which
            // includes a start of today.
            if (!notStarted) {
                composer.Z(-864598654);
                x.u1_2 rowPolicy = x.t1_2.a(x.h_2.g(gap), o1.b_2.o, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                y0.j1_2 rowLocals = composer.l();
                o1.o_2 rowMaterialized = o1.a_2.c(emptyModifier, composer);
                o2.g_2.a.getClass();
                o2.e_2 rowFactory = o2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                y0.q_2.D(o2.f_2.f, rowPolicy, composer);
                y0.q_2.D(o2.f_2.e, rowLocals, composer);
                Integer rowKeyHashValue = rowKeyHash;
                y0.q_2.D(o2.f_2.g, rowKeyHashValue, composer);
                y0.q_2.z(o2.f_2.h, composer);
                y0.q_2.D(o2.f_2.d, rowMaterialized, composer);
                x.w1_2 rowScope = x.w1_2.a;
                // The row scope's a modifier is applied to each of the three stat cards. Hours are
                // days × 24, so 100 days give 2400.
                StatCard(rowScope.a(emptyModifier), k9.j_2.v(duration.months), r4.m1_2.C(R.string.stat_months, composer), composer, 0);
                StatCard(rowScope.a(emptyModifier), k9.j_2.v(duration.weeks), r4.m1_2.C(R.string.stat_weeks, composer), composer, 0);
                o1.o_2 hoursModifier = rowScope.a(emptyModifier);
                long hoursPerDay = 24;
                StatCard(hoursModifier, k9.j_2.v(days * hoursPerDay), r4.m1_2.C(R.string.stat_hours, composer), composer, 0);
                composer.p(true);
                if (settings.funStatsEnabled) {
                    composer.Z(-859158569);
                    // Stats are cached against start and today, so the day-by-day loops below
                    // rerun only when f reports a change for one of them.
                    boolean statsChanged = composer.f(start) | composer.f(today);
                    Object stats = composer.M();
                    if (statsChanged || stats == empty) {
                        LocalDate referenceNewMoon = FunStatDates.KNOWN_NEW_MOON;
                        // When today is not after start, the list is empty. Otherwise each count
                        // covers the days after start up to and including today.
                        if (!today.isAfter(start)) {
                            stats = emptyList;
                        } else {
                            long daysTogether = ChronoUnit.DAYS.between(start, today);
                            FunStatType weekendsType = FunStatType.WEEKENDS;
                            // Each counting loop walks one date at a time from the day after start
                            // through today, so its cost grows with the length of the span.
                            // Example: a start on a Friday with today the following Monday visits
                            // Saturday, Sunday and Monday, giving one weekend.
                            LocalDate saturdayDay = start.plusDays(1L);
                            long weekends = 0L;
                            for (; !saturdayDay.isAfter(today); saturdayDay = saturdayDay.plusDays(1L)) {
                                if (saturdayDay.getDayOfWeek() == DayOfWeek.SATURDAY) {
                                    weekends += 1L;
                                }
                            }
                            FunStat weekendsStat = new FunStat(weekendsType, weekends);
                            FunStatType fullMoonsType = FunStatType.FULL_MOONS;
                            ChronoUnit unit = ChronoUnit.DAYS;
                            // Counts how many boundaries, spaced one period apart from
                            // KNOWN_NEW_MOON, fall after start and no later than today. Example:
                            // start 10 days and today 40 days after the reference gives
                            // floor(40/29.53) - floor(10/29.53) = 1 - 0 = 1. Math.floor also
                            // rounds negative quotients down for dates before the reference, so
                            // the difference stays correct there.
                            LocalDate newMoon = FunStatDates.KNOWN_NEW_MOON;
                            // 29.530588853 days is the mean synodic month
                            long fullMoons = (long) Math.floor(unit.between(newMoon, today) / 29.530588853)
                                    - (long) Math.floor(unit.between(newMoon, start) / 29.530588853);
                            FunStat fullMoonsStat = new FunStat(fullMoonsType, fullMoons);
                            FunStatType sunrisesType = FunStatType.SUNRISES;
                            // Sunrises equal the number of days between start and today, which is
                            // at least 1 on this path.
                            FunStat sunrisesStat = new FunStat(sunrisesType, daysTogether);
                            FunStatType christmasType = FunStatType.CHRISTMAS;
                            LocalDate christmasDay = start.plusDays(1L);
                            long christmases = 0L;
                            for (; !christmasDay.isAfter(today); christmasDay = christmasDay.plusDays(1L)) {
                                // The twenty-fourth day of month 12 is counted once per year the
                                // span covers, so a span containing two of them gives 2.
                                if (christmasDay.getMonthValue() == 12 && christmasDay.getDayOfMonth() == 24) {
                                    christmases += 1L;
                                }
                            }
                            FunStat christmasStat = new FunStat(christmasType, christmases);
                            FunStatType newYearsType = FunStatType.NEW_YEARS;
                            LocalDate newYearDay = start.plusDays(1L);
                            long newYears = 0L;
                            for (; !newYearDay.isAfter(today); newYearDay = newYearDay.plusDays(1L)) {
                                // Day of year 1 is counted, so each first of January after start
                                // and up to today adds one.
                                if (newYearDay.getDayOfYear() == 1) {
                                    newYears += 1L;
                                }
                            }
                            FunStat newYearsStat = new FunStat(newYearsType, newYears);
                            FunStatType seasonsType = FunStatType.SEASONS;
                            LocalDate seasonDay = start.plusDays(1L);
                            long seasons = 0L;
                            for (; !seasonDay.isAfter(today); seasonDay = seasonDay.plusDays(1L)) {
                                // Days whose month and day appear in FunStatDates.SEASON_STARTS
                                // are counted, whatever the year.
                                if (FunStatDates.SEASON_STARTS.contains(MonthDay.from(seasonDay))) {
                                    seasons += 1L;
                                }
                            }
                            // The stats keep a fixed order: weekends, full moons, sunrises,
                            // Christmas, new years, seasons and heartbeats. Seasons and heartbeats
                            // are built just before their slots are filled.
                            FunStat[] statArray = new FunStat[7];
                            statArray[0] = weekendsStat;
                            statArray[1] = fullMoonsStat;
                            statArray[2] = sunrisesStat;
                            statArray[3] = christmasStat;
                            statArray[4] = newYearsStat;
                            FunStat seasonsStat = new FunStat(seasonsType, seasons);
                            // Heartbeats are daysTogether × 24 × 60 × 70, so one day gives 100800.
                            // The multiplication is done in long arithmetic.
                            FunStatType heartbeatsType = FunStatType.HEARTBEATS;
                            // Assumes 70 heartbeats per minute
                            FunStat heartbeatsStat = new FunStat(heartbeatsType, daysTogether * hoursPerDay * 60 * 70L);
                            statArray[5] = seasonsStat;
                            statArray[6] = heartbeatsStat;
                            // Stats with a count of zero are dropped. A span with no Saturday
                            // omits weekends, while sunrises and heartbeats always stay because
                            // daysTogether is at least 1 here.
                            Iterable allStats = l3.a_2.X(statArray);
                            ArrayList nonZeroStats = new ArrayList<>();
                            stats = nonZeroStats;
                            for (Object stat : allStats) {
                                if (((FunStat) stat).count > 0L) {
                                    nonZeroStats.add(stat);
                                }
                            }
                        }
                        composer.k0(stats);
                    }
                    // When start equals today, this branch still runs and FunStatsCard receives
                    // the empty list.
                    OverviewCardsKt.FunStatsCard((List) stats, composer, 0);
                } else {
                    composer.Z(-864047474);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(-864033586);
                composer.p(false);
            }
            if (!upcomingItems.isEmpty()) {
                composer.Z(-859154703);
                // The upcoming card is shown only when there is at least one upcoming item, and it
                // gets today's slot as its second argument.
                UpcomingCard(upcomingItems, today, composer, dirty & 0x70);
            } else {
                composer.Z(-863964146);
            }
            composer.p(false);
            Object[] formatArgs = new Object[1];
            // The start date is formatted with the localized LONG style and passed as the only
            // argument to the together_since_long string.
            formatArgs[0] = start.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
            String togetherSince = r4.m1_2.D(R.string.together_since_long, formatArgs, composer);
            z2.n0_2 sinceStyle = ((k9_2) composer.j(l9_2.a)).k;
            long sinceColor = ((v0.k1_2) composer.j(v0.l1_2.a)).s;
            w7.b(togetherSince, x.b_2.C(x.y1_2.b(emptyModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), sinceColor, 0L, null, null, 0L,
                    new k3.k_2(3), 0L, 0, false, 0, 0, sinceStyle, composer, 48, 0, 130040);
            composer.p(true);
            // Two spacers end the column: a fixed 72 and one built from x.q_2.f(composer).e.
            x.b_2.g(x.y1_2.c(emptyModifier, 72), composer);
            WeakHashMap insetsCache = x.h2_2.w;
            x.b_2.g(x.b_2.H(x.q_2.f(composer).e), composer);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0_2(settings, today, onSelect, changed, 0);
        }
    }

    public static final void InfoCard(String title, String text, y0.f0_2 composer, int changed) {
        composer.b0(835891124);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            f0.d_2 shape = f0.e_2.a(24);
            v0.k0_2 colors = l6_2.j(((v0.k1_2) composer.j(v0.l1_2.a)).I, 0L, composer, 14);
            l6_2.c(x.y1_2.b(o1.l_2.b, 1.0F), shape, colors, null, null, i1.g_2.e(474972674, new s_2(0, title, text), composer),
                    composer, 196614, 24);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.f_2(changed, 13, title, text);
        }
    }

    /**
     * Shows value and label in a card with shape f0.e_2.a(20) and scheme color F, with content
     * s_2(1, value, label). The caller's modifier is forwarded with its slot, dirty & 0xe.
     */
    public static final void StatCard(o1.o_2 modifier, String value, String label, y0.f0_2 composer, int changed) {
        composer.b0(1863143617);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(label) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            l6_2.c(modifier, f0.e_2.a(20), l6_2.j(((v0.k1_2) composer.j(v0.l1_2.a)).F, 0L, composer, 14), null, null,
                    i1.g_2.e(-2025148273, new s_2(1, value, label), composer), composer, dirty & 0xe | 0x30000, 24);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.m_2(modifier, value, label, changed, 4);
        }
    }

    /**
     * Shows the given texts in a card colored with scheme colors c and d through n9.k_2(3, texts).
     * With a single slot, the mask 3 equals 2 only when h reported false and bit 0 is clear.
     */
    public static final void MilestonesCard(ArrayList texts, y0.f0_2 composer, int changed) {
        composer.b0(-1482335159);
        int dirty = (composer.h(texts) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            f0.d_2 shape = f0.e_2.a(24);
            y0.j2_2 colorScheme = v0.l1_2.a;
            v0.k0_2 colors = l6_2.j(((v0.k1_2) composer.j(colorScheme)).c, ((v0.k1_2) composer.j(colorScheme)).d, composer, 12);
            l6_2.c(x.y1_2.b(o1.l_2.b, 1.0F), shape, colors, null, null, i1.g_2.e(1436162619, new n9.k_2(3, texts), composer), composer,
                    196614, 24);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.p_2(texts, changed, 11);
        }
    }

    /**
     * Shows the upcoming list in a card with scheme color I. The context read from p2.i0_2.b
     * travels with the list and today into q_2, which builds the rows.
     */
    public static final void UpcomingCard(List upcoming, LocalDate today, y0.f0_2 composer, int changed) {
        composer.b0(-1620841001);
        int dirty = (composer.h(upcoming) ? 4 : 2) | changed | (composer.h(today) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p2.i0_2.b);
            f0.d_2 shape = f0.e_2.a(24);
            v0.k0_2 colors = l6_2.j(((v0.k1_2) composer.j(v0.l1_2.a)).I, 0L, composer, 14);
            l6_2.c(x.y1_2.b(o1.l_2.b, 1.0F), shape, colors, null, null,
                    i1.g_2.e(-571120475, new q_2(upcoming, today, context), composer), composer, 196614, 24);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.f_2(changed, 14, upcoming, today);
        }
    }

    /**
     * Collects photo values from the recap's moments, skipping moments whose photo is null, then
     * passes the list through S0 with 3. The shortened list goes to q_2 together with the recap
     * and onClick, so moments without photos add no entries while still counting in the recap.
     */
    public static final void YearRecapCard(YearRecap recap, c9.a_2 onClick, y0.f0_2 composer, int changed) {
        composer.b0(-1179803334);
        int dirty = (composer.h(recap) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable recapMoments = recap.moments;
            ArrayList photos = new ArrayList<>();
            for (Moment moment : (Iterable<Moment>) recapMoments) {
                String photo = moment.photo;
                if (photo != null) {
                    photos.add(photo);
                }
            }
            List previewPhotos = o8.l_2.S0(photos, 3);
            f0.d_2 shape = f0.e_2.a(24);
            v0.k0_2 colors = l6_2.j(((v0.k1_2) composer.j(v0.l1_2.a)).I, 0L, composer, 14);
            l6_2.c(x.y1_2.b(o1.l_2.b, 1.0F), shape, colors, null, null,
                    i1.g_2.e(-1317377528, new q_2(recap, previewPhotos, onClick, 2), composer), composer, 196614, 24);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.f_2(changed, 15, recap, onClick);
        }
    }
}
