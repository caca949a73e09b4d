/*
 * Builds the calendar overview and the relationship selector from one LoveSettings value.
 * renderCalendar collects today's event lines and the upcoming events from relationships, people
 * and moments. It then lays out tabs, a background card, badges, an optional info card, one
 * renderMemberRow card per relationship, and the event list inside nested columns. renderSelector
 * lays out a row with an "all" chip and one renderChip per relationship, each colored through
 * colorOf and the shared palette. Every render method calls composer.b0 first, builds a changed
 * bitmask from its arguments, draws only when composer.P accepts that mask and otherwise calls
 * composer.S, and finally stores a lambda holding its own arguments in the scope from
 * composer.s().
 */
package app.norlator.ui3;

import android.content.Context;

import app.model.AutoBackup;
import app.model.CalendarEvent;
import app.model.EventKind;
import app.model.LambdaSelector;
import app.model.LoveSettings;
import app.model.Moment;
import app.model.Relationship;
import app.norlator.R;
import app.review.ResultKt;
import app.review.ReviewUtils;
import app.norlator.util.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * Holds only static members; the render methods call each other and share palette through colorOf.
 */
public abstract class CalendarContent {
    /**
     * Eight relationship colors; colorOf picks one by taking an index modulo this list's size, so
     * any non-negative index maps to an entry.
     */
    public static final List palette = ResultKt.listOf(new w1.s_2[]{new w1.s_2(w1.y_2.d(4294938531L)), new w1.s_2(w1.y_2.d(4289961435L)), new w1.s_2(w1.y_2.d(4286630852L)), new w1.s_2(w1.y_2.d(4294954112L)), new w1.s_2(w1.y_2.d(4287679225L)), new w1.s_2(w1.y_2.d(4294217649L)), new w1.s_2(w1.y_2.d(4289058471L)), new w1.s_2(w1.y_2.d(4293324444L))});
    public static final float smallSize = 48;
    public static final float largeSize = 88;

