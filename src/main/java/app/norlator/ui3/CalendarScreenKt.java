/*
 * Draws a month calendar with the selected day's anniversaries and timeline cards, a photo pager
 * for one moment, and a filtered list of moments and relationship start markers. momentsScreen
 * turns visible moments into SavedEntry items and relationships into StartParams items, sorts them
 * and passes them, with its filter state, to a PhotoListContent object. drawMonthCalendar uses
 * datesInMonth to group dated items by day and draws each item through timelineItem, whose card
 * text comes from dayLabel. Each composable method ORs its arguments' check results into a dirty
 * bit field and runs composer.S() instead of its body when composer.P returns false. Whether or
 * not the body ran, it then stores an object in scope.d that captures its arguments and the
 * caller's i.
 */
package app.norlator.ui3;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.format.DateFormat;

import app.norlator.R;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import app.model.Anniversary;
import app.model.LoveSettings;
import app.model.Moment;
import app.model.Person;
import app.model.PhotoFrame;
import app.model.Relationship;
import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * Holds only static members and static methods; being abstract, it cannot itself be instantiated.
 */
public abstract class CalendarScreenKt {

    /**
     * Six string resource ids in a fixed order, built once when the class initializes and shared
     * by every reader of this public list.
     */
    public static final List suggestions = l4.b_2.M(new Integer[]{R.string.suggest_met, R.string.suggest_first_date,
            R.string.suggest_first_kiss, R.string.suggest_i_love_you, R.string.suggest_first_trip,
            R.string.suggest_moved_in});

