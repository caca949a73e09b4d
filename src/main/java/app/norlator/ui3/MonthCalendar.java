/*
 * Draws one month as a calendar from the captured locale, month, colors, events and callbacks each
 * time c runs with a composer and change flags. The body emits nested layout nodes: a padded
 * column holding a header row (previous button, clickable title, next button), a row of weekday
 * initials, then one row per week of day cells. Each day looks up its entries in $eventsByDate,
 * and those entries plus $today and $selectedDate pick its colors, border and font weight;
 * $highlightedDates adds a dot. Every node opened with d0 is closed by composer.p(true), and every
 * group opened with Z by composer.p(false), so these calls must stay paired.
 */
package app.norlator.ui3;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.norlator.ui2.ActionLambda;
import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * Holds the inputs captured for one render; c only reads them, and all are final.
 */
public final class MonthCalendar implements d9.f_2 {
    public final Locale $locale;
    public final v0.q1_2 $colors;
    public final String $contentDescription;
    public final Set $highlightedDates;
    public final YearMonth $month;
    public final LinkedHashMap $eventsByDate;
    public final LocalDate $selectedDate;
    public final d9.a_2 $onHeaderClick;
    public final d9.c_2 $onDayClick;
    public final d9.c_2 $onNavigate;
    public final LocalDate $today;