    /**
     * Takes the settings, the current date and an onSelect callback, and emits the whole overview;
     * i carries the caller's bit flags and is OR-ed into the local changed mask.
     */
    public static final void renderCalendar(LoveSettings loveSettings, LocalDate localDate, d9.c_2 booleanConsumer, z0.f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(loveSettings, "settings");
        // people is read as the birthday source for both today's events and the upcoming ones, and
        // relationships is walked four separate times below.
        List birthdays = loveSettings.people;
        Iterable relationships = loveSettings.relationships;
        Intrinsics.checkNotNullParameter(localDate, "today");
        Intrinsics.checkNotNullParameter(booleanConsumer, "onSelect");
        composer.b0(-1746470465);
        // Each argument takes a pair of bits: settings 4 or 2, date 32 or 16, onSelect 256 or 128,
        // with the higher value when the matching composer call returns true.
        int changed = i | (composer.f(loveSettings) ? 4 : 2) | (composer.h(localDate) ? 32 : 16) | (composer.h(booleanConsumer) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and all three arguments took their
        // lower values: with i = 0, changed = 2|16|128 = 146, and 146 & 0x93 equals 146.
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            List moments;
            // When moments are hidden, p8.t_2.f takes their place, so the anniversary,
            // planned-today and upcoming-moment steps below all read it instead of the stored
            // moments.
            if (loveSettings.showMoments) {
                moments = loveSettings.moments;
            } else {
                moments = p8.t_2.f;
            }
            // Today's lines for each relationship, prefixed with its name
            ArrayList relationshipLines = new ArrayList<>();
            for (Relationship relationship : (Iterable<Relationship>) relationships) {
                // Joins the period events from splitIntoPeriods with the halfLivesOn events for
                // this relationship's people, both measured from the relationship start date to
                // today.
                ArrayList todayEvents = p8.m_2.A0(AppHelpers.splitIntoPeriods(relationship.startDate, localDate),
                        AutoBackup.INSTANCE.halfLivesOn(loveSettings.getRelationshipPeople(relationship), relationship.startDate, localDate, new LambdaSelector(3)));
                ArrayList lines = new ArrayList<>(p8.n_2.h0(todayEvents));
                int size = todayEvents.size();
                int index = 0;
                while (index < size) {
                    Object item = todayEvents.get(index);
                    index++;
                    CalendarEvent calendarEvent = (CalendarEvent) item;
                    // Each line reads "names: message", with the names from formatNames and the
                    // message from buildNotificationMessage for that event.
                    lines.add(loveSettings.formatNames(relationship) + ": " + ReviewUtils.buildNotificationMessage(context, calendarEvent));
                }
                p8.r_2.j0(lines, relationshipLines);
            }
            // Events not tied to a relationship: anniversaries of the chosen moments and birthdays
            // of people on today's date.
            ArrayList ownEvents = p8.m_2.A0(AutoBackup.INSTANCE.anniversariesOn(moments, localDate), AutoBackup.INSTANCE.birthdaysOn(birthdays, localDate, new LambdaSelector(2)));
            // Moments planned ahead for today come back as Moment objects, not events, so the loop
            // below wraps each one.
            ArrayList recordedMoments = AutoBackup.INSTANCE.plannedAheadFor(moments, localDate);
            ArrayList plannedToday = new ArrayList<>(p8.n_2.h0(recordedMoments));
            int recordedCount = recordedMoments.size();
            for (int index = 0; index < recordedCount; index++) {
                Moment moment = (Moment) recordedMoments.get(index);
                // Each planned moment becomes a PLANNED CalendarEvent dated today with 0L as its
                // second argument and the moment's title as text.
                plannedToday.add(new CalendarEvent(EventKind.PLANNED, 0L, localDate, moment.title));
            }
            ArrayList allEvents = p8.m_2.A0(ownEvents, plannedToday);
            ArrayList eventLines = new ArrayList<>(p8.n_2.h0(allEvents));
            int eventCount = allEvents.size();
            int eventIndex = 0;
            while (eventIndex < eventCount) {
                Object item = allEvents.get(eventIndex);
                eventIndex++;
                eventLines.add(ReviewUtils.buildNotificationMessage(context, (CalendarEvent) item));
            }
            // Relationship lines come first, then the general event lines; BadgeRow receives them
            // in this order.
            ArrayList badges = p8.m_2.A0(relationshipLines, eventLines);
            ArrayList upcomingDates = new ArrayList<>();
            for (Relationship relationship : (Iterable<Relationship>) relationships) {
                // Asks for the next dates from the relationship start with a count of 3; each
                // result is paired with the relationship's formatted names.
                Iterable dates = AppHelpers.upcomingDates(relationship.startDate, localDate, 3);
                ArrayList pairs = new ArrayList<>(p8.n_2.h0(dates));
                for (CalendarEvent calendarEvent : (Iterable<CalendarEvent>) dates) {
                    String name = loveSettings.formatNames(relationship);
                    // The o8.i_2 pair holds the event and the display name; pairs built from
                    // moments, birthdays and planned events below carry null instead of a name.
                    pairs.add(new o8.i_2(calendarEvent, name));
                }
                p8.r_2.j0(pairs, upcomingDates);
            }
            ArrayList upcomingBirthdays = new ArrayList<>();
            for (Relationship relationship : (Iterable<Relationship>) relationships) {
                // The upcomingHalfLives result passes through p8.m_2.E0 with 3, the same call the
                // final list uses with 6.
                Iterable nextBirthdays = p8.m_2.E0(AutoBackup.INSTANCE.upcomingHalfLives(loveSettings.getRelationshipPeople(relationship), relationship.startDate, localDate), 3);
                ArrayList pairs = new ArrayList<>(p8.n_2.h0(nextBirthdays));
                for (CalendarEvent calendarEvent : (Iterable<CalendarEvent>) nextBirthdays) {
                    String name = loveSettings.formatNames(relationship);
                    pairs.add(new o8.i_2(calendarEvent, name));
                }
                p8.r_2.j0(pairs, upcomingBirthdays);
            }
            ArrayList relationshipEvents = p8.m_2.A0(upcomingDates, upcomingBirthdays);
            Iterable upcomingMoments = AutoBackup.INSTANCE.upcomingAnniversaries(3, localDate, moments);
            ArrayList momentPairs = new ArrayList<>(p8.n_2.h0(upcomingMoments));
            for (CalendarEvent calendarEvent : (Iterable<CalendarEvent>) upcomingMoments) {
                // Moment anniversaries belong to no relationship, so their pair name is null.
                momentPairs.add(new o8.i_2(calendarEvent, null));
            }
            ArrayList withMoments = p8.m_2.A0(relationshipEvents, momentPairs);
            Iterable upcomingBirthdayEvents = AutoBackup.INSTANCE.upcomingBirthdays(3, localDate, birthdays);
            ArrayList birthdayPairs = new ArrayList<>(p8.n_2.h0(upcomingBirthdayEvents));
            for (CalendarEvent calendarEvent : (Iterable<CalendarEvent>) upcomingBirthdayEvents) {
                birthdayPairs.add(new o8.i_2(calendarEvent, null));
            }
            ArrayList withBirthdays = p8.m_2.A0(withMoments, birthdayPairs);
            // Planned events are requested with the same count of 3 as the other upcoming sources
            // before everything is joined and sorted by SortComparator(4).
            ArrayList plannedEvents = AutoBackup.INSTANCE.upcomingPlanned(3, localDate, moments);
            ArrayList plannedPairs = new ArrayList<>(p8.n_2.h0(plannedEvents));
            int plannedCount = plannedEvents.size();
            int plannedIndex = 0;
            while (plannedIndex < plannedCount) {
                Object item = plannedEvents.get(plannedIndex);
                plannedIndex++;
                CalendarEvent calendarEvent = (CalendarEvent) item;
                plannedPairs.add(new o8.i_2(calendarEvent, null));
            }
            // Sorted upcoming events, at most six
            List upcoming = p8.m_2.E0(p8.m_2.D0(p8.m_2.A0(withBirthdays, plannedPairs), new SortComparator(4)), 6);
            // Outer column modifier built from x.y1_2.c and r.n_2.p with the state from
            // r.n_2.o(composer); the true flag is passed as given.
            p1.o_2 scrollModifier = r.n_2.p(x.y1_2.c, r.n_2.o(composer), true);
            x.c_2 arrangement = x.h_2.c;
            p1.e_2 horizontalAlignment = p1.b_2.r;
            x.t_2 columnPolicy = x.s_2.a(arrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(scrollModifier, composer);
            p2.g_2.c.getClass();
            p2.e_2 constructor = p2.f_2.b;
            // Node setup follows a fixed order: composer.d0, then composer.k(constructor) when
            // composer.S is set or composer.n0 otherwise, then policy, locals, hash, the applyHash
            // step and the modifier; the inner column and the other methods repeat it.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            z0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            p2.d_2 setLocals = p2.f_2.e;
            z0.q_2.E(setLocals, locals, composer);
            Integer hash = hashCode;
            p2.d_2 setHash = p2.f_2.g;
            z0.q_2.E(setHash, hash, composer);
            p2.c_2 applyHash = p2.f_2.h;
            z0.q_2.A(applyHash, composer);
            p2.d_2 setModifier = p2.f_2.d;
            z0.q_2.E(setModifier, materialized, composer);
            // Keeps only the settings bits (0xe) so callees that take settings as their first
            // argument receive its flag unchanged.
            int settingsFlags = changed & 0xe;
            // The onSelect bits sit in 0x380 here but in 0x70 for PageTabs' second parameter, so
            // they shift right by 3: 256 becomes 32.
            OverviewScreenKt.PageTabs(loveSettings, booleanConsumer, composer, settingsFlags | changed >> 3 & 0x70);
            p1.o_2 innerModifier = x.b_2.A(x.b_2.v(-28), 16, 0.0F, 2);
            // Inner column uses 12 spacing and the same horizontal alignment; its modifier was
            // offset by -28 and padded by 16.
            x.t_2 innerPolicy = x.s_2.a(x.h_2.g(12), horizontalAlignment, composer, 6);
            int innerHashCode = Long.hashCode(composer.T);
            z0.j1_2 innerLocals = composer.l();
            p1.o_2 innerMaterialized = p1.a_2.c(innerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, innerPolicy, composer);
            z0.q_2.E(setLocals, innerLocals, composer);
            Integer innerHash = innerHashCode;
            z0.q_2.E(setHash, innerHash, composer);
            z0.q_2.A(applyHash, composer);
            z0.q_2.E(setModifier, innerMaterialized, composer);
            // The background card is the first child of the inner column, before badges and cards.
            renderBackground(loveSettings, composer, settingsFlags);
            // Both branches call composer.Z with different keys and both are closed by the
            // composer.p(false) that follows, so the group pairing holds either way.
            if (!badges.isEmpty()) {
                composer.Z(-1998143770);
                OverviewScreenKt.BadgeRow(badges, composer, 0);
            } else {
                composer.Z(-1812896465);
            }
            composer.p(false);
            // The value read through ThemeKt.largeShape is used as a Boolean that decides whether
            // the info card with the pride and all-couples strings is shown.
            if ((Boolean) composer.j(ThemeKt.largeShape)) {
                composer.Z(-1812850957);
                OverviewScreenKt.InfoCard(t0.a_2.w(R.string.pride_title, composer), t0.a_2.w(R.string.all_couples_text, composer), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1812731793);
                composer.p(false);
            }
            composer.Z(-1998136596);
            for (Relationship relationship : (Iterable<Relationship>) relationships) {
                long color = colorOf(loveSettings, relationship);
                // The click action is rebuilt when onSelect took its higher value (256 in 0x380)
                // or composer.h reports a change for this relationship.
                boolean inputChanged = (changed & 0x380) == 256 | composer.h(relationship);
                Object action = composer.M();
                if (inputChanged || action == z0.k_2.a) {
                    // New PreferenceAction instances are stored with composer.k0 so that later
                    // passes can reuse the one returned by composer.M.
                    action = new PreferenceAction(booleanConsumer, relationship, 3);
                    composer.k0(action);
                }
                // The date's bits move from 0x70 to 0x1c00 with a shift of 6, matching
                // renderMemberRow's fourth slot: a changed date, 32, becomes 2048.
                renderMemberRow(loveSettings, relationship, color, localDate, (d9.a_2) action, composer, settingsFlags | 0x40 | changed << 6 & 0x1c00);
            }
            composer.p(false);
            if (!upcoming.isEmpty()) {
                composer.Z(-1998131536);
                // EventList takes the date as its second argument, so the date bits are passed in
                // place at 0x70.
                OverviewScreenKt.EventList(upcoming, localDate, composer, changed & 0x70);
            } else {
                composer.Z(-1812507601);
            }
            composer.p(false);
            // Closes the inner column; the two spacers after it are children of the outer column.
            composer.p(true);
            // A 72-unit spacer, followed by one sized from the insets read through
            // x.q_2.f(composer).
            x.b_2.g(x.y1_2.c(p1.l_2.b, 72), composer);
            WeakHashMap insetsCache = x.h2_2.w;
            x.b_2.g(x.b_2.H(x.q_2.f(composer).e), composer);
            composer.p(true);
        } else {
            // Taken when composer.P rejects the mask; nothing is emitted for this pass.
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            // Stores a CalendarUpdate with the original arguments and the caller's i, not the
            // local changed mask.
            scope.d = new CalendarUpdate(loveSettings, localDate, booleanConsumer, i, 3);
        }
    }

    /**
     * Draws a full-width card with a 28 corner shape whose content is an ItemListContent built
     * from the people list and the settings.
     */
    public static final void renderBackground(LoveSettings loveSettings, z0.f0_2 composer, int i) {
        composer.b0(1261736891);
        int changed = (composer.f(loveSettings) ? 4 : 2) | i;
        // Only the settings pair is tracked here: with i = 0 and no settings change, changed is 2
        // and the draw is skipped.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            List birthdays = loveSettings.people;
            f0.d_2 shape = f0.e_2.a(28);
            v0.i0_2 textStyle = v0.l6_2.k(((v0.q1_2) composer.j(v0.r1_2.a)).J, 0L, composer, 14);
            v0.j0_2 elevation = v0.l6_2.l(6, 62);
            v0.l6_2.d(x.y1_2.b(p1.l_2.b, 1.0F), shape, textStyle, elevation, null, j1.g_2.f(900818441, new ItemListContent(birthdays, loveSettings, 1), composer), composer, 196614, 16);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContent(loveSettings, i, 0);
        }
    }

