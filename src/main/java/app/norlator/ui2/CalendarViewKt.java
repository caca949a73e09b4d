/*
 * Builds the overview screen and its relationship selector from a LoveSettings and a date.
 * Overview gathers today's lines and the upcoming events from relationships, people and moments.
 * It then lays out a header, SummaryCard, optional today and info sections, one RelationshipCard
 * per relationship colored from colorPalette, and the upcoming list. RelationshipSelector lays out
 * one SelectorChip for the whole set and one per relationship, each wired to onSelect. Each
 * function builds dirty bits from its arguments, then either runs its body or calls composer.S().
 * Afterwards it hands its arguments to the restart object from composer.s().
 */
package app.norlator.ui2;

import android.content.Context;

import app.norlator.R;
import app.backup.EditorUiState;
import app.norlator.model.EventQueries;
import app.backup.EventType;
import app.backup.LoveSettings;
import app.backup.Milestone;
import app.backup.Moment;
import app.norlator.sort.ComparatorLambda;
import app.norlator.util.MilestoneDates;
import app.norlator.reminders.ReminderHelpers;

import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.compose.k9_2;
import app.compose.l6_2;
import app.compose.l9_2;
import app.compose.w7;

public abstract class CalendarViewKt {

    public static final float cellSize = 48;
    /**
     * Six colors; Overview gives the relationship at each index the entry at index % 6, so the
     * cards cycle through them in order.
     */
    public static final List<v1.s_2> colorPalette;
    public static final float rowHeight = 88;

    static {
        long argb1 = v1.y_2.d(4294938531L);
        long argb = v1.y_2.d(4289961435L);
        long argb2 = v1.y_2.d(4286630852L);
        long argb3 = v1.y_2.d(4294954112L);
        long argb4 = v1.y_2.d(4287679225L);
        long argb5 = v1.y_2.d(4294217649L);
        colorPalette = ReminderHelpers.listOf(new v1.s_2[]{new v1.s_2(argb1), new v1.s_2(argb), new v1.s_2(argb2), new v1.s_2(argb3), new v1.s_2(argb4), new v1.s_2(argb5)});
    }