    /**
     * Draws the calendar card for monthToShow and, below it, an optional title row for the
     * selected date, an anniversary section, an empty message and the timeline cards. items are
     * first cut to those with a date in the month, then turned into (day, item) pairs and grouped
     * by day. anniversaries supply only a set of dates to the calendar. When selectedDate is
     * non-null, both the item list and the anniversary list shrink to that single date.
     */
    public static final void drawMonthCalendar(YearMonth monthToShow, LocalDate firstAnchor, List items,
            List anniversaries, LocalDate selectedDate, d9.c_2 onPrevMonth, d9.c_2 onNextMonth, d9.a_2 onSelectDate,
            d9.c_2 onOpenAnniversary, d9.c_2 onOpenMoment, z0.f0_2 composer, int i) {
        composer.b0(-1775175750);
        List shownAnniversaries = anniversaries;
        // Each argument adds one of two bits from its own three-bit group to the caller's i:
        // monthToShow gives 4 or 2, firstAnchor 32 or 16, and so on up to onOpenMoment with
        // 536870912 or 268435456. Which bit is added depends on the composer check shown for that
        // argument.
        int dirty = i | (composer.h(monthToShow) ? 4 : 2) | (composer.h(firstAnchor) ? 32 : 16)
                | (composer.f(items) ? 256 : 128) | (composer.f(anniversaries) ? 2048 : 1024)
                | (composer.h(selectedDate) ? 16384 : 8192) | (composer.h(onPrevMonth) ? 131072 : 65536)
                | (composer.h(onNextMonth) ? 1048576 : 524288) | (composer.h(onSelectDate) ? 8388608 : 4194304)
                | (composer.h(onOpenAnniversary) ? 67108864 : 33554432)
                | (composer.h(onOpenMoment) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the lower bit of each of the ten groups. 306783378 is
        // 0x12492492, the pattern in which every argument added its lower value and bit 0 is
        // clear, so composer.P gets false as its second argument only then.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            // Only the first locale of the current configuration is used; it goes to MonthCalendar
            // and formats the selected day's title.
            Locale locale = ((Configuration) composer.j(q2.i0_2.a)).getLocales().get(0);
            ArrayList monthItems = new ArrayList<>();
            // With no selected date, dayItems stays equal to the month's filtered items, so the
            // cards below the calendar then list everything that touches the month.
            List dayItems = monthItems;
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // An item stays only when datesInMonth returns a non-empty list for it.
                // datesInMonth throws for any DatedItem that is neither a SavedEntry nor a
                // StartParams, so items must be one of those two types.
                if (!datesInMonth(monthToShow, (DatedItem) next).isEmpty()) {
                    monthItems.add(next);
                }
            }
            // Pair every day of the month with the items falling on it.
            ArrayList datedPairs = new ArrayList<>();
            int size = monthItems.size();
            int k = 0;
            // Every kept item is paired with each of its in-month dates; a moment covering the 3rd
            // to the 5th of the month yields three pairs, each built from a day and the same item.
            while (k < size) {
                DatedItem datedItem = (DatedItem) monthItems.get(k);
                k++;
                Iterable dates = datesInMonth(monthToShow, datedItem);
                ArrayList pairs = new ArrayList<>(p8.n_2.h0(dates));
                for (LocalDate day : (Iterable<LocalDate>) dates) {
                    pairs.add(new o8.i_2(day, datedItem));
                }
                p8.r_2.j0(pairs, datedPairs);
            }
            // A LinkedHashMap keeps days in the order their first pair appeared. A new ArrayList
            // is created the first time a day is seen, and an item spanning several days ends up
            // in several of these lists.
            LinkedHashMap itemsByDay = new LinkedHashMap<>();
            int pairCount = datedPairs.size();
            int n = 0;
            while (n < pairCount) {
                o8.i_2 pair = (o8.i_2) datedPairs.get(n);
                n++;
                // Field f holds the day and field g the item, matching the argument order used
                // when the pairs were built.
                LocalDate day = (LocalDate) pair.f;
                Object bucket = itemsByDay.get(day);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    itemsByDay.put(day, bucket);
                }
                ((List) bucket).add((DatedItem) pair.g);
            }
            ArrayList anniversaryDates = new ArrayList<>(p8.n_2.h0(anniversaries));
            Iterator it2 = anniversaries.iterator();
            while (it2.hasNext()) {
                anniversaryDates.add(((Anniversary) it2.next()).date);
            }
            // Only the dates go to the calendar. As the result is a Set of LocalDate, two
            // anniversaries on the same date count as one marked day.
            Set anniversaryDays = p8.m_2.K0(anniversaryDates);
            if (selectedDate != null) {
                // The selected day's list comes straight from itemsByDay; a day with no items gets
                // p8.t_2.f in place of a null lookup result.
                dayItems = (List) itemsByDay.get(selectedDate);
                if (dayItems == null) {
                    dayItems = p8.t_2.f;
                }
            }
            // Anniversaries are compared with LocalDate.equals against the selected date, so only
            // those falling exactly on it remain; without a selection the full list that was
            // passed in is shown.
            if (selectedDate != null) {
                ArrayList onSelectedDay = new ArrayList<>();
                Iterator it3 = anniversaries.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (((Anniversary) next).date.equals(selectedDate)) {
                        onSelectedDay.add(next);
                    }
                }
                shownAnniversaries = onSelectedDay;
            }
            // The label is read once here and handed to MonthCalendar together with the grouped
            // items, the anniversary-date set, the selection, firstAnchor and both month
            // callbacks.
            String selectDayLabel = t0.a_2.w(R.string.calendar_select_day, composer);
            v0.q1_2 colors = (v0.q1_2) composer.j(v0.r1_2.a);
            f0.d_2 cardShape = f0.e_2.a(28);
            v0.i0_2 cardColors = v0.l6_2.k(colors.I, 0L, composer, 14);
            p1.l_2 modifier = p1.l_2.b;
            p1.o_2 fullWidth = x.y1_2.b(modifier, 1.0F);
            float padding = 16;
            v0.l6_2.d(x.b_2.C(fullWidth, 0.0F, 0.0F, 0.0F, padding, 7), cardShape, cardColors, null, null,
                    j1.g_2.f(372375048,
                            new MonthCalendar(locale, monthToShow, onNextMonth, onSelectDate, colors, itemsByDay, selectedDate,
                                    firstAnchor, selectDayLabel, onPrevMonth, anniversaryDays),
                            composer),
                    composer, 196614, 24);
            z0.d_2 empty = z0.k_2.a;
            // The title row and its clear action exist only for a selected date. The else branch
            // still calls composer.Z with a different key followed by composer.p(false), so both
            // branches make the same pair of calls.
            if (selectedDate != null) {
                composer.Z(-321710720);
                // The title pattern comes from DateFormat.getBestDateTimePattern with day of month
                // and full month name, so the order and separators follow the configuration
                // locale.
                String dayTitle = selectedDate.format(
                        DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "dMMMM"), locale));
                // invalid is true when onOpenMoment's group equals 536870912 with its other two
                // bits clear, or when the composer check on selectedDate returns true. In either
                // case a new handler is built; otherwise the object from composer.M() is used as
                // is.
                boolean invalid = (dirty & 0x70000000) == 536870912 | composer.h(selectedDate);
                Object onAddClick = composer.M();
                if (invalid || onAddClick == empty) {
                    // The handler is built with tag 26 from onOpenMoment and the selected date, so
                    // it has to be rebuilt whenever either of them differs.
                    onAddClick = new a0.o_2(26, onOpenMoment, selectedDate);
                    composer.k0(onAddClick);
                }
                v0.l6_2.e((d9.a_2) onAddClick, x.y1_2.b(modifier, 1.0F), false, null, null, null, null,
                        j1.g_2.f(-849205139, new o9.k_2(5, dayTitle), composer), composer, 805306416, 508);
                p1.o_2 boxModifier = x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.j, false);
                int keyHash = Long.hashCode(composer.T);
                z0.j1_2 locals = composer.l();
                p1.o_2 materialized = p1.a_2.c(boxModifier, composer);
                p2.e_2 constructor = p2.f_2.b;
                // When the field composer.S is true the node is created through composer.k with
                // constructor, otherwise composer.n0() is called instead; the property calls that
                // follow run in both cases.
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                // The box gets its policy, its locals, the key hash boxed as an Integer and its
                // materialized modifier in this order, with z0.q_2.A on p2.f_2.h in between; every
                // node in this class uses the same sequence.
                z0.q_2.E(p2.f_2.f, boxPolicy, composer);
                z0.q_2.E(p2.f_2.e, locals, composer);
                Integer boxedHash = keyHash;
                z0.q_2.E(p2.f_2.g, boxedHash, composer);
                z0.q_2.A(p2.f_2.h, composer);
                z0.q_2.E(p2.f_2.d, materialized, composer);
                // Although named changedSelect, this tests onPrevMonth's group, equal to 131072
                // with its other bits clear, which is the callback the clear action below is built
                // from.
                boolean changedSelect = (dirty & 0x70000) == 131072;
                Object onClear = composer.M();
                if (changedSelect || onClear == empty) {
                    // PreferenceUpdater with tag 1 wraps onPrevMonth; it is passed as the click
                    // action of the button drawn with NorlatorScreensKt.lambda48.
                    onClear = new PreferenceUpdater(1, onPrevMonth);
                    composer.k0(onClear);
                }
                v0.l6_2.j((d9.a_2) onClear, null, false, null, null, null, NorlatorScreensKt.lambda48, composer,
                        805306368, 510);
                // p(true) follows the box's content, and p(false) matches composer.Z(-321710720)
                // that opened this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-320964984);
                composer.p(false);
            }
            // The section appears only when the list is not empty; after a date is selected, that
            // means only when an anniversary falls on it.
            if (!shownAnniversaries.isEmpty()) {
                composer.Z(-320873813);
                // The header is upper-cased with Locale.ROOT, so the result does not depend on the
                // casing rules of the device locale.
                String header = t0.a_2.w(R.string.calendar_anniversaries, composer).toUpperCase(Locale.ROOT);
                a3.q0_2 headerStyle = ThemeKt.labelTextStyle;
                long headerColor = colors.a;
                float gap = 8;
                p8_2.b(header, x.b_2.C(modifier, 4, 0.0F, 0.0F, gap, 6), headerColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, headerStyle, composer, 48, 0, 131064);
                composer.Z(-841626621);
                // Each anniversary becomes one clickable row holding an icon and a column with the
                // title and the date. All rows share the same rebuild rule and modifiers.
                for (Anniversary anniversary : (List<Anniversary>) shownAnniversaries) {
                    p1.f_2 centerVertically = p1.b_2.p;
                    p1.o_2 background = r.n_2.e(t1.h_2.b(
                            x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, gap, 7), f0.e_2.a(20)),
                            colors.I, w1.y_2.b);
                    // Same rebuild rule as the title row, but on onOpenAnniversary's group:
                    // 67108864 with its other two bits clear, or a true check on this anniversary.
                    boolean invalid = (dirty & 0xe000000) == 67108864 | composer.h(anniversary);
                    Object onOpen = composer.M();
                    if (invalid || onOpen == empty) {
                        // Tag 27 pairs onOpenAnniversary with this anniversary, so each row
                        // carries its own handler.
                        onOpen = new a0.o_2(27, onOpenAnniversary, anniversary);
                        composer.k0(onOpen);
                    }
                    p1.o_2 clickable = r.n_2.i(background, false, null, null, (d9.a_2) onOpen, 15);
                    float innerPadding = 12;
                    p1.o_2 rowModifier = x.b_2.z(clickable, padding, innerPadding);
                    x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    z0.j1_2 rowLocals = composer.l();
                    p1.o_2 rowMaterialized = p1.a_2.c(rowModifier, composer);
                    p2.e_2 constructor = p2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p2.d_2 setPolicy = p2.f_2.f;
                    z0.q_2.E(setPolicy, rowPolicy, composer);
                    p2.d_2 setLocals = p2.f_2.e;
                    z0.q_2.E(setLocals, rowLocals, composer);
                    Integer boxedHash = rowHash;
                    p2.d_2 setHash = p2.f_2.g;
                    z0.q_2.E(setHash, boxedHash, composer);
                    p2.c_2 setHashIfChanged = p2.f_2.h;
                    z0.q_2.A(setHashIfChanged, composer);
                    p2.d_2 setModifier = p2.f_2.d;
                    z0.q_2.E(setModifier, rowMaterialized, composer);
                    // The row's content is an 18-unit icon tinted with colors.a, then a column
                    // offset by innerPadding.
                    c2.f_2 icon = s0.c_2.p();
                    long iconTint = colors.a;
                    v0.r4_2.b(icon, null, x.y1_2.j(modifier, 18), iconTint, composer, 432, 0);
                    p1.o_2 columnModifier = x.b_2.C(modifier, innerPadding, 0.0F, 0.0F, 0.0F, 14);
                    x.t_2 columnPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    z0.j1_2 columnLocals = composer.l();
                    p1.o_2 columnMaterialized = p1.a_2.c(columnModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(setPolicy, columnPolicy, composer);
                    z0.q_2.E(setLocals, columnLocals, composer);
                    // a6.a_2.r receives the column's hash with the same setter pair the row used,
                    // in place of the separate E and A calls made for other nodes.
                    a6.a_2.r(columnHash, composer, setHash, composer, setHashIfChanged);
                    z0.q_2.E(setModifier, columnMaterialized, composer);
                    Object[] titleArgs = new Object[2];
                    titleArgs[0] = anniversary.moment.title;
                    Resources resources = context.getResources();
                    // years selects the plural form of R.plurals.years and is also formatted
                    // through l4.a_2.x as its argument, so a count of 1 and a count of 5 can pick
                    // different quantity strings.
                    int years = anniversary.years;
                    titleArgs[1] = resources.getQuantityString(R.plurals.years, years,
                            new Object[]{l4.a_2.x(years)});
                    // The moment's title is the first format argument and the years text the
                    // second.
                    String title = t0.a_2.x(R.string.moment_anniversary_title, titleArgs, composer);
                    z0.j2_2 typography = ea.a;
                    p8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((da) composer.j(typography)).i, composer, 0, 0, 131070);
                    LocalDate day = anniversary.date;
                    // Unlike the selected day's title, the anniversary date uses
                    // Locale.getDefault() and a pattern with weekday, day, short month and year,
                    // so it follows the JVM default locale rather than the configuration locale.
                    Locale defaultLocale = Locale.getDefault();
                    String dateText = day.format(DateTimeFormatter.ofPattern(
                            DateFormat.getBestDateTimePattern(defaultLocale, "EEEdMMMyyyy"), defaultLocale));
                    a3.q0_2 dateStyle = ((da) composer.j(typography)).l;
                    p8_2.b(dateText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer,
                            0, 0, 131066);
                    // The two p(true) calls close the column and then the row, in reverse of the
                    // order they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                // p(false) matches composer.Z(-841626621) before the loop; after x.b_2.g with a
                // gap-sized modifier, the last p(false) matches the section's
                // composer.Z(-320873813).
                composer.p(false);
                x.b_2.g(x.y1_2.c(modifier, gap), composer);
                composer.p(false);
            } else {
                composer.Z(-319400600);
                composer.p(false);
            }
            // The empty text appears only when both the day items and the anniversaries are empty.
            // A selected date picks R.string.calendar_empty_day, otherwise R.string.calendar_empty
            // covers the whole month.
            if (dayItems.isEmpty() && shownAnniversaries.isEmpty()) {
                composer.Z(-319318574);
                String emptyText = t0.a_2.w(
                        selectedDate != null ? R.string.calendar_empty_day : R.string.calendar_empty, composer);
                a3.q0_2 emptyStyle = ((da) composer.j(ea.a)).j;
                long emptyColor = colors.s;
                p8_2.b(emptyText, x.b_2.A(x.y1_2.b(modifier, 1.0F), 0.0F, padding, 1), emptyColor, 0L, null, null,
                        0L, new l3.k_2(3), 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 130040);
                composer.p(false);
            } else {
                composer.Z(-318953208);
                composer.p(false);
            }
            // Cards are drawn in list order; isFirst and isLast tell timelineItem where to start
            // and end the connecting line.
            Iterator dayIterator = dayItems.iterator();
            int index = 0;
            while (dayIterator.hasNext()) {
                Object next = dayIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    l4.b_2.d0();
                    throw null;
                }
                DatedItem datedItem = (DatedItem) next;
                boolean isFirst = index == 0;
                boolean isLast = index == l4.b_2.E(dayItems);
                d9.a_2 onClick = null;
                SavedEntry entry;
                // Only SavedEntry items get a click handler. Start markers pass null, and
                // timelineItem then keeps the plain modifier instead of adding a click modifier.
                if (datedItem instanceof SavedEntry) {
                    entry = (SavedEntry) datedItem;
                } else {
                    entry = null;
                }
                if (entry == null) {
                    composer.Z(-1112173600);
                    composer.p(false);
                } else {
                    composer.Z(-1112173599);
                    boolean invalid = (dirty & 0xe000000) == 67108864 | composer.h(entry);
                    Object openEntry = composer.M();
                    if (invalid || openEntry == empty) {
                        // The handler is built with tag 28 from onOpenAnniversary and the entry.
                        // It is rebuilt on the same onOpenAnniversary group test as the
                        // anniversary rows, or when the check on the entry returns true.
                        openEntry = new a0.o_2(28, onOpenAnniversary, entry);
                        composer.k0(openEntry);
                    }
                    onClick = (d9.a_2) openEntry;
                    composer.p(false);
                }
                // firstAnchor stands in for today here: it is timelineItem's todayDate, and
                // dayLabel measures each item's distance from it. Only firstAnchor's group (mask
                // 0x70) of dirty is passed on, since it sits in the same group position in
                // timelineItem.
                timelineItem(datedItem, firstAnchor, isFirst, isLast, onClick,
                        dayLabel(context, datedItem, firstAnchor), composer, dirty & 0x70);
                index = nextIndex;
            }
        } else {
            composer.S();
        }
        // scope.d gets an object that captures every argument and the caller's original i rather
        // than dirty, whether the body ran or was skipped.
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContentLambda(monthToShow, firstAnchor, items, anniversaries, selectedDate, (d9.Function1) onPrevMonth, (d9.Function1) onNextMonth,
                    (d9.Function0) onSelectDate, (d9.Function1) onOpenAnniversary, (d9.Function1) onOpenMoment, i);
        }
    }

    /**
     * Returns the dates of the item that fall inside yearMonth. A saved moment covers its date
     * through getLatestDate(), while a start marker has only its one date. Any other DatedItem type
     * throws o8.d_2.
     */
    public static final List datesInMonth(YearMonth yearMonth, DatedItem datedItem) {
        if (datedItem instanceof SavedEntry) {
            Moment moment = ((SavedEntry) datedItem).moment;
            LocalDate start = moment.date;
            // The moment overlaps the month when it starts no later than the month's last day and
            // ends no earlier than its first day. A moment from the 28th of one month to the 3rd
            // of the next passes this test for both months.
            if (!start.isAfter(yearMonth.atEndOfMonth()) && !moment.getLatestDate().isBefore(yearMonth.atDay(1))) {
                LocalDate firstDay = yearMonth.atDay(1);
                LocalDate from = (LocalDate) l6.a_2.N(start, firstDay);
                LocalDate end = moment.getLatestDate();
                LocalDate lastDay = yearMonth.atEndOfMonth();
                LocalDate to = (LocalDate) l6.a_2.P(end, lastDay);
                app.model.LambdaSelector step = new app.model.LambdaSelector(13);
                l9.g_2 days = l9.i_2.generateSequence(from, step);
                a0.s_2 limit = new a0.s_2(24, to);
                return l9.i_2.d0(l9.i_2.takeWhile(days, limit));
            }
            return p8.t_2.f;
        }
        // StartParams is the only other type accepted. Its date is kept only when YearMonth.from
        // of that date equals yearMonth.
        if (!(datedItem instanceof StartParams)) {
            throw new o8.d_2();
        }
        Iterable dates = l4.b_2.L(((StartParams) datedItem).date);
        ArrayList inMonth = new ArrayList<>();
        for (Object next : dates) {
            if (e9.l_2.b(YearMonth.from((LocalDate) next), yearMonth)) {
                inMonth.add(next);
            }
        }
        return inMonth;
    }

    /**
     * Shows a moment's photos: a lone photo as one framed image, two or more as a horizontal pager
     * with a position indicator. While viewerIndex holds a page number, a viewer dialog opens at
     * that page. viewerIndex is created through m1.k_2.c with moment.id as its only key.
     */
    public static final void photoGallery(Moment moment, z0.f0_2 composer, int i) {
        composer.b0(-1316665523);
        // Only moment and bit 0 of i decide the skip: a value of 2 in the low two bits means the
        // moment check added its lower value.
        int dirty = (composer.h(moment) ? 4 : 2) | i;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            List photos = moment.photos;
            Object[] keys = {moment.id};
            Object init = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (init == empty) {
                init = new r.k1_2(21);
                composer.k0(init);
            }
            z0.w0_2 viewerIndex = (z0.w0_2) m1.k_2.c(keys, (d9.a_2) init, composer, 48);
            // A null value means no viewer is open; a number is the index the viewer starts at.
            Number openIndex = (Integer) viewerIndex.getValue();
            if (openIndex == null) {
                composer.Z(1153877582);
                composer.p(false);
            } else {
                composer.Z(1153877583);
                int startIndex = openIndex.intValue();
                // Paths become File objects in the same order as photos, so startIndex points at
                // the same photo in both lists.
                ArrayList files = new ArrayList<>(p8.n_2.h0(photos));
                for (String path : (List<String>) photos) {
                    files.add(new File(path));
                }
                boolean changedViewer = composer.f(viewerIndex);
                Object onDismiss = composer.M();
                if (changedViewer || onDismiss == empty) {
                    // ResetStateAction2 variant 3 on viewerIndex is the viewer's dismiss action;
                    // it is rebuilt when the check on viewerIndex returns true.
                    onDismiss = new ResetStateAction2(viewerIndex, 3);
                    composer.k0(onDismiss);
                }
                NorlatorScreensKt.PhotoViewerDialog(files, startIndex, (d9.a_2) onDismiss, composer, 0);
                composer.p(false);
            }
            String showFull = t0.a_2.w(R.string.photo_show_full, composer);
            p1.l_2 modifier = p1.l_2.b;
            p1.o_2 pagerModifier = x.b_2.i(x.y1_2.b(modifier, 1.0F), 1.6F);
            // A single photo skips the pager and the indicator. This branch stores its own
            // MomentEditorContent (variant 1) in scope.d and returns early, so the closing code at
            // the end of the method never runs for it.
            if (photos.size() == 1) {
                composer.Z(1154166441);
                // The first photo's path is read twice, once to build the File and once to fetch
                // its PhotoFrame with moment.getFrame.
                File file = new File((String) p8.m_2.r0(photos));
                PhotoFrame details = moment.getFrame((String) p8.m_2.r0(photos));
                boolean changedViewer = composer.f(viewerIndex);
                Object onOpen = composer.M();
                if (changedViewer || onOpen == empty) {
                    // Variant 4 on the same viewerIndex is the tap action that opens the viewer
                    // from the framed photo; showFull is passed with it to r.n_2.i.
                    onOpen = new ResetStateAction2(viewerIndex, 4);
                    composer.k0(onOpen);
                }
                NorlatorScreensKt.FramedPhoto(file, details,
                        r.n_2.i(pagerModifier, false, showFull, null, (d9.a_2) onOpen, 13), null, null, composer, 0,
                        24);
                composer.p(false);
                z0.o1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new MomentEditorContent(moment, i, 1);
                    return;
                }
                return;
            }
            // This pair of calls keeps the call sequence matching the single-photo branch's group
            // before the pager box is built.
            composer.Z(1154393237);
            composer.p(false);
            boolean changedPhotos = composer.h(photos);
            Object pageCount = composer.M();
            if (changedPhotos || pageCount == empty) {
                pageCount = new c.y_2(26, photos);
                composer.k0(pageCount);
            }
            // The pager starts at page 0 and takes its page count from c.y_2(26, photos), which is
            // rebuilt when the check on photos returns true.
            c0.i0_2 pagerState = c0.m0_2.b(0, (d9.a_2) pageCount, composer, 3);
            c0.a0_2 scrollPosition = pagerState.d;
            n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(pagerModifier, composer);
            p2.e_2 constructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p2.d_2 setPolicy = p2.f_2.f;
            z0.q_2.E(setPolicy, boxPolicy, composer);
            p2.d_2 setLocals = p2.f_2.e;
            z0.q_2.E(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            p2.d_2 setHash = p2.f_2.g;
            z0.q_2.E(setHash, boxedHash, composer);
            p2.c_2 setHashIfChanged = p2.f_2.h;
            z0.q_2.A(setHashIfChanged, composer);
            p2.d_2 setModifier = p2.f_2.d;
            z0.q_2.E(setModifier, materialized, composer);
            x.d0_2 fillSize = x.y1_2.c;
            boolean changedKeys = composer.h(photos);
            Object pageKey = composer.M();
            if (changedKeys || pageKey == empty) {
                pageKey = new r6.a_2(4, photos);
                composer.k0(pageKey);
            }
            d9.c_2 key = (d9.c_2) pageKey;
            j1.f_2 pageContent = j1.g_2.f(2133806740, new PhotoPageContent(photos, moment, showFull, viewerIndex), composer);
            Object[] positionArgs = new Object[2];
            // Pages are keyed through r6.a_2(4, photos) and drawn by PhotoPageContent, which also
            // receives viewerIndex and showFull.
            ui3adapters.Pagers.horizontalPager(pagerState, fillSize, null, null, 0.0F, null, null, false, key, null, null, null, pageContent,
                    composer, 48, 24576, 15356);
            // The displayed position is scrollPosition.b.h() plus one, so index 0 of five photos
            // is formatted as 1 and 5 in R.string.moment_photo_position.
            positionArgs[0] = scrollPosition.b.h() + 1;
            positionArgs[1] = photos.size();
            String positionText = t0.a_2.x(R.string.moment_photo_position, positionArgs, composer);
            float dotSize = 6;
            x.f_2 spacing = x.h_2.g(dotSize);
            p1.f_2 centerVertically = p1.b_2.p;
            p1.g_2 bottomCenter = p1.b_2.m;
            p1.o_2 indicatorModifier = x.b_2.C(x.q_2.b.e(bottomCenter), 0.0F, 0.0F, 0.0F, 10, 7);
            f0.d_2 circle = f0.e_2.a;
            f0.c_2 fullRound = new f0.c_2(50);
            p1.o_2 clipped = t1.h_2.b(indicatorModifier, new f0.d_2(fullRound, fullRound, fullRound, fullRound));
            long scrim = w1.s_2.b(0.4F, w1.s_2.b);
            w1.i0_2 rectangle = w1.y_2.b;
            p1.o_2 backgroundModifier = r.n_2.e(clipped, scrim, rectangle);
            float activeDotSize = 8;
            p1.o_2 paddedModifier = x.b_2.z(backgroundModifier, activeDotSize, 5);
            // positionText goes to SemanticsBlock variant 1, attached to the indicator row through
            // x2.q_2.b, and is rebuilt whenever the text changes.
            boolean changedText = composer.f(positionText);
            Object semantics = composer.M();
            if (changedText || semantics == empty) {
                semantics = new SemanticsBlock(positionText, 1);
                composer.k0(semantics);
            }
            p1.o_2 rowModifier = x2.q_2.b(paddedModifier, false, (d9.c_2) semantics);
            x.u1_2 rowPolicy = x.t1_2.a(spacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            z0.j1_2 rowLocals = composer.l();
            p1.o_2 rowMaterialized = p1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(setPolicy, rowPolicy, composer);
            z0.q_2.E(setLocals, rowLocals, composer);
            a6.a_2.r(rowHash, composer, setHash, composer, setHashIfChanged);
            z0.q_2.E(setModifier, rowMaterialized, composer);
            // Few photos get one dot each, many get a "current / total" counter.
            if (photos.size() <= 6) {
                composer.Z(-1011503132);
                int size = photos.size();
                // The dot whose index equals scrollPosition.b.h() uses activeDotSize (8) and alpha
                // 1.0; every other dot uses dotSize (6) and alpha 0.55. With four photos and index
                // 2, the third dot is the large one.
                for (int page = 0; page < size; page++) {
                    p1.o_2 dot = t1.h_2.b(
                            x.y1_2.j(modifier, page == scrollPosition.b.h() ? activeDotSize : dotSize), f0.e_2.a);
                    long white = w1.s_2.c;
                    x.n_2.a(r.n_2.e(dot, w1.s_2.b(page == scrollPosition.b.h() ? 1.0F : 0.55F, white), rectangle),
                            composer, 0);
                }
                composer.p(false);
            } else {
                composer.Z(-1011097559);
                // Above six photos a text counter replaces the dots, for example "3 / 12" at index
                // 2 of twelve photos.
                String counter = scrollPosition.b.h() + 1 + " / " + photos.size();
                a3.q0_2 counterStyle = ((da) composer.j(ea.a)).o;
                p8_2.b(counter, null, w1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer,
                        384, 0, 131066);
                composer.p(false);
            }
            // These calls close the indicator row and then the pager's box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // Reached only with two or more photos, or when the body was skipped; the single-photo
        // branch has already stored variant 1 and returned.
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MomentEditorContent(moment, i, 2);
        }
    }

    /**
     * Builds the moments screen from settings: it keeps remembered filter values, filters the
     * visible moments, turns them into SavedEntry items with subtitles and adds StartParams
     * markers for relationships. The sorted list, optionally reversed through m9.d_2, goes with
     * the filter state and all callbacks into a PhotoListContent that fills the screen. The query,
     * year and relationship filters work only with eight or more visible moments, while a tag
     * filter works at any size.
     */
    public static final void momentsScreen(LoveSettings settings, LocalDate today, d9.c_2 onAdd,
            d9.c_2 onOpenMoment, d9.c_2 onSelectDate, d9.c_2 onRequestDeleteMoment, d9.c_2 onCreateBackup,
            d9.c_2 onRestoreBackup, z0.f0_2 composer, int i) {
        List relationships = settings.relationships;
        composer.b0(1722634875);
        int dirty = i | (composer.f(settings) ? 4 : 2) | (composer.h(today) ? 32 : 16) | (composer.h(onAdd) ? 256 : 128)
                | (composer.h(onOpenMoment) ? 2048 : 1024) | (composer.h(onSelectDate) ? 16384 : 8192)
                | (composer.h(onRequestDeleteMoment) ? 131072 : 65536)
                | (composer.h(onCreateBackup) ? 1048576 : 524288)
                | (composer.h(onRestoreBackup) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the lower bit of all eight groups; 4793490 is 0x492492, the
        // pattern in which every argument added its lower value.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            // multiple controls whether relationship names appear at all, since relationshipLabel
            // returns null when it is false.
            boolean multiple = relationships.size() > 1;
            List moments = settings.visibleMoments();
            boolean searchable = moments.size() >= 8;
            Object queryInit = composer.M();
            Iterable markers = relationships;
            z0.d_2 empty = z0.k_2.a;
            if (queryInit == empty) {
                queryInit = new r.k1_2(23);
                composer.k0(queryInit);
            }
            // Each remembered value is made through m1.k_2.c with an empty key array and its own
            // r.k1_2 initializer, stored once when composer.M() returns empty.
            z0.w0_2 query = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) queryInit, composer, 48);
            Object yearInit = composer.M();
            if (yearInit == empty) {
                yearInit = new r.k1_2(24);
                composer.k0(yearInit);
            }
            z0.w0_2 yearFilter = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) yearInit, composer, 48);
            Object relationshipInit = composer.M();
            if (relationshipInit == empty) {
                relationshipInit = new r.k1_2(25);
                composer.k0(relationshipInit);
            }
            z0.w0_2 relationshipFilter = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) relationshipInit, composer, 48);
            // The relationship filter is offered only with more than one relationship and the
            // wildcard selection in settings.
            boolean showRelationshipFilter = multiple && settings.isWildcardSelected();
            ArrayList allTags = l6.a_2.g(moments);
            Object tagInit = composer.M();
            if (tagInit == empty) {
                tagInit = new r.k1_2(26);
                composer.k0(tagInit);
            }
            z0.w0_2 tagFilter = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) tagInit, composer, 48);
            // A remembered tag only counts while some moment still carries it.
            String tag = (String) tagFilter.getValue();
            boolean tagKnown = false;
            if (tag != null) {
                for (Object known : allTags) {
                    if (m9.m_2.n0((String) known, tag)) {
                        tagKnown = true;
                        break;
                    }
                }
            }
            if (!tagKnown) {
                tag = null;
            }
            Object introInit = composer.M();
            if (introInit == empty) {
                introInit = new r.k1_2(27);
                composer.k0(introInit);
            }
            z0.w0_2 introDismissed = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) introInit, composer, 48);
            boolean changedToday = composer.h(today);
            Object monthInit = composer.M();
            if (changedToday || monthInit == empty) {
                monthInit = new c.y_2(28, today);
                composer.k0(monthInit);
            }
            // Only the calendar month's initializer depends on an argument: c.y_2(28, today) is
            // rebuilt when the check on today returns true, and this call passes 0 instead of 48.
            z0.w0_2 calendarMonth = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) monthInit, composer, 0);
            Object dayInit = composer.M();
            if (dayInit == empty) {
                dayInit = new r.k1_2(22);
                composer.k0(dayInit);
            }
            z0.w0_2 selectedDay = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) dayInit, composer, 48);
            // The query counts when m9.f_2.C0 returns false for it, the year when one is set, and
            // the relationship only while its filter is shown and an id is set; none of them count
            // below eight moments.
            boolean filtersActive = searchable && (!m9.f_2.C0((String) query.getValue())
                    || (Integer) yearFilter.getValue() != null
                    || showRelationshipFilter && (String) relationshipFilter.getValue() != null);
            // filtered also covers a lone tag, so a tag chosen with fewer than eight moments still
            // narrows the list.
            boolean filtered = filtersActive || tag != null;
            List visible;
            if (filtered) {
                ArrayList matches = new ArrayList<>();
                visible = matches;
                for (Object next : moments) {
                    Moment moment = (Moment) next;
                    String text = (String) query.getValue();
                    // When only the tag is active, the query, year and relationship are cleared
                    // for each moment, leaving the tag as the sole test.
                    if (!filtersActive) {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    Integer year = (Integer) yearFilter.getValue();
                    if (!filtersActive) {
                        year = null;
                    }
                    String relationshipId = (String) relationshipFilter.getValue();
                    if (!filtersActive || !showRelationshipFilter) {
                        relationshipId = null;
                    }
                    List tags = moment.tags;
                    // The query after m9.f_2.O0 is tried against title, note and place, then
                    // against each tag, with m9.f_2.t0 and true as its last argument. A moment
                    // that matches none of them is skipped.
                    String needle = m9.f_2.O0(text).toString();
                    if (needle.length() > 0) {
                        boolean found = false;
                        List fields = l4.b_2.M(new String[]{moment.title, moment.note, moment.place});
                        for (Object field : fields) {
                            if (m9.f_2.t0((String) field, needle, true)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            for (Object momentTag : tags) {
                                if (m9.f_2.t0((String) momentTag, needle, true)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (!found) {
                            continue;
                        }
                    }
                    if (tag != null) {
                        boolean hasTag = false;
                        for (Object momentTag : tags) {
                            if (m9.m_2.n0((String) momentTag, tag)) {
                                hasTag = true;
                                break;
                            }
                        }
                        if (!hasTag) {
                            continue;
                        }
                    }
                    // The year test keeps moments whose span covers the year, inclusive at both
                    // ends: a moment running from one December into January matches both of those
                    // years.
                    if (year != null) {
                        int startYear = moment.date.getYear();
                        int endYear = moment.getLatestDate().getYear();
                        int wanted = year;
                        if (startYear > wanted || wanted > endYear) {
                            continue;
                        }
                    }
                    // A moment without a relationship id always passes; only a different non-null
                    // id excludes it.
                    if (relationshipId != null) {
                        String own = moment.relationshipId;
                        if (own != null && !own.equals(relationshipId)) {
                            continue;
                        }
                    }
                    matches.add(next);
                }
            } else {
                visible = moments;
            }
            // Start markers disappear while any filter is applied. Otherwise the wildcard
            // selection keeps every relationship's marker, and a specific selection keeps only the
            // selected relationship.
            if (filtered) {
                markers = p8.t_2.f;
            } else if (!settings.isWildcardSelected()) {
                markers = l4.b_2.L(settings.findSelectedRelationship());
            }
            // Each visible moment becomes one SavedEntry in the same order, so entries has exactly
            // one item per element of visible.
            ArrayList entries = new ArrayList<>(p8.n_2.h0(visible));
            for (Moment moment : (List<Moment>) visible) {
                String addedById = moment.addedBy;
                Person person;
                String name;
                String addedBy;
                // The "added by" text is built only when the id resolves to a person whose name is
                // non-null.
                if (addedById != null && (person = settings.findPersonById(addedById)) != null
                        && (name = person.name) != null) {
                    addedBy = context.getString(R.string.moment_added_by, name);
                } else {
                    addedBy = null;
                }
                // Relationship label and added-by text are joined with a middle dot through
                // p8.m_2.w0; when m9.f_2.C0 returns true for the result, no subtitle is shown.
                String subtitle = p8.m_2.w0(l4.b_2.N(new String[]{
                        relationshipLabel(settings, multiple, moment.relationshipId), addedBy}), " \u00b7 ", null,
                        null, null, 62);
                if (m9.f_2.C0(subtitle)) {
                    subtitle = null;
                }
                entries.add(new SavedEntry(moment, subtitle));
            }
            ArrayList starts = new ArrayList<>(p8.n_2.h0(markers));
            for (Relationship relationship : (Iterable<Relationship>) markers) {
                LocalDate start = relationship.startDate;
                String label = relationshipLabel(settings, multiple, relationship.id);
                String note = relationship.startTitle;
                // A start title for which m9.f_2.C0 returns true is stored as null, so the marker
                // gets no note.
                if (m9.f_2.C0(note)) {
                    note = null;
                }
                starts.add(new StartParams(start, label, note));
            }
            // Entries and markers are merged and sorted once with SortComparator(2); newestFirst
            // wraps the sorted list in m9.d_2 instead of sorting a second time.
            List sorted = p8.m_2.D0(p8.m_2.A0(entries, starts), new SortComparator(2));
            List ordered;
            if (settings.newestFirst) {
                ordered = new m9.d_2(sorted);
            } else {
                ordered = sorted;
            }
            WeakHashMap insetsCache = x.h2_2.w;
            x.a_2 systemBars = x.q_2.f(composer).f;
            // The system bars' top value, passed through the m3.c_2 from q2.i1_2.h, becomes the
            // list's top content padding.
            float topInset = ((m3.c_2) composer.j(q2.i1_2.h)).t0(systemBars.e().b);
            boolean showIntro;
            // The intro is hidden only when it was dismissed and at least one moment exists; with
            // no moments it shows again even after dismissal.
            if ((Boolean) introDismissed.getValue() && !moments.isEmpty()) {
                showIntro = false;
            } else {
                showIntro = true;
            }
            p1.o_2 background = r.n_2.e(x.y1_2.c, ((v0.q1_2) composer.j(v0.r1_2.a)).n, w1.y_2.b);
            float sidePadding = 20;
            x.p1_2 contentPadding = x.b_2.f(sidePadding, topInset, sidePadding, 0.0F, 8);
            // Every value PhotoListContent captures takes part here: bit-group tests for settings
            // and the six callbacks, plus composer checks on the remembered states and the derived
            // lists. If any is true a new PhotoListContent is built; otherwise the object from
            // composer.M() is used as is.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.h(moments) | (dirty & 0x380) == 256
                    | composer.f(introDismissed) | composer.g(searchable) | composer.f(query)
                    | composer.g(showRelationshipFilter) | (dirty & 0xe) == 4 | composer.f(relationshipFilter)
                    | composer.f(yearFilter) | composer.g(filtered) | composer.h(visible) | composer.h(allTags)
                    | composer.f(tag) | composer.f(tagFilter) | composer.f(calendarMonth) | composer.h(today)
                    | composer.h(sorted) | composer.f(selectedDay))
                    | (dirty & 0xe000) == 16384 | composer.h(ordered) | (dirty & 0x70000) == 131072
                    | composer.g(showIntro) | composer.h(context) | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object content = composer.M();
            if (invalid || content == empty) {
                PhotoListContent listContent = new PhotoListContent(showIntro, ordered, moments, onAdd, searchable, query, filtered, visible,
                        allTags, today, sorted, selectedDay, calendarMonth, onOpenMoment, onSelectDate,
                        onRequestDeleteMoment, settings, introDismissed, showRelationshipFilter, relationshipFilter,
                        yearFilter, tag, tagFilter, context, onCreateBackup, onRestoreBackup);
                composer.k0(listContent);
                content = listContent;
            }
            t0.a_2.a(background, null, contentPadding, null, null, null, false, null, (d9.c_2) content, composer, 0,
                    506);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeContent(settings, today, onAdd, onOpenMoment, onSelectDate, onRequestDeleteMoment,
                    onCreateBackup, onRestoreBackup, i);
        }
    }

    /**
     * Returns settings.formatNames for the first relationship whose id matches relationshipId
     * under e9.l_2.b, but only when multiple is true. A missing match or a single relationship
     * yields null, which momentsScreen treats as having no label.
     */
    public static final String relationshipLabel(LoveSettings settings, boolean multiple, String relationshipId) {
        Relationship match = null;
        for (Object next : settings.relationships) {
            if (e9.l_2.b(((Relationship) next).id, relationshipId)) {
                match = (Relationship) next;
                break;
            }
        }
        if (match != null && multiple) {
            return settings.formatNames(match);
        }
        return null;
    }

    /**
     * Draws a clickable row with an icon and placeQuery as its text. The click handler a0.o_2 with
     * tag 29 captures context and placeQuery, and the description from R.string.moment_open_place
     * is passed with it to r.n_2.i.
     */
    public static final void placeRow(String placeQuery, z0.f0_2 composer, int i) {
        composer.b0(-2020880454);
        int dirty = i | (composer.f(placeQuery) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            String description = t0.a_2.x(R.string.moment_open_place, new Object[]{placeQuery}, composer);
            p1.f_2 centerVertically = p1.b_2.p;
            p1.l_2 modifier = p1.l_2.b;
            float spacing = 6;
            p1.o_2 clipped = t1.h_2.b(x.b_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), f0.e_2.a(8));
            boolean changedContext = composer.h(context);
            int placeBits = dirty & 0xe;
            // placeBits equal to 4 means placeQuery's check added its higher value; that, or a
            // true check on context, rebuilds the handler.
            boolean invalid = placeBits == 4 | changedContext;
            Object onClick = composer.M();
            if (invalid || onClick == z0.k_2.a) {
                onClick = new a0.o_2(29, context, placeQuery);
                composer.k0(onClick);
            }
            p1.o_2 rowModifier = x.b_2.A(r.n_2.i(clipped, false, description, null, (d9.a_2) onClick, 13), 0.0F, 4,
                    1);
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
            p2.e_2 constructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, rowPolicy, composer);
            z0.q_2.E(p2.f_2.e, locals, composer);
            Integer boxedHash = keyHash;
            z0.q_2.E(p2.f_2.g, boxedHash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, materialized, composer);
            c2.f_2 icon = s0.a_2.r();
            z0.j2_2 localColors = v0.r1_2.a;
            long iconTint = ((v0.q1_2) composer.j(localColors)).a;
            v0.r4_2.b(icon, null, x.y1_2.j(modifier, 16), iconTint, composer, 432, 0);
            a3.q0_2 style = ((da) composer.j(ea.a)).k;
            long textColor = ((v0.q1_2) composer.j(localColors)).a;
            // placeBits passes placeQuery's group on to the text call, ORed with 0x30.
            p8_2.b(placeQuery, x.b_2.C(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, placeBits | 0x30, 0, 131064);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlaceRowRestart(placeQuery, i, 3);
        }
    }

    /**
     * Shows a recap button only when settings.showRecap is on and the selected relationship has
     * lasted at least one full year. In either of the other cases it stores CalendarUpdate variant
     * 0 or 1 in scope.d and returns without drawing anything. The button opens a dialog through
     * dialogOpen.
     */
    public static final void anniversaryRow(LoveSettings settings, LocalDate todayDate, d9.c_2 onSetAnniversaries,
            z0.f0_2 composer, int i) {
        composer.b0(1473307252);
        int dirty = i | (composer.f(settings) ? 4 : 2) | (composer.h(todayDate) ? 32 : 16)
                | (composer.h(onSetAnniversaries) ? 256 : 128);
        z0.o1_2 scope;
        // The mask covers bit 0 and the lower bits of the three groups; 146 is 0x92, the all-lower
        // pattern.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (!settings.showRecap) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new CalendarUpdate(settings, todayDate, onSetAnniversaries, i, 0);
                }
                return;
            }
            // Whole years since the relationship started.
            LocalDate start = settings.findSelectedRelationship().startDate;
            int years = todayDate.getYear() - start.getYear();
            // The plain year difference is one too high while this year's anniversary is still
            // ahead: a start in June checked in March three calendar years later gives 3, then 2.
            if (start.plusYears(years).isAfter(todayDate)) {
                years--;
            }
            // A start after todayDate gives a negative count, which is clamped to 0 and then
            // handled like under a year.
            if (years < 0) {
                years = 0;
            }
            if (years < 1) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new CalendarUpdate(settings, todayDate, onSetAnniversaries, i, 1);
                }
                return;
            }
            Object init = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (init == empty) {
                init = new r.k1_2(20);
                composer.k0(init);
            }
            z0.w0_2 dialogOpen = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) init, composer, 48);
            // RecapOpenAction captures years, onSetAnniversaries and dialogOpen. It is rebuilt
            // when the check on years returns true, when the callback's group equals 256, or when
            // the check on dialogOpen returns true.
            boolean invalid = composer.d(years) | (dirty & 0x380) == 256 | composer.f(dialogOpen);
            Object onClick = composer.M();
            if (invalid || onClick == empty) {
                onClick = new RecapOpenAction(years, onSetAnniversaries, dialogOpen);
                composer.k0(onClick);
            }
            v0.l6_2.i((d9.a_2) onClick, x.b_2.C(x.y1_2.b(p1.l_2.b, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), false, null,
                    null, null, null, MomentComponentsKt.anniversaryButtonLabel, composer, 805306416, 508);
            // The dialog exists only while dialogOpen holds true. ResetStateAction2 variant 2 on
            // the same state is its dismiss action, and b0.g0_2 gets years, the callback, settings
            // and dialogOpen for its body.
            if ((Boolean) dialogOpen.getValue()) {
                composer.Z(1026197262);
                boolean changedDialog = composer.f(dialogOpen);
                Object onDismiss = composer.M();
                if (changedDialog || onDismiss == empty) {
                    onDismiss = new ResetStateAction2(dialogOpen, 2);
                    composer.k0(onDismiss);
                }
                v0.l6_2.a((d9.a_2) onDismiss, j1.g_2.f(1977898751, new RecapCloseButton(dialogOpen, 5), composer), null, null,
                        null, NorlatorScreensKt.lambda63,
                        j1.g_2.f(1518315418, new b0.g0_2(years, onSetAnniversaries, settings, dialogOpen), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                composer.p(false);
            } else {
                composer.Z(1027458094);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // Reached after the dialog code or a skipped body; variant 2 differs from the early-return
        // variants 0 and 1.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new CalendarUpdate(settings, todayDate, onSetAnniversaries, i, 2);
    }

    /**
     * Draws one timeline row: a rail box holding an optional vertical line and a 14-unit round
     * dot, and beside it a card with weight 1.0 whose content is MomentCardLambda. A StartParams
     * item uses colors.a for the dot and colors.c for the card; every other item uses colors.f and
     * colors.I. The card is clickable only when action is non-null.
     */
    public static final void timelineItem(DatedItem item, LocalDate todayDate, boolean isFirst, boolean isLast,
            d9.a_2 action, String whenText, z0.f0_2 composer, int i) {
        p1.g_2 topCenter = p1.b_2.g;
        composer.b0(-94886123);
        int dirty = i | (composer.f(item) ? 4 : 2) | (composer.h(todayDate) ? 32 : 16) | (composer.g(isFirst) ? 256 : 128)
                | (composer.g(isLast) ? 2048 : 1024) | (composer.h(action) ? 16384 : 8192)
                | (composer.f(whenText) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of all six groups; 74898 is 0x12492, the pattern
        // in which every argument added its lower value.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            z0.j2_2 localColors = v0.r1_2.a;
            long lineColor = ((v0.q1_2) composer.j(localColors)).B;
            p1.l_2 modifier = p1.l_2.b;
            p1.o_2 fullWidth = x.y1_2.b(modifier, 1.0F);
            x.a1_2 intrinsicMin = x.a1_2.Min;
            p1.o_2 rowModifier = x.b_2.p(fullWidth);
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, p1.b_2.o, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            z0.j1_2 rowLocals = composer.l();
            p1.o_2 rowMaterialized = p1.a_2.c(rowModifier, composer);
            p2.e_2 constructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p2.d_2 setPolicy = p2.f_2.f;
            z0.q_2.E(setPolicy, rowPolicy, composer);
            p2.d_2 setLocals = p2.f_2.e;
            z0.q_2.E(setLocals, rowLocals, composer);
            Integer boxedHash = rowHash;
            p2.d_2 setHash = p2.f_2.g;
            z0.q_2.E(setHash, boxedHash, composer);
            p2.c_2 setHashIfChanged = p2.f_2.h;
            z0.q_2.A(setHashIfChanged, composer);
            p2.d_2 setModifier = p2.f_2.d;
            z0.q_2.E(setModifier, rowMaterialized, composer);
            p1.o_2 railWidth = x.y1_2.n(modifier, 28);
            x.d0_2 fillHeight = x.y1_2.b;
            p1.o_2 railModifier = railWidth.d(fillHeight);
            n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            z0.j1_2 boxLocals = composer.l();
            p1.o_2 boxMaterialized = p1.a_2.c(railModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(setPolicy, boxPolicy, composer);
            z0.q_2.E(setLocals, boxLocals, composer);
            a6.a_2.r(boxHash, composer, setHash, composer, setHashIfChanged);
            z0.q_2.E(setModifier, boxMaterialized, composer);
            w1.i0_2 rectangle = w1.y_2.b;
            x.q_2 boxScope = x.q_2.b;
            // The connecting line is skipped for a lone item and cut short at the ends.
            if (isFirst && isLast) {
                composer.Z(1832373667);
                composer.p(false);
            } else {
                composer.Z(1832008487);
                // The line starts 22 lower for the first item, and for the last item
                // x.y1_2.c(modifier, 22) replaces fillHeight; middle items get no offset and
                // fillHeight, so neighbouring rows' lines meet.
                x.n_2.a(r.n_2.e(x.y1_2.n(x.b_2.C(boxScope.e(topCenter), 0.0F, isFirst ? (float) 22 : 0, 0.0F, 0.0F,
                        13), 2).d(isLast ? x.y1_2.c(modifier, 22) : fillHeight), lineColor, rectangle), composer, 0);
                composer.p(false);
            }
            p1.o_2 dotOffset = x.b_2.C(boxScope.e(topCenter), 0.0F, 16, 0.0F, 0.0F, 13);
            float dotSize = 14;
            p1.o_2 dot = t1.h_2.b(x.y1_2.j(dotOffset, dotSize), f0.e_2.a);
            // isStart drives both color choices; each choice sits in its own composer.Z group with
            // a distinct key, so the two branches make matching calls.
            boolean isStart = item instanceof StartParams;
            long dotColor;
            if (isStart) {
                composer.Z(-910712186);
                dotColor = ((v0.q1_2) composer.j(localColors)).a;
            } else {
                composer.Z(-910710936);
                dotColor = ((v0.q1_2) composer.j(localColors)).f;
            }
            composer.p(false);
            x.n_2.a(r.n_2.e(dot, dotColor, rectangle), composer, 0);
            composer.p(true);
            float cornerRadius = 24;
            f0.d_2 cardShape = f0.e_2.a(cornerRadius);
            long cardColor;
            if (isStart) {
                composer.Z(183416151);
                cardColor = ((v0.q1_2) composer.j(localColors)).c;
                composer.p(false);
            } else {
                composer.Z(183503540);
                cardColor = ((v0.q1_2) composer.j(localColors)).I;
                composer.p(false);
            }
            v0.i0_2 cardColors = v0.l6_2.k(cardColor, 0L, composer, 14);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The card is weighted 1.0 and offset by 8 and dotSize; action's click modifier is
            // appended only when action is non-null, so start markers draw a card that cannot be
            // tapped.
            v0.l6_2.d(t1.h_2.b(x.b_2.C(new x.e1_2(1.0F, true), 8, 0.0F, 0.0F, dotSize, 6), f0.e_2.a(cornerRadius))
                    .d(action != null ? r.n_2.i(modifier, false, null, null, action, 15) : modifier), cardShape,
                    cardColors, null, null, j1.g_2.f(1598984427, new MomentCardLambda(item, whenText, todayDate, 4), composer),
                    composer, 196608, 24);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            // The stored object captures the same six values and the caller's i, not dirty.
            scope.d = new ContentLambda6(item, todayDate, isFirst, isLast, (d9.Function0) action, whenText, i);
        }
    }

    /**
     * Builds the short time label for a card relative to todayDate. A multi-day moment that
     * started before todayDate and whose latest date has not passed reads as ongoing. Every other
     * item gets today, N days ago or in N days from the signed day difference between its date and
     * todayDate.
     */
    public static final String dayLabel(Context context, DatedItem item, LocalDate todayDate) {
        SavedEntry savedEntry;
        if (item instanceof SavedEntry) {
            savedEntry = (SavedEntry) item;
        } else {
            savedEntry = null;
        }
        Moment moment = null;
        if (savedEntry != null) {
            moment = savedEntry.moment;
        }
        if (moment != null) {
            LocalDate start = moment.date;
            // Only moments whose latest date differs from their start can be ongoing; a one-day
            // moment always falls through to the day-difference labels.
            if (!e9.l_2.b(moment.getLatestDate(), start) && start.isBefore(todayDate)) {
                if (!todayDate.isBefore(start) && !todayDate.isAfter(moment.getLatestDate())) {
                    return context.getString(R.string.moment_ongoing);
                }
            }
        }
        // between is positive when the item lies before todayDate: three days earlier gives 3 and
        // R.plurals.days_ago, while two days later gives -2, which becomes 2 for
        // R.plurals.in_days.
        long between = ChronoUnit.DAYS.between(item.getDate(), todayDate);
        if (between == 0L) {
            return context.getString(R.string.today_word);
        }
        if (between > 0L) {
            // The cast to int only picks the plural form; the displayed number is formatted from
            // the long value through l4.a_2.x.
            return context.getResources().getQuantityString(R.plurals.days_ago, (int) between, l4.a_2.x(between));
        }
        Resources resources = context.getResources();
        long ahead = -between;
        return resources.getQuantityString(R.plurals.in_days, (int) ahead, new Object[]{l4.a_2.x(ahead)});
    }
}