    /**
     * Draws one full-width clickable card for a relationship whose content is a DateInfoCard given
     * the color, relationship, date, context, day count and settings.
     */
    public static final void renderMemberRow(LoveSettings loveSettings, Relationship relationship, long j, LocalDate localDate, d9.a_2 action, z0.f0_2 composer, int i) {
        composer.b0(978086358);
        int changed = (composer.f(loveSettings) ? 4 : 2) | i | (composer.h(relationship) ? 32 : 16) | (composer.e(j) ? 256 : 128);
        // A caller that has already set date bits in 0xc00 keeps them and skips composer.h for the
        // date; renderCalendar always sets 2048 or 1024 there.
        int allChanged = ((i & 0xc00) == 0 ? changed | (composer.h(localDate) ? 2048 : 1024) : changed) | (composer.h(action) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of each of the five pairs; 9362 is
        // 2|16|128|1024|8192, meaning every argument took its lower value.
        if (composer.P(allChanged & 1, (allChanged & 0x2493) != 9362)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            LocalDate start = relationship.startDate;
            Intrinsics.checkNotNullParameter(start, "start");
            Intrinsics.checkNotNullParameter(localDate, "today");
            // Ordering the two dates keeps every between call non-negative, whether the start lies
            // before or after today.
            LocalDate earlier = (LocalDate) AppHelpers.minComparable(start, localDate);
            LocalDate later = (LocalDate) AppHelpers.maxComparable(start, localDate);
            Intrinsics.checkNotNullExpressionValue(Period.between(earlier, later), "between(...)");
            ChronoUnit.MONTHS.between(earlier, later);
            ChronoUnit.WEEKS.between(earlier, later);
            // Day distance regardless of direction: start 2020-01-01 with today 2020-01-11 gives
            // 10, and start 2020-01-11 with today 2020-01-01 also gives 10.
            long days = ChronoUnit.DAYS.between(earlier, later);
            float radius = 24;
            f0.d_2 shape = f0.e_2.a(radius);
            v0.i0_2 textStyle = v0.l6_2.k(((v0.q1_2) composer.j(v0.r1_2.a)).I, 0L, composer, 14);
            // The card is clipped to the same 24-radius shape as its background, and the action
            // runs on click through r.n_2.i.
            v0.l6_2.d(r.n_2.i(t1.h_2.b(x.y1_2.b(p1.l_2.b, 1.0F), f0.e_2.a(radius)), false, null, null, action, 15), shape, textStyle,
                    null, null, j1.g_2.f(1825075912, new DateInfoCard(j, relationship, localDate, context, days, loveSettings), composer), composer, 196608,
                    24);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentSlot(loveSettings, relationship, j, localDate, action, i);
        }
    }

    /**
     * Lays out a horizontal row of selection chips: an "all" chip first, then one per
     * relationship, each calling onSelect through its own action.
     */
    public static final void renderSelector(LoveSettings loveSettings, d9.c_2 onSelect, z0.f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(loveSettings, "settings");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.b0(-1705806861);
        int changed = (composer.f(loveSettings) ? 4 : 2) | i;
        // The onSelect pair is computed here only when the caller left bits 0x30 empty.
        if ((i & 0x30) == 0) {
            changed |= composer.h(onSelect) ? 32 : 16;
        }
        // 0x13 holds bit 0 and the low bits of both pairs; 18 is 2|16, both arguments at their
        // lower values.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            p1.o_2 fillWidth = x.y1_2.b(p1.l_2.b, 1.0F);
            WeakHashMap insetsCache = x.h2_2.w;
            // Full-width row padded by the inset from x.q_2.f(composer), made scrollable through
            // r.n_2.p with false, then padded 16 horizontally and 12 vertically.
            p1.o_2 rowModifier = x.b_2.z(r.n_2.p(x.b_2.I(fillWidth, x.q_2.f(composer).f), r.n_2.o(composer), false), 16, 12);
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.g(8), p1.b_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
            p2.g_2.c.getClass();
            p2.e_2 constructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, rowPolicy, composer);
            z0.q_2.E(p2.f_2.e, locals, composer);
            Integer hash = hashCode;
            z0.q_2.E(p2.f_2.g, hash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, materialized, composer);
            String allLabel = t0.a_2.w(R.string.poly_all, composer);
            // The "all" chip shows as selected exactly when isWildcardSelected returns true.
            boolean allSelected = loveSettings.isWildcardSelected();
            int selectFlags = changed & 0x70;
            // selectChanged is 1 only when onSelect took its higher value, 32.
            int selectChanged = selectFlags == 32 ? 1 : 0;
            Object selectAll = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (selectChanged != 0 || selectAll == empty) {
                selectAll = new PreferenceUpdater(6, onSelect);
                composer.k0(selectAll);
            }
            // Flags 384 fill the showIcon pair and defaults 8 make renderChip treat dotColor as
            // absent, so the "all" chip shows the icon and no color dot.
            renderChip(allLabel, allSelected, true, null, (d9.a_2) selectAll, composer, 384, 8);
            composer.Z(-1087546568);
            for (Relationship relationship : (List<Relationship>) loveSettings.relationships) {
                Intrinsics.checkNotNullParameter(relationship, "r");
                String name = relationship.label;
                // When m9.f_2.C0 accepts the stored label, the chip shows the formatted names
                // instead.
                if (m9.f_2.C0(name)) {
                    name = loveSettings.formatNames(relationship);
                }
                boolean selected;
                // A relationship chip is selected only when no wildcard is active and its id
                // equals the id of findSelectedRelationship.
                if (!loveSettings.isWildcardSelected() && Intrinsics.areEqual(loveSettings.findSelectedRelationship().id, relationship.id)) {
                    selected = true;
                } else {
                    selected = false;
                }
                long color = colorOf(loveSettings, relationship);
                w1.s_2 chipColor = new w1.s_2(color);
                // Each relationship's action is rebuilt when onSelect or that relationship
                // changed, like the action in renderCalendar.
                boolean inputChanged = selectFlags == 32 | composer.h(relationship);
                Object select = composer.M();
                if (inputChanged || select == empty) {
                    select = new PreferenceAction(onSelect, relationship, 2);
                    composer.k0(select);
                }
                // Defaults 4 make renderChip use false for showIcon, while the color dot is always
                // passed.
                renderChip(name, selected, false, chipColor, (d9.a_2) select, composer, 0, 4);
            }
            composer.p(false);
            // Closes the row opened above.
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AboutSectionLambda(loveSettings, onSelect, i, 1);
        }
    }

    /**
     * Draws a 36-high rounded chip with an optional color dot, an optional group icon and a
     * one-line label; bits 4 and 8 of defaults mark showIcon and dotColor as not passed.
     */
    public static final void renderChip(String label, boolean selected, boolean showIcon, w1.s_2 dotColor, d9.a_2 onClick, z0.f0_2 composer, int i, int defaults) {
        composer.b0(-505476707);
        int changed = (composer.f(label) ? 4 : 2) | i | (composer.g(selected) ? 32 : 16);
        // A default showIcon fills its pair with 0x180, skipping the composer.g check.
        int showIconDefault = defaults & 4;
        if (showIconDefault != 0) {
            changed |= 0x180;
        } else if ((i & 0x180) == 0) {
            changed |= composer.g(showIcon) ? 256 : 128;
        }
        // A default dotColor fills its pair with 0xc00 instead of calling composer.f.
        int dotColorDefault = defaults & 8;
        int colorChanged;
        w1.s_2 color;
        if (dotColorDefault != 0) {
            colorChanged = changed | 0xc00;
            color = dotColor;
        } else {
            color = dotColor;
            colorChanged = changed | (composer.f(dotColor) ? 2048 : 1024);
        }
        int allChanged = colorChanged | (composer.h(onClick) ? 16384 : 8192);
        if (composer.P(allChanged & 1, (allChanged & 0x2493) != 9362)) {
            // Defaults are applied only after composer.P accepts the mask; a rejected pass keeps
            // the incoming values, and those are what ChipUpdate stores.
            if (showIconDefault != 0) {
                showIcon = false;
            }
            if (dotColorDefault != 0) {
                color = null;
            }
            float height = 36;
            p1.l_2 modifier = p1.l_2.b;
            p1.o_2 sized = x.y1_2.c(modifier, height);
            f0.d_2 roundShape = f0.e_2.a;
            p1.o_2 clipped = t1.h_2.b(sized, roundShape);
            // The background depends only on selected, the unselected color being w1.s_2.b(0.35F,
            // w1.s_2.b).
            long background = selected ? w1.s_2.c : w1.s_2.b(0.35F, w1.s_2.b);
            w1.i0_2 rectangle = w1.y_2.b;
            // The order matters: clip to the round shape, then fill the background, then attach
            // the click, then pad 14 horizontally, so both fill and click area follow the clipped
            // shape.
            p1.o_2 chipModifier = x.b_2.A(r.n_2.i(r.n_2.e(clipped, background, rectangle), false, null, null, onClick, 15), 14, 0.0F, 2);
            p1.f_2 verticalAlignment = p1.b_2.p;
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(chipModifier, composer);
            p2.g_2.c.getClass();
            p2.e_2 constructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, rowPolicy, composer);
            z0.q_2.E(p2.f_2.e, locals, composer);
            Integer hash = hashCode;
            z0.q_2.E(p2.f_2.g, hash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, materialized, composer);
            // The dot is 10 units with 8 of end padding, filled with the chip color and given a
            // 1-unit border in w1.s_2.b(0.15F, w1.s_2.b).
            if (color != null) {
                composer.Z(-941220513);
                x.n_2.a(r.n_2.f(r.n_2.e(t1.h_2.b(x.y1_2.j(x.b_2.C(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 10), roundShape), color.a, rectangle), 1,
                        w1.s_2.b(0.15F, w1.s_2.b), roundShape), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-940934135);
                composer.p(false);
            }
            if (showIcon) {
                composer.Z(-940888410);
                c2.f_2 groupsIcon = s0.b_2.n;
                // Build the cached "Groups" icon on first use
                if (groupsIcon == null) {
                    // The finished vector is stored in s0.b_2.n at the end of this block, so later
                    // chips reuse it and skip building the path again.
                    c2.e_2 builder = new c2.e_2("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = c2.h0_2.a;
                    w1.o0_2 fill = new w1.o0_2(w1.s_2.b);
                    a0.k0_2 path = s4.e0_2.d(12.0F, 12.75F);
                    path.l(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                    path.l(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                    path.s(18.0F, 17.0F);
                    path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.q(7.0F);
                    path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.t(0.0F, -0.61F);
                    path.l(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                    path.k(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                    path.i();
                    path.u(4.0F, 13.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.A(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.k(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                    path.i();
                    path.u(5.13F, 14.1F);
                    path.k(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    path.l(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                    path.k(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    path.s(0.0F, 17.0F);
                    path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.t(3.5F, 0.0F);
                    path.F(-1.61F);
                    path.k(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                    path.i();
                    path.u(20.0F, 13.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.A(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.k(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                    path.i();
                    path.u(24.0F, 16.43F);
                    path.l(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                    path.k(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    path.l(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    path.l(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    path.E(18.0F);
                    path.t(3.5F, 0.0F);
                    path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(24.0F, 16.43F);
                    path.i();
                    path.u(12.0F, 6.0F);
                    path.l(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.l(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.A(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.k(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                    path.i();
                    c2.e_2.a(builder, (ArrayList) path.g, fill);
                    groupsIcon = builder.b();
                    s0.b_2.n = groupsIcon;
                }
                long iconTint;
                // Icon and label share one color rule: selected chips read strong from the
                // AccentColors behind ThemeKt.smallShape, unselected ones use w1.s_2.c.
                if (selected) {
                    composer.Z(-1000178305);
                    iconTint = ((AccentColors) composer.j(ThemeKt.smallShape)).strong;
                    composer.p(false);
                } else {
                    composer.Z(-1000177730);
                    composer.p(false);
                    iconTint = w1.s_2.c;
                }
                v0.r4_2.b(groupsIcon, null, x.y1_2.j(x.b_2.C(modifier, 0.0F, 0.0F, 6, 0.0F, 11), 18), iconTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Z(-940598839);
                composer.p(false);
            }
            a3.q0_2 textStyle = ((da) composer.j(ea.a)).m;
            long textColor;
            if (selected) {
                composer.Z(-1000168641);
                textColor = ((AccentColors) composer.j(ThemeKt.smallShape)).strong;
                composer.p(false);
            } else {
                composer.Z(-1000168066);
                composer.p(false);
                textColor = w1.s_2.c;
            }
            // The label's bits (allChanged & 0xe) are forwarded as the text call's first flags;
            // the 1 limits it to one line.
            p8_2.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, allChanged & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            // Receives the resolved showIcon and color when the draw ran, and the original
            // arguments together with i and defaults.
            scope.d = new ChipUpdate(label, selected, showIcon, color, onClick, i, defaults);
        }
    }

    /**
     * Returns a relationship's palette color: its stored color index when set, otherwise its
     * position in the settings list.
     */
    public static final long colorOf(LoveSettings loveSettings, Relationship relationship) {
        Intrinsics.checkNotNullParameter(loveSettings, "<this>");
        List list = loveSettings.relationships;
        Intrinsics.checkNotNullParameter(relationship, "r");
        Integer num = relationship.color;
        // Without a stored color, the loop finds the first list entry with the same id and keeps
        // its index, or -1 when none matches.
        if (num == null) {
            Iterator it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Relationship) it.next()).id, relationship.id)) {
                    break;
                }
                i++;
            }
            Integer num2 = i;
            if (num2.intValue() < 0) {
                num2 = null;
            }
            // A missing relationship takes list.size() as its index: with 10 relationships and no
            // match, the index is 10.
            num = Integer.valueOf(num2 != null ? num2.intValue() : list.size());
        }
        List list2 = palette;
        // The index wraps around the eight palette entries: 10 % 8 = 2, so the third color is
        // used; a stored color of 3 stays 3.
        return ((w1.s_2) list2.get(num.intValue() % list2.size())).a;
    }
}