    public static final void Overview(final LoveSettings settings, final LocalDate date, final c9.c_2 onSelect, y0.f0_2 composer, final int changed) {
        d9.l_2.e(settings, "settings");
        List people = settings.people;
        Iterable<EditorUiState> relationships = settings.relationships;
        d9.l_2.e(date, "today");
        d9.l_2.e(onSelect, "onSelect");
        composer.b0(-1746470465);
        // Each parameter has a pair of bits: settings 2 and 4, date 16 and 32, onSelect 128 and
        // 256. The composer.h result for each picks the upper bit of its pair, and the bits are
        // ORed into the caller's changed value.
        final int dirty = (composer.h(settings) ? 4 : 2) | changed | (composer.h(date) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 147 is 1|2|16|128. With changed 0 and composer.h false for every argument, dirty is
        // 2|16|128 = 146, so composer.P gets false as its second argument. Any true composer.h
        // result swaps in the upper bit of its pair and makes it true.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(p2.i0_2.b);
            // showMoments decides whether settings.moments or o8.s_2.f feeds every moment query
            // below: today's moment entries, the planned milestones, and the upcoming moment and
            // planned lists.
            List moments = settings.showMoments ? settings.moments : o8.s_2.f;
            // Collects, for each relationship, one line per milestone that
            // MilestoneDates.milestonesOn returns for its startDate and date. Each line is the
            // formatNames text, ": " and describeOccurrence's text.
            ArrayList birthdayNotifications = new ArrayList<>();
            for (EditorUiState relationship : relationships) {
                Iterable<Milestone> milestonesOn = MilestoneDates.milestonesOn(relationship.startDate, date);
                ArrayList lines = new ArrayList<>(o8.m_2.w0(milestonesOn));
                for (Milestone milestone : milestonesOn) {
                    String formatNames = settings.formatNames(relationship);
                    lines.add(formatNames + ": " + ReminderHelpers.describeOccurrence(context, milestone));
                }
                o8.q_2.y0(lines, birthdayNotifications);
            }
            // todayEvents draws on getMomentsOnDay and getBirthdaysOnDay for date, with the
            // birthdays ordered by ComparatorLambda(1).
            List<Milestone> todayEvents = o8.l_2.O0(EventQueries.getMomentsOnDay(moments, date), EventQueries.getBirthdaysOnDay(people, date, new ComparatorLambda(1)));
            List<Moment> filterMomentsByDate = EventQueries.filterMomentsByDate(moments, date);
            ArrayList momentNotifications = new ArrayList<>(o8.m_2.w0(filterMomentsByDate));
            // Each moment from filterMomentsByDate is wrapped as a PLANNED Milestone with 0L, the
            // given date and the moment's title, so describeOccurrence can describe it like the
            // other milestones.
            for (Moment moment : filterMomentsByDate) {
                momentNotifications.add(new Milestone(EventType.PLANNED, 0L, date, moment.title));
            }
            List allToday = o8.l_2.O0(todayEvents, momentNotifications);
            ArrayList upcomingNotifications = new ArrayList<>(o8.m_2.w0(allToday));
            Iterator todayIterator = allToday.iterator();
            while (todayIterator.hasNext()) {
                upcomingNotifications.add(ReminderHelpers.describeOccurrence(context, (Milestone) todayIterator.next()));
            }
            // todayLines is built from the relationship milestone lines and the described day
            // events; when it is empty the TodayEvents section is left out below.
            List todayLines = o8.l_2.O0(birthdayNotifications, upcomingNotifications);
            // upcoming holds n8.i_2 pairs of a Milestone and the relationship's formatted names,
            // asking upcomingMilestones for 3 per relationship.
            ArrayList upcoming = new ArrayList<>();
            for (EditorUiState relationship : relationships) {
                Iterable<Milestone> upcomingMilestones = MilestoneDates.upcomingMilestones(relationship.startDate, date, 3);
                ArrayList pairs = new ArrayList<>(o8.m_2.w0(upcomingMilestones));
                Iterator milestoneIterator = upcomingMilestones.iterator();
                while (milestoneIterator.hasNext()) {
                    pairs.add(new n8.i_2((Milestone) milestoneIterator.next(), settings.formatNames(relationship)));
                }
                o8.q_2.y0(pairs, upcoming);
            }
            // Moments, birthdays and planned entries also ask for 3 each and are paired with null
            // instead of names, so only relationship milestones carry a name into UpcomingEvents.
            Iterable<Milestone> upcomingMoments = EventQueries.getUpcomingMoments(moments, date, 3);
            ArrayList movements = new ArrayList<>(o8.m_2.w0(upcomingMoments));
            Iterator<Milestone> momentIterator = upcomingMoments.iterator();
            while (momentIterator.hasNext()) {
                movements.add(new n8.i_2(momentIterator.next(), null));
            }
            List upcomingWithMoments = o8.l_2.O0(upcoming, movements);
            Iterable<Milestone> upcomingBirthdays = EventQueries.getUpcomingBirthdays(people, date, 3);
            ArrayList birthdays = new ArrayList<>(o8.m_2.w0(upcomingBirthdays));
            Iterator<Milestone> birthdayIterator = upcomingBirthdays.iterator();
            while (birthdayIterator.hasNext()) {
                birthdays.add(new n8.i_2(birthdayIterator.next(), null));
            }
            List upcomingWithBirthdays = o8.l_2.O0(upcomingWithMoments, birthdays);
            List<Milestone> plannedMoments = EventQueries.getUpcomingPlanned(moments, date, 3);
            ArrayList planned = new ArrayList<>(o8.m_2.w0(plannedMoments));
            for (Milestone milestone : plannedMoments) {
                planned.add(new n8.i_2(milestone, null));
            }
            // The six nearest upcoming events, in sorted order.
            List nextEvents = o8.l_2.S0(o8.l_2.R0(o8.l_2.O0(upcomingWithBirthdays, planned), new SortLambda(2)), 6);
            o1.o_2 modifier = r.n_2.n(x.y1_2.c, r.n_2.m(composer), true);

            o1.e_2 horizontal = o1.b_2.r;
            x.t_2 columnPolicy = x.s_2.a(x.h_2.c, horizontal, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap = composer.l();
            o1.o_2 modifier2 = o1.a_2.c(modifier, composer);
            o2.e_2 composeUiNode = o2.f_2.b;
            // composer.S chooses between composer.k with the node factory and composer.n0; the
            // setters below run in either case.
            composer.d0();
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.n0();
            }
            // The setters are applied in a fixed order: policy, composition local map, compound
            // key hash, y0.q_2.z, then modifier. The inner column and both chip rows repeat the
            // same order.
            o2.d_2 setter = o2.f_2.f;
            y0.q_2.D(setter, columnPolicy, composer);
            o2.d_2 setter2 = o2.f_2.e;
            y0.q_2.D(setter2, compositionLocalMap, composer);
            o2.d_2 setter3 = o2.f_2.g;
            y0.q_2.D(setter3, compoundKeyHash, composer);
            o2.c_2 setter4 = o2.f_2.h;
            y0.q_2.z(setter4, composer);
            o2.d_2 setter5 = o2.f_2.d;
            y0.q_2.D(setter5, modifier2, composer);
            // Mask 14 keeps settings' bits 2 and 4 (and 8) in the first slot, which is where each
            // callee that takes settings first reads them.
            int settingsFlags = dirty & 14;
            // onSelect's bits 128 and 256 shift down three places to 16 and 32, the
            // second-parameter slot; for example dirty bit 256 becomes 32.
            OverviewSections.RelationshipHeader(settings, onSelect, composer, settingsFlags | ((dirty >> 3) & 112));
            o1.o_2 modifier3 = x.b_2.A(x.b_2.v(-28), 16, 0.0F, 2);
            x.t_2 columnPolicy2 = x.s_2.a(x.h_2.g(12), horizontal, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap2 = composer.l();
            o1.o_2 modifier4 = o1.a_2.c(modifier3, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.n0();
            }
            y0.q_2.D(setter, columnPolicy2, composer);
            y0.q_2.D(setter2, compositionLocalMap2, composer);
            y0.q_2.D(setter3, compoundKeyHash2, composer);
            y0.q_2.z(setter4, composer);
            y0.q_2.D(setter5, modifier4, composer);
            SummaryCard(settings, composer, settingsFlags);
            // Each branch opens a group with its own key through composer.Z and closes it with
            // composer.p(false), even the branch that draws nothing, so both paths make the same
            // pair of calls.
            if (!todayLines.isEmpty()) {
                composer.Z(-1998143770);
                OverviewSections.TodayEvents(todayLines, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1812896465);
                composer.p(false);
            }
            // The value read through ThemePresets.shapes is cast and unboxed to boolean; true adds
            // the InfoCard built from the pride_title and all_couples_text strings.
            boolean showPride = (Boolean) composer.j(ThemePresets.shapes);
            if (showPride) {
                composer.Z(-1812850957);
                OverviewSections.InfoCard(r4.m1_2.C(R.string.pride_title, composer), r4.m1_2.C(R.string.all_couples_text, composer), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1812731793);
                composer.p(false);
            }
            // A single group with this key wraps the whole card loop and is closed once after it.
            composer.Z(-1998136595);
            int index = 0;
            for (Object item : relationships) {
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE.
                // ReminderHelpers.throwIndexOverflow is called then, and throw null stops the
                // branch from falling through.
                if (index < 0) {
                    ReminderHelpers.throwIndexOverflow();
                    throw null;
                }
                final EditorUiState person = (EditorUiState) item;
                // Each card takes the next palette color, wrapping around.
                final List<v1.s_2> palette = colorPalette;
                // For example, the eighth relationship has index 7, and 7 % 6 = 1 picks the second
                // color.
                long color = palette.get(index % palette.size()).a;
                // 896 covers bits 128, 256 and 512. The lambda is rebuilt when this equals 256,
                // when composer.h(person) is true, or when composer.M() returned y0.k_2.a.
                // Otherwise the object composer.M() returned is reused.
                boolean changedCallback = (dirty & 896) == 256 | composer.h(person);
                Object callback = composer.M();
                if (changedCallback || callback == y0.k_2.a) {
                    RelationshipActionLambda selectAction = new RelationshipActionLambda(onSelect, person, 1);
                    callback = selectAction;
                    composer.k0(selectAction);
                }
                // (dirty << 6) & 7168 lifts date's bits 16 and 32 to 1024 and 2048, the slot
                // RelationshipCard checks for its fourth parameter; 16 becomes 1024.
                RelationshipCard(settings, person, color, date, (c9.a_2) callback, composer, settingsFlags | ((dirty << 6) & 7168));

                index = nextIndex;
            }
            // Closes the loop group opened before the first card.
            composer.p(false);
            if (!nextEvents.isEmpty()) {
                composer.Z(-1998131504);
                // dirty & 112 passes date's bits in the second slot, matching date as
                // UpcomingEvents' second argument.
                OverviewSections.UpcomingEvents(nextEvents, date, composer, (dirty & 112));
                composer.p(false);
            } else {
                composer.Z(-1812506609);
                composer.p(false);
            }
            // composer.p(true) is called here for the inner column and again after the spacers for
            // the outer one, matching the two composer.d0 calls.
            composer.p(true);
            x.b_2.g(x.y1_2.c(o1.l_2.b, 72), composer);
            WeakHashMap weakHashMap = x.h2_2.w;
            x.b_2.g(x.b_2.H(x.q_2.f(composer).e), composer);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart keeps the caller's changed value rather than dirty, along with the same
            // three arguments.
            scopeUpdate.d = new SettingsDateRestart(settings, date, onSelect, changed, 1);
        }
    }

    /**
     * Draws one card through l6_2.c whose body is SummaryCardBody over settings.people and
     * settings. settings is the only tracked argument, so mask 3 against 2 gates the body.
     */
    public static final void SummaryCard(final LoveSettings settings, y0.f0_2 composer, final int changed) {
        int dirty;
        composer.b0(1261736891);
        dirty = (composer.h(settings) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            final List people = settings.people;
            f0.d_2 fillMaxWidth = f0.e_2.a(28);
            long onGloss = ((v0.k1_2) composer.j(v0.l1_2.a)).J;
            v0.k0_2 topAppBarColors = l6_2.j(onGloss, 0L, composer, 14);
            v0.l0_2 formWidth = l6_2.k(6, 62);
            // The body lambda is wrapped by i1.g_2.e with key 900818441 before it reaches l6_2.c.
            l6_2.c(x.y1_2.b(o1.l_2.b, 1.0F), fillMaxWidth, topAppBarColors, formWidth, null, i1.g_2.e(900818441, new SummaryCardBody(people, settings, 2), composer), composer, 196614, 16);
        } else {
            composer.S();
        }
        y0.o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsRestart(settings, changed, 0);
        }
    }