    public MonthCalendar(Locale locale, YearMonth yearMonth, d9.c_2 onNavigate, d9.a_2 onHeaderClick, v0.q1_2 colors, LinkedHashMap eventsByDate, LocalDate today, LocalDate selectedDate, String contentDescription, d9.c_2 onDayClick, Set highlightedDates) {
        this.$locale = locale;
        this.$month = yearMonth;
        this.$onNavigate = onNavigate;
        this.$onHeaderClick = onHeaderClick;
        this.$colors = colors;
        this.$eventsByDate = eventsByDate;
        this.$today = today;
        this.$selectedDate = selectedDate;
        this.$contentDescription = contentDescription;
        this.$onDayClick = onDayClick;
        this.$highlightedDates = highlightedDates;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        // mutedColor draws today's border and the text of days without entries; accentColor fills
        // days that have a StartParams entry, outlines the selected day and colors the highlight
        // dot.
        long mutedColor = $colors.q;
        long accentColor = $colors.a;
        z0.f0_2 composer = (z0.f0_2) o1;
        int changed = (Integer) o2;
        p1.g_2 boxAlignment = p1.b_2.j;
        p1.f_2 rowAlignment = p1.b_2.o;
        // Only bits 0 and 4 of changed matter here: changed 16 gives 16 & 17 = 16, so shouldRun is
        // false, while 17 gives 17, so it is true. Both values go to composer.P, whose result
        // selects the body or the composer.S() branch.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceRun = changed & 1;
        z0.a_2 applier = composer.a_3;
        if (composer.P(forceRun, shouldRun)) {
            float padding = 12;
            p1.l_2 modifier = p1.l_2.b;
            p1.o_2 columnModifier = x.b_2.z(modifier, padding, padding);
            x.t_2 columnPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
            // For every node below, the hash of composer.T, the locals from composer.l() and the
            // materialized modifier are read before d0 and written into the node after it, in this
            // same order.
            int columnHash = Long.hashCode(composer.T);
            z0.j1_2 columnLocals = composer.l();
            p1.o_2 columnMaterialized = p1.a_2.c(columnModifier, composer);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            // composer.S selects between creating the node from nodeFactory with k and calling n0;
            // the setters that follow run in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            z0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            p2.d_2 setLocals = p2.f_2.e;
            z0.q_2.E(setLocals, columnLocals, composer);
            p2.d_2 setHash = p2.f_2.g;
            z0.q_2.E(setHash, Integer.valueOf(columnHash), composer);
            p2.c_2 applyHash = p2.f_2.h;
            z0.q_2.A(applyHash, composer);
            p2.d_2 setModifier = p2.f_2.d;
            z0.q_2.E(setModifier, columnMaterialized, composer);

            // Header row: previous button, month title, next button
            x.e_2 horizontalArrangement = x.h_2.a;
            x.u1_2 headerPolicy = x.t1_2.a(horizontalArrangement, p1.b_2.p, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            z0.j1_2 headerLocals = composer.l();
            p1.o_2 headerMaterialized = p1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, headerPolicy, composer);
            z0.q_2.E(setLocals, headerLocals, composer);
            s4.e0_2.l(headerHash, composer, setHash, composer, applyHash);
            z0.q_2.E(setModifier, headerMaterialized, composer);
            // The previous-button action is remembered: a new PreferenceUpdater(2, $onNavigate) is
            // built and stored with k0 only when $onNavigate changed or the slot still holds
            // emptyValue; otherwise the stored action is reused.
            boolean previousChanged = composer.f($onNavigate);
            Object previousAction = composer.M();
            z0.d_2 emptyValue = z0.k_2.a;
            if (previousChanged || previousAction == emptyValue) {
                previousAction = new PreferenceUpdater(2, $onNavigate);
                composer.k0(previousAction);
            }
            v0.l6_2.g((d9.a_2) previousAction, null, false, null, null, NorlatorScreensKt.lambda58, composer, 1572864, 62);
            // LLLL is the standalone full month name, which in inflecting locales can differ from
            // the form used inside a date, followed by the year.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("LLLL yyyy", $locale);
            String title = $month.format(formatter);
            // Title case the first letter of the month name
            if (title.length() > 0) {
                char firstChar = title.charAt(0);
                String head = String.valueOf(l4.b_2.f0(firstChar, $locale));
                String rest = title.substring(1);
                title = head + rest;
            }
            a3.q0_2 titleStyle = ((da) composer.j(ea.a)).h;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take the width left between the two buttons, and
            // $onHeaderClick is attached to it through r.n_2.i.
            p1.o_2 titleModifier = x.b_2.A(r.n_2.i(t1.h_2.b(new x.e1_2(1.0F, true), f0.e_2.a), false, null, null, $onHeaderClick, 15),
                    0.0F, 8, 1);
            l3.k_2 titleAlign = new l3.k_2(3);
            p8_2.b(title, titleModifier, 0L, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
            // The next button repeats the remember pattern in its own slot with code 3, so the two
            // actions are cached separately even though both wrap $onNavigate.
            boolean nextChanged = composer.f($onNavigate);
            Object nextAction = composer.M();
            if (nextChanged || nextAction == emptyValue) {
                nextAction = new PreferenceUpdater(3, $onNavigate);
                composer.k0(nextAction);
            }
            v0.l6_2.g((d9.a_2) nextAction, null, false, null, null, NorlatorScreensKt.lambda59, composer, 1572864, 62);
            composer.p(true);

            // Weekday names row, starting at the locale's first day of the week
            DayOfWeek firstDayOfWeek = WeekFields.of($locale).getFirstDayOfWeek();
            float rowSpacing = 4;
            p1.o_2 weekdayRowModifier = x.b_2.C(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            x.u1_2 weekdayRowPolicy = x.t1_2.a(horizontalArrangement, rowAlignment, composer, 0);
            int weekdayRowHash = Long.hashCode(composer.T);
            z0.j1_2 weekdayRowLocals = composer.l();
            p1.o_2 weekdayRowMaterialized = p1.a_2.c(weekdayRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, weekdayRowPolicy, composer);
            z0.q_2.E(setLocals, weekdayRowLocals, composer);
            s4.e0_2.l(weekdayRowHash, composer, setHash, composer, applyHash);
            z0.q_2.E(setModifier, weekdayRowMaterialized, composer);
            composer.Z(-1401858056);
            // Last element of the progression 0..6 with step 1
            long lastOffset = 6L;
            if (0L < 6L) {
                long endMod = 6L % 1L;
                long endRem = endMod < 0L ? endMod + 1L : endMod;
                long startMod = 0L % 1L;
                long diff = (endRem - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
                lastOffset = 6L - (diff < 0L ? diff + 1L : diff);
            }
            j9.e_2 offsets = new j9.e_2(0L, lastOffset, 1L);
            while (offsets.h) {
                // DayOfWeek.plus wraps around the week, so with Sunday as the first day, offset 1
                // gives Monday and offset 6 gives Saturday.
                DayOfWeek weekday = firstDayOfWeek.plus(offsets.nextLong());
                String displayName = weekday.getDisplayName(TextStyle.NARROW, $locale);
                a3.q0_2 weekdayStyle = ((da) composer.j(ea.a)).n;
                long weekdayColor = $colors.s;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                x.e1_2 weekdayModifier = new x.e1_2(1.0F, true);
                l3.k_2 weekdayAlign = new l3.k_2(3);
                p8_2.b(displayName, weekdayModifier, weekdayColor, 0L, null, null, 0L, weekdayAlign, 0L, 0, false, 0, 0, weekdayStyle, composer, 0, 0, 130040);
            }
            // Closes the weekday loop's group, then the weekday row node.
            composer.p(false);
            composer.p(true);
            composer.Z(1681336021);

            // Day grid: blanks before the first day and after the last, split into weeks of 7
            int leadingBlanks = ($month.atDay(1).getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
            j9.b_2 dayRange = new j9.b_2(1, $month.lengthOfMonth());
            ArrayList days = new ArrayList<>(p8.n_2.h0(dayRange));
            j9.c_2 dayIterator = (j9.c_2) dayRange.iterator();
            while (dayIterator.h) {
                days.add($month.atDay(dayIterator.nextInt()));
            }
            ArrayList leading = new ArrayList<>(leadingBlanks);
            for (int index = 0; index < leadingBlanks; index++) {
                leading.add(null);
            }
            ArrayList cells = p8.m_2.A0(leading, days);
            // Pads the grid to a whole number of weeks. Example: 33 cells give 33 % 7 = 5, then (7
            // - 5) % 7 = 2 blanks, for 35; with 28 cells the outer % 7 turns 7 into 0, so no blank
            // row is added.
            int trailingBlanks = (7 - cells.size() % 7) % 7;
            ArrayList trailing = new ArrayList<>(trailingBlanks);
            for (int index = 0; index < trailingBlanks; index++) {
                trailing.add(null);
            }
            // With 28 to 31 days and 0 to 6 leading blanks, this gives between 4 and 6 week rows.
            ArrayList weeks = p8.m_2.l0(7, p8.m_2.A0(cells, trailing));
            int weekCount = weeks.size();
            for (int weekIndex = 0; weekIndex < weekCount; weekIndex++) {
                // Each week holds seven entries, each either a LocalDate or null for a blank.
                Iterable week = (List) weeks.get(weekIndex);
                p1.o_2 weekRowModifier = x.b_2.C(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                x.u1_2 weekRowPolicy = x.t1_2.a(x.h_2.a, rowAlignment, composer, 0);
                int weekRowHash = Long.hashCode(composer.T);
                z0.j1_2 weekRowLocals = composer.l();
                p1.o_2 weekRowMaterialized = p1.a_2.c(weekRowModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(p2.f_2.b);
                } else {
                    composer.n0();
                }
                z0.q_2.E(p2.f_2.f, weekRowPolicy, composer);
                z0.q_2.E(p2.f_2.e, weekRowLocals, composer);
                z0.q_2.E(p2.f_2.g, Integer.valueOf(weekRowHash), composer);
                z0.q_2.A(p2.f_2.h, composer);
                z0.q_2.E(p2.f_2.d, weekRowMaterialized, composer);
                composer.Z(-1694827363);
                Iterator dates = week.iterator();
                while (dates.hasNext()) {
                    LocalDate date = (LocalDate) dates.next();
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    p1.o_2 cellModifier = x.b_2.i(new x.e1_2(1.0F, true), 1.0F);
                    n2.s0_2 cellPolicy = x.n_2.d(boxAlignment, false);
                    int cellHash = Long.hashCode(composer.T);
                    z0.j1_2 cellLocals = composer.l();
                    p1.o_2 cellMaterialized = p1.a_2.c(cellModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(p2.f_2.b);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(p2.f_2.f, cellPolicy, composer);
                    z0.q_2.E(p2.f_2.e, cellLocals, composer);
                    z0.q_2.E(p2.f_2.g, Integer.valueOf(cellHash), composer);
                    z0.q_2.A(p2.f_2.h, composer);
                    z0.q_2.E(p2.f_2.d, cellMaterialized, composer);
                    // A null date still gets its cell box, so the row keeps seven equal weighted
                    // columns; only an empty keyed group goes inside it.
                    if (date != null) {
                        composer.Z(1895102824);
                        // A date missing from $eventsByDate falls back to p8.t_2.f, so entries is
                        // never null below.
                        List entries = (List) $eventsByDate.get(date);
                        if (entries == null) {
                            entries = p8.t_2.f;
                        }
                        boolean noEntries = entries.isEmpty();
                        boolean isToday = date.equals($today);
                        p1.o_2 circleModifier = t1.h_2.b(x.y1_2.j(modifier, 40), f0.e_2.a);
                        long backgroundColor;
                        // Background priority: any StartParams entry gives accentColor, other
                        // entries give $colors.c, and no entries give w1.s_2.f. Example: entries
                        // [other, StartParams] still gets accentColor because the loop scans the
                        // whole list before falling through.
                        pickBackground: {
                            if (!entries.isEmpty()) {
                                for (Object entry : entries) {
                                    if (entry instanceof StartParams) {
                                        backgroundColor = accentColor;
                                        break pickBackground;
                                    }
                                }
                            }
                            if (!noEntries) {
                                backgroundColor = $colors.c;
                            } else {
                                backgroundColor = w1.s_2.f;
                            }
                        }
                        w1.i0_2 rectangle = w1.y_2.b;
                        p1.o_2 backgroundModifier = r.n_2.e(circleModifier, backgroundColor, rectangle);
                        p1.o_2 borderModifier;
                        // Today takes precedence over selection: a date that is both gets only the
                        // width-3 mutedColor border, and any other date gets the bare modifier.
                        if (isToday) {
                            borderModifier = r.n_2.f(modifier, 3, mutedColor, f0.e_2.a);
                        } else if (date.equals($selectedDate)) {
                            borderModifier = r.n_2.f(modifier, 2, accentColor, f0.e_2.a);
                        } else {
                            borderModifier = modifier;
                        }
                        p1.o_2 dayModifier = backgroundModifier.d(borderModifier);
                        // The non-short-circuit | runs all three change checks on every pass, so
                        // any change to $onDayClick, isToday or date builds and stores a new
                        // ActionLambda.
                        boolean clickChanged = composer.f($onDayClick) | composer.g(isToday) | composer.h(date);
                        Object clickAction = composer.M();
                        if (clickChanged || clickAction == emptyValue) {
                            clickAction = new ActionLambda($onDayClick, isToday, date);
                            composer.k0(clickAction);
                        }
                        // Every day cell gets the same $contentDescription along with its own
                        // remembered click action.
                        p1.o_2 clickableModifier = r.n_2.i(dayModifier, false, $contentDescription, null, (d9.a_2) clickAction, 13);
                        n2.s0_2 dayPolicy = x.n_2.d(boxAlignment, false);
                        int dayHash = Long.hashCode(composer.T);
                        z0.j1_2 dayLocals = composer.l();
                        p1.o_2 dayMaterialized = p1.a_2.c(clickableModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(p2.f_2.b);
                        } else {
                            composer.n0();
                        }
                        z0.q_2.E(p2.f_2.f, dayPolicy, composer);
                        z0.q_2.E(p2.f_2.e, dayLocals, composer);
                        z0.q_2.E(p2.f_2.g, Integer.valueOf(dayHash), composer);
                        z0.q_2.A(p2.f_2.h, composer);
                        z0.q_2.E(p2.f_2.d, dayMaterialized, composer);
                        String dayText = String.valueOf(date.getDayOfMonth());
                        a3.q0_2 dayStyle = ((da) composer.j(ea.a)).k;
                        // Weight e3.s_2.j applies only to days that have no entries and are
                        // neither selected nor today; every other day uses e3.s_2.m.
                        e3.s_2 dayWeight = noEntries && !date.equals($selectedDate) && !isToday ? e3.s_2.j : e3.s_2.m;
                        long textColor;
                        // Text color follows the same priority as the background: a StartParams
                        // entry gives $colors.b, other entries give $colors.d, and no entries give
                        // mutedColor.
                        pickText: {
                            if (!entries.isEmpty()) {
                                Iterator entryIterator = entries.iterator();
                                while (entryIterator.hasNext()) {
                                    if (entryIterator.next() instanceof StartParams) {
                                        textColor = $colors.b;
                                        break pickText;
                                    }
                                }
                            }
                            textColor = !noEntries ? $colors.d : mutedColor;
                        }
                        p8_2.b(dayText, null, textColor, 0L, dayWeight, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131002);
                        // Small dot under highlighted dates
                        if ($highlightedDates.contains(date)) {
                            composer.Z(-59643286);
                            // The dot is aligned with p1.b_2.m inside the day box, padded by
                            // rowSpacing, then drawn at size 5 in accentColor.
                            p1.o_2 alignedModifier = x.q_2.b.e(p1.b_2.m);
                            p1.o_2 dotModifier = x.b_2.C(alignedModifier, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                            x.n_2.a(r.n_2.e(t1.h_2.b(x.y1_2.j(dotModifier, 5), f0.e_2.a), accentColor, rectangle), composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-59130112);
                            composer.p(false);
                        }
                        // Closes the day node, then the group opened for a non-null date.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(1897956033);
                        composer.p(false);
                    }
                    // Closes the cell node, whether or not the date was null.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the group opened before the day grid, then the outer column node.
            composer.p(false);
            composer.p(true);
        } else {
            // When P returns false, only composer.S() runs and none of the layout above is
            // emitted.
            composer.S();
        }
        return o8.p_2.a;
    }
}