    /**
     * The bit pairs are: settings 2/4, relationship 16/32, color 128/256, date 1024/2048, onClick
     * 8192/16384. 9363 is the low bit of each pair plus bit 1. 9362 is the result when every
     * composer.h and composer.e check is false and changed is 0.
     */
    public static final void RelationshipCard(final LoveSettings settings, final EditorUiState relationship, long color, final LocalDate date, final c9.a_2 onClick, y0.f0_2 composer, final int changed) {
        int colorFlag;
        composer.b0(978086358);
        int dirty = (composer.h(settings) ? 4 : 2) | changed;
        int dirtyRelationship = dirty | (composer.h(relationship) ? 32 : 16);
        if (composer.e(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirtyColor = dirtyRelationship | colorFlag;
        // Date's bits come from composer.h only when the caller left 3072 clear; otherwise the
        // caller's date bits, such as those Overview shifts in, are kept as given.
        int dirtyAll = ((changed & 3072) == 0 ? dirtyColor | (composer.h(date) ? 2048 : 1024) : dirtyColor) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.P(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            Context context = (Context) composer.j(p2.i0_2.b);
            LocalDate start = relationship.startDate;
            d9.l_2.e(start, "start");
            d9.l_2.e(date, "today");
            // Orders the two dates so the span below is never negative.
            LocalDate from = (LocalDate) k9.j_2.F(start, date);
            LocalDate to = (LocalDate) k9.j_2.E(start, date);
            d9.l_2.d(Period.between(from, to), "between(...)");
            ChronoUnit.MONTHS.between(from, to);
            ChronoUnit.WEEKS.between(from, to);
            // days is measured between the ordered dates, so a start date after date gives the
            // same count as one equally far before it.
            long days = ChronoUnit.DAYS.between(from, to);
            f0.d_2 dialogSize = f0.e_2.a(24.0F);
            long onShp = ((v0.k1_2) composer.j(v0.l1_2.a)).I;
            v0.k0_2 actionColors = l6_2.j(onShp, 0L, composer, 14);
            o1.o_2 modifier = s1.h_2.b(x.y1_2.b(o1.l_2.b, 1.0F), f0.e_2.a(24.0F));
            // onClick reaches the card's modifier through r.n_2.h, and the body receives color,
            // relationship, date, context, days and settings.
            l6_2.c(r.n_2.h(modifier, false, null, null, onClick, 15), dialogSize, actionColors, null, null, i1.g_2.e(1825075912, new RelationshipCardBody(color, relationship, date, context, days, settings), composer), composer, 196608, 24);
        } else {
            composer.S();
        }
        y0.o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RelationshipCardRestart(settings, relationship, color, date, onClick, changed);
        }
    }

    /**
     * settings uses bits 2 and 4. onSelect's bits 16 and 32 come from composer.h only when the
     * caller left 48 clear, and mask 19 against 18 then gates the body.
     */
    public static final void RelationshipSelector(final LoveSettings settings, final c9.c_2 onSelect, y0.f0_2 composer, final int changed) {
        d9.l_2.e(settings, "settings");
        d9.l_2.e(onSelect, "onSelect");
        composer.b0(-1705806861);
        int dirty = changed | (composer.h(settings) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            o1.o_2 size = x.y1_2.b(o1.l_2.b, 1.0F);
            WeakHashMap weakHashMap = x.h2_2.w;
            o1.o_2 modifier = x.b_2.z(r.n_2.n(x.b_2.I(size, x.q_2.f(composer).f), r.n_2.m(composer), false), 16, 12);
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.g(8), o1.b_2.o, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap = composer.l();
            o1.o_2 modifier2 = o1.a_2.c(modifier, composer);
            o2.e_2 composeUiNode = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.n0();
            }
            y0.q_2.D(o2.f_2.f, rowPolicy, composer);
            y0.q_2.D(o2.f_2.e, compositionLocalMap, composer);
            y0.q_2.D(o2.f_2.g, compoundKeyHash, composer);
            y0.q_2.z(o2.f_2.h, composer);
            y0.q_2.D(o2.f_2.d, modifier2, composer);
            String string = r4.m1_2.C(R.string.poly_all, composer);
            boolean allSelected = settings.isAllSelected();
            // onSelectFlags equal to 32 means onSelect's upper bit is set, which forces new click
            // lambdas for the all chip and every relationship chip.
            int onSelectFlags = dirty & 112;
            boolean changedCallback = onSelectFlags == 32;
            Object callback = composer.M();
            if (changedCallback || callback == y0.k_2.a) {
                // The all chip's lambda is CallbackLambda(4, onSelect), stored through
                // composer.k0. It is reused while onSelectFlags is not 32 and composer.M() returns
                // an object other than y0.k_2.a.
                callback = new CallbackLambda(4, onSelect);
                composer.k0(callback);
            }
            // The all chip passes showIcon true, changed 384 (both bits of showIcon's pair) and
            // defaults 0.
            SelectorChip(string, allSelected, true, (c9.a_2) callback, composer, 384, 0);
            composer.Z(-1087546595);
            for (EditorUiState relationship : (List<EditorUiState>) settings.relationships) {
                d9.l_2.e(relationship, "r");
                String label = relationship.nickname;
                // A nickname that l9.e_2.j0 accepts is replaced by settings.formatNames for the
                // label.
                if (l9.e_2.j0(label)) {
                    label = settings.formatNames(relationship);
                }
                // While isAllSelected is true every relationship chip is unselected. Otherwise a
                // chip is selected when selectedRelationship().id matches its id under d9.l_2.a.
                boolean selected = !settings.isAllSelected() && d9.l_2.a(settings.selectedRelationship().id, relationship.id);
                boolean changedItem = onSelectFlags == 32 | composer.h(relationship);
                Object item = composer.M();
                if (changedItem || item == y0.k_2.a) {
                    item = new RelationshipActionLambda(onSelect, relationship, 0);
                    composer.k0(item);
                }
                // defaults 4 leaves showIcon at its default of false, so relationship chips draw
                // no icon.
                SelectorChip(label, selected, false, (c9.a_2) item, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsCallbackRestart(settings, onSelect, changed, 1);
        }
    }

    /**
     * Lays out an optional Groups icon and the label in a row whose modifier carries onClick.
     * selected switches both the icon tint and the text color between ThemePresets.seedColor and
     * v1.s_2.c.
     */
    public static final void SelectorChip(final String label, final boolean selected, final boolean showIcon, final c9.a_2 onClick, y0.f0_2 composer, final int changed, int defaults) {
        boolean iconShown;
        composer.b0(148360596);
        int flags = (composer.f(label) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        // Bit 4 of defaults means showIcon was left out and falls back to false.
        if ((defaults & 4) != 0) {
            // When showIcon is defaulted, both bits of its pair, 128 and 256, are set at once.
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.g(showIcon) ? 256 : 128;
        }
        iconShown = showIcon;
        int dirty = flags | (composer.h(onClick) ? 2048 : 1024);
        // 1171 is 1|2|16|128|1024. 1170 is the result when composer.f, composer.g and composer.h
        // are all false and changed is 0, which gives composer.P false as its second argument.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 4) != 0) {
                // The default is applied only inside this branch. When composer.S() runs instead,
                // iconShown keeps the passed showIcon for the restart.
                iconShown = false;
            }
            o1.o_2 base = r.n_2.h(r.n_2.e(s1.h_2.b(x.y1_2.c(o1.l_2.b, 36.0F), f0.e_2.a), selected ? v1.s_2.c : v1.s_2.b(0.35F, v1.s_2.b), v1.y_2.b), false, null, null, onClick, 15);
            o1.o_2 padding = x.b_2.A(base, 14, 0.0F, 2);
            o1.f_2 vertical = o1.b_2.p;
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, vertical, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.j1_2 compositionLocalMap = composer.l();
            o1.o_2 modifier = o1.a_2.c(padding, composer);
            o2.e_2 composeUiNode = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.n0();
            }
            y0.q_2.D(o2.f_2.f, rowPolicy, composer);
            y0.q_2.D(o2.f_2.e, compositionLocalMap, composer);
            y0.q_2.D(o2.f_2.g, compoundKeyHash, composer);
            y0.q_2.z(o2.f_2.h, composer);
            y0.q_2.D(o2.f_2.d, modifier, composer);
            if (iconShown) {
                composer.Z(-908835803);
                // The Rounded.Groups icon is built once and then cached.
                b2.g_2 groupsIcon = r4.e1_2.j;
                if (groupsIcon == null) {
                    // The path is made of six segments, each ended by path.j(). It is added to
                    // iconBuilder with a v1.o0_2 fill of v1.s_2.b, and the result is stored back
                    // in r4.e1_2.j.
                    b2.f_2 iconBuilder = new b2.f_2("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = b2.i0_2.a;
                    v1.o0_2 groups = new v1.o0_2(v1.s_2.b);

                    a0.k0_2 path = b0.y_2.e(12.0F, 12.75F);
                    path.m(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                    path.m(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                    path.u(18.0F, 17.0F);
                    path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.s(7.0F);
                    path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.v(0.0F, -0.61F);
                    path.m(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                    path.l(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                    path.j();
                    path.w(4.0F, 13.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.C(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                    path.j();
                    path.w(5.13F, 14.1F);
                    path.l(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    path.m(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                    path.l(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    path.u(0.0F, 17.0F);
                    path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.v(3.5F, 0.0F);
                    path.I(-1.61F);
                    path.l(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                    path.j();
                    path.w(20.0F, 13.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.C(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                    path.j();
                    path.w(24.0F, 16.43F);
                    path.m(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                    path.l(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    path.m(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    path.m(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    path.H(18.0F);
                    path.v(3.5F, 0.0F);
                    path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.u(24.0F, 16.43F);
                    path.j();
                    path.w(12.0F, 6.0F);
                    path.m(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.m(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.C(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.l(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                    path.j();
                    b2.f_2.a(iconBuilder, (ArrayList) path.g, groups);
                    groupsIcon = iconBuilder.b();
                    r4.e1_2.j = groupsIcon;
                }
                // The icon tint follows selected the same way the label color does below.
                long tint = selected ? ThemePresets.seedColor : v1.s_2.c;
                v0.p4_2.b(groupsIcon, null, x.y1_2.j(x.b_2.C(o1.l_2.b, 0.0F, 0.0F, 6, 0.0F, 11), 18), tint, composer, 432, 0);
                composer.p(false);

            } else {
                composer.Z(-908567374);
                composer.p(false);
            }
            z2.n0_2 textStyle = ((k9_2) composer.j(l9_2.a)).m;
            // dirty & 14 passes label's bit pair in the text call's first slot.
            w7.b(label, null, selected ? ThemePresets.seedColor : v1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, dirty & 14, 24576, 114682);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart stores iconShown together with the original defaults, so a restart with
            // bit 4 of defaults set falls back to false again.
            scopeUpdate.d = new ChipRestart(label, selected, iconShown, onClick, changed, defaults);
        }
    }
}
