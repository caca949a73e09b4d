/*
 * Builds the moments screen from LoveSettings. MomentsList turns moments and partner start dates
 * into MomentItem and AnniversaryItem entries and can filter the moments by text, year and
 * partner. It then shows either a timeline of MomentRow entries or, when the calendar toggle is
 * on, a MonthView for one month. MonthView keeps the items of its month, groups them by day for
 * the month card, lists anniversaries of yearly moments, and then draws that month's rows. Each of
 * the three composables packs per-argument change bits into a mask and checks it through
 * composer.P before doing any drawing; otherwise it calls composer.S(). At the end, each stores an
 * object holding its original arguments on the scope from composer.s().
 */
package app.norlator.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.format.DateFormat;

import app.backup.Anniversary;
import app.backup.EditorUiState;
import app.backup.LoveSettings;
import app.backup.Moment;
import app.backup.Person;
import app.backup.SortComparator;
import app.norlator.R;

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

import app.compose.b7_2;
import app.compose.k9_2;
import app.compose.l6_2;
import app.compose.l9_2;
import app.compose.w7;
import app.compose.z5_2;

/**
 * Only holds static members; no instance state is kept.
 */
public abstract class MomentsScreenKt {
    /**
     * Six suggestion string resource ids in a fixed order, handed to l3.a_2.X as one array when
     * the class loads.
     */
    public static final List suggestionIds = l3.a_2.X(new Integer[]{R.string.suggest_met, R.string.suggest_first_date,
            R.string.suggest_first_kiss, R.string.suggest_i_love_you, R.string.suggest_first_trip,
            R.string.suggest_moved_in});

    /**
     * Only MomentItem rows receive a click action built from onOpen. Anniversary rows and the rows
     * of the anniversaries section get no MomentRow click; the section's own rows call onOpen with
     * the Anniversary instead.
     */
    public static final void MonthView(YearMonth month, LocalDate today, List items, List anniversaries,
            c9.c_2 onShiftMonth, c9.a_2 onToday, c9.c_2 onOpen, y0.f0_2 composer, int changed) {
        composer.b0(-138427533);
        // Each argument gets a three-bit slot above bit 0: month bits 1-3, today 4-6, items 7-9,
        // anniversaries 10-12, onShiftMonth 13-15, onToday 16-18, onOpen 19-21. A slot gets its
        // lowest bit when composer.h returns false and the next bit when it returns true. For
        // example, today adds 16 or 32.
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(today) ? 32 : 16) | (composer.h(items) ? 256 : 128)
                | (composer.h(anniversaries) ? 2048 : 1024) | (composer.h(onShiftMonth) ? 16384 : 8192)
                | (composer.h(onToday) ? 131072 : 65536);
        // onOpen is checked only when the caller left bits 19 and 20 (0x180000) clear. MomentsList
        // fills this slot by shifting its own onOpen slot into it, so in that case the caller's
        // bits are used as they stand.
        int flags = (changed & 0x180000) == 0 ? dirty | (composer.h(onOpen) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the lowest bit of all seven slots. It equals 599186 (0x92492)
        // only when bit 0 is clear and every slot has just its lowest bit, so the second argument
        // is false only when no argument was flagged. For example, if today changed, its slot
        // holds 32, bit 4 is clear, and the comparison gives true.
        if (composer.P(flags & 1, (flags & 0x92493) != 599186)) {
            Context context = (Context) composer.j(p2.i0_2.b);
            Locale locale = ((Configuration) composer.j(p2.i0_2.a)).getLocales().get(0);
            ArrayList monthItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // An item is kept only when d9.l_2.a holds for its YearMonth and month, so
                // monthItems keeps the order of items.
                if (d9.l_2.a(YearMonth.from(((CalendarItem) element).getDate()), month)) {
                    monthItems.add(element);
                }
            }
            // Items of the shown month grouped by their day.
            LinkedHashMap itemsByDate = new LinkedHashMap<>();
            int size = monthItems.size();
            int index = 0;
            while (index < size) {
                Object element = monthItems.get(index);
                index++;
                LocalDate itemDate = ((CalendarItem) element).getDate();
                // A date seen for the first time gets a new list, and later items with that date
                // are appended to it. For example, three items on two days give two keys, with
                // lists of two items and one item. LinkedHashMap keeps keys in first-seen order,
                // so the groups follow item order.
                Object group = itemsByDate.get(itemDate);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    itemsByDate.put(itemDate, newGroup);
                    group = newGroup;
                }
                ((List) group).add(element);
            }
            // o8.m_2.w0(anniversaries) only sets the starting size. One date is added per
            // anniversary, duplicates included, and o8.l_2.Y0 then turns them into markedDates for
            // the card.
            ArrayList anniversaryDates = new ArrayList<>(o8.m_2.w0(anniversaries));
            Iterator anniversaryIterator = anniversaries.iterator();
            while (anniversaryIterator.hasNext()) {
                anniversaryDates.add(((Anniversary) anniversaryIterator.next()).date);
            }
            Set markedDates = o8.l_2.Y0(anniversaryDates);
            v0.k1_2 colors = (v0.k1_2) composer.j(v0.l1_2.a);
            f0.d_2 cardShape = f0.e_2.a(28);
            v0.k0_2 cardColors = l6_2.j(colors.I, 0L, composer, 14);
            o1.l_2 modifier = o1.l_2.b;
            o1.o_2 fillWidth = x.y1_2.b(modifier, 1.0F);
            float spacing = 16;
            l6_2.c(x.b_2.C(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7), cardShape, cardColors, null, null,
                    i1.g_2.e(2114397761, new MonthCardContent(locale, month, onShiftMonth, onToday, colors, itemsByDate,
                            today, onOpen, markedDates), composer),
                    composer, 196614, 24);
            boolean empty = anniversaries.isEmpty();
            y0.d_2 emptySlot = y0.k_2.a;
            // The section header and its rows run only when anniversaries is non-empty. The two
            // branches call composer.Z with different keys and each ends with composer.p(false).
            if (!empty) {
                composer.Z(-720238440);
                // Upper-casing with Locale.ROOT keeps the header's case mapping the same on every
                // device locale. The resource string itself is still localized.
                String header = r4.m1_2.C(R.string.calendar_anniversaries, composer).toUpperCase(Locale.ROOT);
                d9.l_2.d(header, "toUpperCase(...)");
                z2.n0_2 headerStyle = MomentsTextStyles.sectionLabel;
                long accent = colors.a;
                float small = 8;
                w7.b(header, x.b_2.C(modifier, 4, 0.0F, 0.0F, small, 6), accent, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, headerStyle, composer, 48, 12582912, 131064);
                composer.Z(115321788);
                for (Anniversary anniversary : (List<Anniversary>) anniversaries) {
                    o1.f_2 centerVertically = o1.b_2.p;
                    o1.o_2 rowBackground = r.n_2.e(s1.h_2.b(x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, small, 7),
                            f0.e_2.a(20)), colors.I, v1.y_2.b);
                    // The click action is rebuilt when the onOpen slot holds exactly 1048576 (the
                    // value 4 shifted into bits 19-21) or composer.h flags this anniversary.
                    // Otherwise the a0.o_2 read back from composer.M is reused, unless it equals
                    // emptySlot.
                    boolean invalid = (flags & 0x380000) == 1048576 | composer.h(anniversary);
                    Object clickAction = composer.M();
                    if (invalid || clickAction == emptySlot) {
                        clickAction = new a0.o_2(23, onOpen, anniversary);
                        composer.k0(clickAction);
                    }
                    o1.o_2 clickable = r.n_2.h(rowBackground, false, null, null, (c9.a_2) clickAction, 15);
                    float rowPadding = 12;
                    o1.o_2 padded = x.b_2.z(clickable, spacing, rowPadding);
                    x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    y0.j1_2 rowLocals = composer.l();
                    o1.o_2 rowModifier = o1.a_2.c(padded, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Node setup always runs in this order: composer.d0, then
                    // composer.k(nodeFactory) when composer.S is true or composer.n0 otherwise,
                    // then the measure policy, locals, hash and modifier setters. The inner column
                    // repeats the sequence, and the two composer.p(true) calls at the end of the
                    // loop body close the column and then the row.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                    o2.d_2 setLocals = o2.f_2.e;
                    y0.q_2.D(setLocals, rowLocals, composer);
                    Integer rowHashKey = rowHash;
                    o2.d_2 setHash = o2.f_2.g;
                    y0.q_2.D(setHash, rowHashKey, composer);
                    o2.c_2 applyHash = o2.f_2.h;
                    y0.q_2.z(applyHash, composer);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.q_2.D(setModifier, rowModifier, composer);
                    b2.g_2 icon = r4.g1_2.t();
                    long iconTint = colors.a;
                    v0.p4_2.b(icon, null, x.y1_2.j(modifier, 18), iconTint, composer, 432, 0);
                    o1.o_2 textPadding = x.b_2.C(modifier, rowPadding, 0.0F, 0.0F, 0.0F, 14);
                    x.t_2 columnPolicy = x.s_2.a(x.h_2.c, o1.b_2.r, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    y0.j1_2 columnLocals = composer.l();
                    o1.o_2 columnModifier = o1.a_2.c(textPadding, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                    y0.q_2.D(setLocals, columnLocals, composer);
                    y0.q_2.D(setHash, columnHash, composer);
                    y0.q_2.z(applyHash, composer);
                    y0.q_2.D(setModifier, columnModifier, composer);
                    // The title takes the moment's title and a plural years phrase. For example,
                    // with years = 3, R.plurals.years is chosen by quantity 3 and receives
                    // k9.j_2.v(3) as its argument.
                    Object[] titleArgs = new Object[2];
                    titleArgs[0] = anniversary.moment.title;
                    Resources resources = context.getResources();
                    Object[] yearArgs = new Object[1];
                    int years = anniversary.years;
                    yearArgs[0] = k9.j_2.v(years);
                    titleArgs[1] = resources.getQuantityString(R.plurals.years, years, yearArgs);
                    d9.l_2.d(titleArgs[1], "getQuantityString(...)");
                    String title = r4.m1_2.D(R.string.moment_anniversary_title, titleArgs, composer);
                    y0.j2_2 typographyLocal = l9_2.a;
                    w7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((k9_2) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                    LocalDate anniversaryDate = anniversary.date;
                    // The date text uses Locale.getDefault(), not the configuration locale that
                    // was handed to the card. DateFormat.getBestDateTimePattern arranges the
                    // weekday, day, abbreviated month and year fields in that locale's usual
                    // order.
                    Locale defaultLocale = Locale.getDefault();
                    String formattedDate = anniversaryDate.format(DateTimeFormatter.ofPattern(
                            DateFormat.getBestDateTimePattern(defaultLocale, "EEEdMMMyyyy"), defaultLocale));
                    d9.l_2.d(formattedDate, "format(...)");
                    z2.n0_2 dateStyle = ((k9_2) composer.j(typographyLocal)).l;
                    w7.b(formattedDate, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer,
                            0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                x.b_2.g(x.y1_2.c(modifier, small), composer);
                composer.p(false);
            } else {
                composer.Z(-718770993);
                composer.p(false);
            }
            // The empty text appears only when the month has no items and there are no
            // anniversaries. Anniversaries alone are enough to hide it.
            if (monthItems.isEmpty() && anniversaries.isEmpty()) {
                composer.Z(-718695632);
                String emptyText = r4.m1_2.C(R.string.calendar_empty, composer);
                z2.n0_2 bodyStyle = ((k9_2) composer.j(l9_2.a)).j;
                long mutedColor = colors.s;
                w7.b(emptyText, x.b_2.A(x.y1_2.b(modifier, 1.0F), 0.0F, spacing, 1), mutedColor, 0L, null, null, 0L,
                        new k3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                composer.p(false);
            } else {
                composer.Z(-718383121);
                composer.p(false);
            }
            int count = monthItems.size();
            int position = 0;
            int rowIndex = 0;
            // Every item of the month becomes one MomentRow. first is true only at index 0, and
            // last compares the index with l3.a_2.R(monthItems), so the timeline ends are computed
            // over the month's items rather than all items.
            while (position < count) {
                Object element = monthItems.get(position);
                position++;
                int nextIndex = rowIndex + 1;
                c9.a_2 onClick = null;
                // rowIndex can only turn negative after int overflow. In that case l3.a_2.q0()
                // runs and the branch ends in a throw.
                if (rowIndex < 0) {
                    l3.a_2.q0();
                    throw null;
                }
                CalendarItem item = (CalendarItem) element;
                boolean first = rowIndex == 0;
                boolean last = rowIndex == l3.a_2.R(monthItems);
                MomentItem momentItem;
                // Only MomentItem gets an action. For other items onClick stays null, and
                // MomentRow then leaves its card without a click modifier.
                if (item instanceof MomentItem) {
                    momentItem = (MomentItem) item;
                } else {
                    momentItem = null;
                }
                if (momentItem == null) {
                    composer.Z(-858953753);
                    composer.p(false);
                } else {
                    composer.Z(-858953752);
                    // The rebuild rule matches the anniversary rows: the onOpen slot equals
                    // 1048576, or composer.h flags this item. The OpenMomentAction is built with 0
                    // here, while the list path uses 1.
                    boolean invalid = (flags & 0x380000) == 1048576 | composer.h(momentItem);
                    Object openAction = composer.M();
                    if (invalid || openAction == emptySlot) {
                        openAction = new OpenMomentAction(onOpen, momentItem, 0);
                        composer.k0(openAction);
                    }
                    onClick = (c9.a_2) openAction;
                    composer.p(false);
                }
                // flags & 0x70 passes the today slot unchanged, since MomentRow also keeps today
                // in bits 4-6. MomentRow works out its other slots itself. relativeDayLabel is
                // called again on every pass through the loop.
                MomentRow(item, today, first, last, onClick, relativeDayLabel(context, item.getDate(), today), composer,
                        flags & 0x70);
                rowIndex = nextIndex;
            }
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            // The stored MonthViewRecompose receives changed as it came in, not the computed
            // flags.
            scope.d = new MonthViewRecompose(month, today, items, anniversaries, onShiftMonth, onToday, onOpen, changed);
        }
    }

    /**
     * Arguments are checked with d9.l_2.e before use. Slots: settings bits 1-3, today 4-6, onAdd
     * 7-9, onOpen 10-12. The body runs unless (dirty & 0x493) equals 0x492, which is the same
     * lowest-bit test as in MonthView, here for four slots.
     */
    public static final void MomentsList(LoveSettings settings, LocalDate today, c9.c_2 onAdd, c9.c_2 onOpen,
            y0.f0_2 composer, int changed) {
        d9.l_2.e(settings, "settings");
        List partners = settings.partners;
        d9.l_2.e(today, "today");
        d9.l_2.e(onAdd, "onAdd");
        d9.l_2.e(onOpen, "onOpen");
        composer.b0(1278452679);
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(onAdd) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(p2.i0_2.b);
            boolean multiplePartners = partners.size() > 1;
            List moments = settings.moments();
            // Search and filters are only offered once there are enough moments.
            boolean searchable = moments.size() >= 8;
            // Each of the four l1.j_2.c states gets its initializer from the value read through
            // composer.M. A new r0.s_2 with its own number is created and stored only while that
            // value is emptySlot, so later passes reuse the first one.
            Object queryInit = composer.M();
            y0.d_2 emptySlot = y0.k_2.a;
            if (queryInit == emptySlot) {
                queryInit = new r0.s_2(13);
                composer.k0(queryInit);
            }
            y0.w0_2 query = (y0.w0_2) l1.j_2.c(new Object[0], (c9.a_2) queryInit, composer, 48);
            Object yearFilterInit = composer.M();
            if (yearFilterInit == emptySlot) {
                yearFilterInit = new r0.s_2(16);
                composer.k0(yearFilterInit);
            }
            y0.w0_2 yearFilter = (y0.w0_2) l1.j_2.c(new Object[0], (c9.a_2) yearFilterInit, composer, 48);
            Object partnerFilterInit = composer.M();
            if (partnerFilterInit == emptySlot) {
                partnerFilterInit = new r0.s_2(14);
                composer.k0(partnerFilterInit);
            }
            y0.w0_2 partnerFilter = (y0.w0_2) l1.j_2.c(new Object[0], (c9.a_2) partnerFilterInit, composer, 48);
            // Partner filtering needs more than one partner and showAllPartners(). With a single
            // partner, or when only the current partner is shown, no partner chips appear and any
            // stored partner selection is ignored.
            boolean filterByPartner = multiplePartners && settings.showAllPartners();
            Object showCalendarInit = composer.M();
            if (showCalendarInit == emptySlot) {
                showCalendarInit = new r0.s_2(15);
                composer.k0(showCalendarInit);
            }
            y0.w0_2 showCalendar = (y0.w0_2) l1.j_2.c(new Object[0], (c9.a_2) showCalendarInit, composer, 48);
            boolean todayChanged = composer.h(today);
            Iterable allPartners = partners;
            Object monthIndexInit = composer.M();
            // The month state's initializer is replaced whenever composer.h flags today. l1.j_2.c
            // is given no keys, only the initializer. monthIndex encodes year * 12 + (month - 1),
            // as its decoding further down shows.
            if (todayChanged || monthIndexInit == emptySlot) {
                monthIndexInit = new c.z_2(25, today);
                composer.k0(monthIndexInit);
            }
            y0.w0_2 monthIndex = (y0.w0_2) l1.j_2.c(new Object[0], (c9.a_2) monthIndexInit, composer, 0);
            // Filtering is on only with at least 8 moments and at least one active criterion. The
            // criteria are: a query that l9.e_2.j0 rejects, a year filter, or a partner filter
            // when filterByPartner holds. With 7 moments no search UI is shown and all moments
            // stay visible.
            boolean filtering = searchable && (!l9.e_2.j0((String) query.getValue()) || (Integer) yearFilter.getValue() != null
                    || filterByPartner && (String) partnerFilter.getValue() != null);
            List visibleMoments;
            if (filtering) {
                ArrayList matches = new ArrayList<>();
                for (Object element : moments) {
                    Moment moment = (Moment) element;
                    String queryText = (String) query.getValue();
                    Integer year = (Integer) yearFilter.getValue();
                    String partnerId = (String) partnerFilter.getValue();
                    // Clearing partnerId here means a partner chosen earlier cannot hide moments
                    // once partner filtering no longer applies.
                    if (!filterByPartner) {
                        partnerId = null;
                    }
                    d9.l_2.e(moment, "m");
                    d9.l_2.e(queryText, "query");
                    String trimmed = l9.e_2.u0(queryText).toString();
                    // A moment passes when the query trimmed by l9.e_2.u0 is empty or is found by
                    // l9.e_2.a0 (flag true) in the title or the note, and when the year filter is
                    // null or equals the moment's year. Both tests must hold.
                    if ((trimmed.length() <= 0 || (l9.e_2.a0(moment.title, trimmed, true) || l9.e_2.a0(moment.note, trimmed, true)))
                            && (year == null || moment.date.getYear() == year.intValue())) {
                        // A moment with no partnerId passes any partner filter. One whose
                        // partnerId differs from the chosen id is skipped. For example, with
                        // filter A, a moment tied to B is dropped, while one with no partner is
                        // kept.
                        if (partnerId != null) {
                            String momentPartnerId = moment.partnerId;
                            if (momentPartnerId != null && !momentPartnerId.equals(partnerId)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                }
                visibleMoments = matches;
            } else {
                visibleMoments = moments;
            }
            Iterable anniversaryPartners;
            // While filtering, o8.s_2.f replaces the partner list for anniversaries. Otherwise the
            // list depends on showAllPartners(): all partners, or what l3.a_2.W makes from
            // currentPartner().
            if (filtering) {
                anniversaryPartners = o8.s_2.f;
            } else if (settings.showAllPartners()) {
                anniversaryPartners = allPartners;
            } else {
                anniversaryPartners = l3.a_2.W(settings.currentPartner());
            }
            ArrayList momentItems = new ArrayList<>(o8.m_2.w0(visibleMoments));
            for (Moment moment : (List<Moment>) visibleMoments) {
                String authorId = moment.authorId;
                Person author;
                String authorName;
                String addedBy;
                // addedBy is set only when authorId is non-null, findPerson finds that person, and
                // the person's name is non-null. Any missing link leaves it null.
                if (authorId != null && (author = settings.findPerson(authorId)) != null && (authorName = author.name) != null) {
                    addedBy = context.getString(R.string.moment_added_by, authorName);
                } else {
                    addedBy = null;
                }
                // The partner label and addedBy are passed through l3.a_2.Y and joined by
                // o8.l_2.K0 with " · ". A result that l9.e_2.j0 accepts becomes null, so the row
                // shows no subtitle.
                String subtitle = o8.l_2.K0(l3.a_2.Y(new String[]{findPersonLabel(settings, multiplePartners, moment.partnerId),
                        addedBy}), " \u00b7 ", null, null, null, 62);
                if (l9.e_2.j0(subtitle)) {
                    subtitle = null;
                }
                momentItems.add(new MomentItem(moment, subtitle));
            }
            ArrayList anniversaryItems = new ArrayList<>(o8.m_2.w0(anniversaryPartners));
            // Each partner in anniversaryPartners yields one AnniversaryItem from its start date
            // and label. findPersonLabel looks the partner up again by id.
            for (EditorUiState partner : (Iterable<EditorUiState>) anniversaryPartners) {
                LocalDate startDate = partner.date;
                String label = findPersonLabel(settings, multiplePartners, partner.id);
                anniversaryItems.add(new AnniversaryItem(startDate, label));
            }
            // Moment and anniversary items are combined by o8.l_2.O0 and passed with
            // CalendarItemComparator(1) to o8.l_2.R0. Both the timeline and MonthView use this
            // same list.
            List calendarItems = o8.l_2.R0(o8.l_2.O0(momentItems, anniversaryItems), new CalendarItemComparator(1));
            x.d0_2 fillSize = x.y1_2.c;
            y0.j2_2 colorsLocal = v0.l1_2.a;
            o1.o_2 scrollable = r.n_2.n(r.n_2.e(fillSize, ((v0.k1_2) composer.j(colorsLocal)).n, v1.y_2.b),
                    r.n_2.m(composer), true);
            WeakHashMap insetsCache = x.h2_2.w;
            o1.o_2 withInsets = x.b_2.I(scrollable, x.q_2.f(composer).f);
            float edge = 20;
            o1.o_2 padded = x.b_2.A(withInsets, edge, 0.0F, 2);
            x.t_2 columnPolicy = x.s_2.a(x.h_2.c, o1.b_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.j1_2 columnLocals = composer.l();
            o1.o_2 columnModifier = o1.a_2.c(padded, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // Same node setup sequence as in MonthView. The composer.p(true) at the end of the
            // body closes this scrolling column.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.q_2.D(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.q_2.D(setLocals, columnLocals, composer);
            Integer columnHashKey = columnHash;
            o2.d_2 setHash = o2.f_2.g;
            y0.q_2.D(setHash, columnHashKey, composer);
            o2.c_2 applyHash = o2.f_2.h;
            y0.q_2.z(applyHash, composer);
            o2.d_2 setModifier = o2.f_2.d;
            y0.q_2.D(setModifier, columnModifier, composer);
            String title = r4.m1_2.C(R.string.moments_title, composer);
            y0.j2_2 typographyLocal = l9_2.a;
            z2.n0_2 titleStyle = ((k9_2) composer.j(typographyLocal)).c;
            o1.l_2 modifier = o1.l_2.b;
            float large = 28;
            w7.b(title, x.b_2.C(modifier, 0.0F, large, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131068);
            String countText;
            // The count text uses every moment, not just the filtered ones. With no moments it
            // stays "", which keeps the same text slot in the layout.
            if (moments.isEmpty()) {
                composer.Z(-441201809);
                composer.p(false);
                countText = "";
            } else {
                composer.Z(-441159215);
                countText = r4.m1_2.z(R.plurals.moments_count, moments.size(), new Object[]{k9.j_2.v(moments.size())},
                        composer);
                composer.p(false);
            }
            z2.n0_2 bodyStyle = ((k9_2) composer.j(typographyLocal)).j;
            long mutedColor = ((v0.k1_2) composer.j(colorsLocal)).s;
            w7.b(countText, x.b_2.C(modifier, 0.0F, 4, 0.0F, edge, 5), mutedColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 48, 0, 131064);
            // The add card shows only when there are no moments. The add button below is drawn in
            // every case.
            if (moments.isEmpty()) {
                composer.Z(-440743536);
                f0.d_2 cardShape = f0.e_2.a(large);
                v0.k0_2 cardColors = l6_2.j(((v0.k1_2) composer.j(colorsLocal)).I, 0L, composer, 14);
                l6_2.c(x.y1_2.b(modifier, 1.0F), cardShape, cardColors, null, null,
                        i1.g_2.e(-1982897820, new AddMomentCardContent(0, onAdd), composer), composer, 196614, 24);
                x.b_2.g(x.y1_2.c(modifier, 16), composer);
                composer.p(false);
            } else {
                composer.Z(-438835951);
                composer.p(false);
            }
            // onAdd sits in bits 7-9, and 256 means composer.h flagged it. In that case, or when
            // emptySlot is read back, a new AddMomentAction is stored.
            boolean onAddChanged = (dirty & 0x380) == 256;
            Object addAction = composer.M();
            if (onAddChanged || addAction == emptySlot) {
                addAction = new AddMomentAction(0, onAdd);
                composer.k0(addAction);
            }
            l6_2.d((c9.a_2) addAction, x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, edge, 7), false, null, null,
                    null, null, MomentsComposables.addButtonContent, composer, 805306416);
            // The calendar toggle appears only when at least one moment exists. The calendar
            // branch below also requires moments, so a stale true in showCalendar alone shows
            // nothing.
            if (!moments.isEmpty()) {
                composer.Z(-438445196);
                b7_2.c(x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7), 0.0F,
                        i1.g_2.e(-1977642806, new CalendarToggleContent(showCalendar, 2), composer), composer, 390);
                composer.p(false);
            } else {
                composer.Z(-437371759);
                composer.p(false);
            }
            y0.i2_2 calendarState;
            if (searchable) {
                composer.Z(-437275256);
                String queryText = (String) query.getValue();
                i1.f_2 clearIcon;
                // The clear icon is built only while the query has at least one character.
                // Otherwise null is passed to the field.
                if (((String) query.getValue()).length() > 0) {
                    composer.Z(-437047809);
                    clearIcon = i1.g_2.e(-1085048478, new ClearQueryIcon(query, 3), composer);
                    composer.p(false);
                } else {
                    composer.Z(-436777179);
                    composer.p(false);
                    clearIcon = null;
                }
                f0.d_2 fieldShape = f0.e_2.a;
                o1.o_2 fieldModifier = x.y1_2.b(modifier, 1.0F);
                boolean queryChanged = composer.f(query);
                Object onQueryChange = composer.M();
                // calendarState points to showCalendar in both branches. It is only assigned
                // separately because of the branch layout.
                calendarState = showCalendar;
                if (queryChanged || onQueryChange == emptySlot) {
                    // The query callback is rebuilt whenever composer.f flags the query state. It
                    // is built with 7, while the month shift callback built further down uses 8.
                    onQueryChange = new g0.k1_2(query, 7);
                    composer.k0(onQueryChange);
                }
                z5_2.b(queryText, (c9.c_2) onQueryChange, fieldModifier, false, null, null,
                        MomentsComposables.searchPlaceholder, MomentsComposables.searchLeadingIcon, clearIcon, null, null,
                        null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 6159480);
                o1.o_2 chipsScroll = r.n_2.n(x.y1_2.b(modifier, 1.0F), r.n_2.m(composer), false);
                float chipSpacing = 8;
                o1.o_2 chipsPadded = x.b_2.C(chipsScroll, 0.0F, chipSpacing, 0.0F, 16, 5);
                x.u1_2 chipsPolicy = x.t1_2.a(x.h_2.g(chipSpacing), o1.b_2.o, composer, 6);
                int chipsHash = Long.hashCode(composer.T);
                y0.j1_2 chipsLocals = composer.l();
                o1.o_2 chipsModifier = o1.a_2.c(chipsPadded, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                y0.q_2.D(setMeasurePolicy, chipsPolicy, composer);
                y0.q_2.D(setLocals, chipsLocals, composer);
                y0.q_2.D(setHash, chipsHash, composer);
                y0.q_2.z(applyHash, composer);
                y0.q_2.D(setModifier, chipsModifier, composer);
                // There is one chip per partner, in list order. A chip is selected when the stored
                // partner filter equals that partner's id, and its PartnerFilterAction is rebuilt
                // when the filter state or the partner is flagged.
                if (filterByPartner) {
                    composer.Z(1282696164);
                    for (EditorUiState partner : (Iterable<EditorUiState>) allPartners) {
                        boolean selected = d9.l_2.a((String) partnerFilter.getValue(), partner.id);
                        boolean invalid = composer.f(partnerFilter) | composer.h(partner);
                        Object selectAction = composer.M();
                        if (invalid || selectAction == emptySlot) {
                            selectAction = new PartnerFilterAction(partner, partnerFilter, 0);
                            composer.k0(selectAction);
                        }
                        v0.a1_2.d(selected, (c9.a_2) selectAction,
                                i1.g_2.e(-1584009189, new PartnerChipLabel(settings, partner, 0), composer), null, false,
                                null, null, null, null, composer, 384);
                    }
                    composer.p(false);
                } else {
                    composer.Z(1283069032);
                    composer.p(false);
                }
                composer.Z(-1621176961);
                // Years are collected one per moment, duplicates included, and handed to o8.l_2.B0
                // and then to R0 with q8.b_2.h. One chip is drawn for each resulting value.
                ArrayList years = new ArrayList<>(o8.m_2.w0(moments));
                Iterator momentIterator = moments.iterator();
                while (momentIterator.hasNext()) {
                    years.add(Integer.valueOf(((Moment) momentIterator.next()).date.getYear()));
                }
                Iterator yearIterator = o8.l_2.R0(o8.l_2.B0(years), q8.b_2.h).iterator();
                while (yearIterator.hasNext()) {
                    int year = ((Number) yearIterator.next()).intValue();
                    Integer selectedYear = (Integer) yearFilter.getValue();
                    boolean selected = selectedYear != null && selectedYear.intValue() == year;
                    // composer.d(year) flags the int without boxing. A changed year or filter
                    // state rebuilds the YearFilterAction for that chip.
                    boolean invalid = composer.f(yearFilter) | composer.d(year);
                    Object selectAction = composer.M();
                    if (invalid || selectAction == emptySlot) {
                        selectAction = new YearFilterAction(year, yearFilter);
                        composer.k0(selectAction);
                    }
                    v0.a1_2.d(selected, (c9.a_2) selectAction, i1.g_2.e(330241231, new YearChipLabel(year, 1), composer),
                            null, false, null, null, null, null, composer, 384);
                }
                composer.p(false);
                composer.p(true);
                // The no-results text shows only when filters are active and nothing matched. An
                // unfiltered empty list never reaches this branch, because searchable requires 8
                // moments.
                if (filtering && visibleMoments.isEmpty()) {
                    composer.Z(-435497189);
                    String noResults = r4.m1_2.C(R.string.moments_no_results, composer);
                    z2.n0_2 noResultsStyle = ((k9_2) composer.j(l9_2.a)).j;
                    long noResultsColor = ((v0.k1_2) composer.j(v0.l1_2.a)).s;
                    w7.b(noResults, x.b_2.A(x.y1_2.b(modifier, 1.0F), 0.0F, 24, 1), noResultsColor, 0L, null, null, 0L,
                            new k3.k_2(3), 0L, 0, false, 0, 0, noResultsStyle, composer, 48, 0, 130040);
                    composer.p(false);
                } else {
                    composer.Z(-435093135);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                calendarState = showCalendar;
                composer.Z(-435083215);
                composer.p(false);
            }
            // The calendar shows only when the toggle state is true and moments exist. Otherwise
            // the timeline list below is drawn.
            if ((Boolean) calendarState.getValue() && !moments.isEmpty()) {
                composer.Z(-435021246);
                // monthIndex is decoded by division and remainder. For example, 25 gives year 25 /
                // 12 = 2 and month 25 % 12 + 1 = 2.
                YearMonth month = YearMonth.of(((Number) monthIndex.getValue()).intValue() / 12,
                        ((Number) monthIndex.getValue()).intValue() % 12 + 1);
                d9.l_2.b(month);
                // Yearly moments from earlier years that fall in the shown month.
                ArrayList recurring = new ArrayList<>();
                Iterator iterator = visibleMoments.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Moment moment = (Moment) element;
                    boolean yearly = moment.yearly;
                    LocalDate momentDate = moment.date;
                    // The moment's own year is excluded by the strict comparison. A yearly moment
                    // from year 10, month 3, shown in year 15, month 3, qualifies; the same moment
                    // shown in year 10 does not.
                    if (yearly && momentDate.getMonthValue() == month.getMonthValue() && momentDate.getYear() < month.getYear()) {
                        recurring.add(element);
                    }
                }
                ArrayList monthAnniversaries = new ArrayList<>(o8.m_2.w0(recurring));
                int size = recurring.size();
                int index = 0;
                while (index < size) {
                    Object element = recurring.get(index);
                    index++;
                    Moment moment = (Moment) element;
                    // withYear keeps month and day. For a 29 February moment shown in a non-leap
                    // year, LocalDate.withYear moves the day to 28 February.
                    LocalDate anniversaryDate = moment.date.withYear(month.getYear());
                    d9.l_2.d(anniversaryDate, "withYear(...)");
                    // The count of years is a plain year difference. In the example above it gives
                    // 15 - 10 = 5.
                    int yearsSince = month.getYear() - moment.date.getYear();
                    monthAnniversaries.add(new Anniversary(moment, anniversaryDate, yearsSince));
                }
                // The anniversaries are passed with SortComparator(3) to o8.l_2.R0 before
                // MonthView gets them. MonthView lists them in exactly that order.
                List sortedAnniversaries = o8.l_2.R0(monthAnniversaries, new SortComparator(3));
                boolean monthChanged = composer.f(monthIndex);
                Object shiftAction = composer.M();
                if (monthChanged || shiftAction == emptySlot) {
                    shiftAction = new g0.k1_2(monthIndex, 8);
                    composer.k0(shiftAction);
                }
                c9.c_2 onShiftMonth = (c9.c_2) shiftAction;
                boolean resetChanged = composer.f(monthIndex) | composer.h(today);
                Object resetAction = composer.M();
                // The reset action depends on both monthIndex and today, so it is rebuilt when
                // composer.h flags today, even if the month state is unchanged.
                if (resetChanged || resetAction == emptySlot) {
                    resetAction = new a0.o_2(24, today, monthIndex);
                    composer.k0(resetAction);
                }
                MonthView(month, today, calendarItems, sortedAnniversaries, onShiftMonth, (c9.a_2) resetAction, onOpen,
                        composer, dirty & 0x70 | dirty << 9 & 0x380000);
                composer.p(false);
            } else {
                // In the list path the row order follows calendarItems exactly. Here first and
                // last are computed over the whole combined list.
                composer.Z(-434556029);
                Iterator iterator = calendarItems.iterator();
                int rowIndex = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        l3.a_2.q0();
                        throw null;
                    }
                    CalendarItem item = (CalendarItem) element;
                    boolean first = rowIndex == 0;
                    boolean last = rowIndex == l3.a_2.R(calendarItems);
                    MomentItem momentItem;
                    if (item instanceof MomentItem) {
                        momentItem = (MomentItem) item;
                    } else {
                        momentItem = null;
                    }
                    c9.a_2 onClick;
                    if (momentItem == null) {
                        composer.Z(-776430618);
                        composer.p(false);
                        onClick = null;
                    } else {
                        composer.Z(-776430617);
                        // onOpen sits in bits 10-12 here, so 2048 means composer.h flagged it.
                        // This matches the 1048576 test that MonthView uses after the shift.
                        boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(momentItem);
                        Object openAction = composer.M();
                        if (invalid || openAction == emptySlot) {
                            openAction = new OpenMomentAction(onOpen, momentItem, 1);
                            composer.k0(openAction);
                        }
                        onClick = (c9.a_2) openAction;
                        composer.p(false);
                    }
                    MomentRow(item, today, first, last, onClick, relativeDayLabel(context, item.getDate(), today), composer,
                            dirty & 0x70);
                    rowIndex = nextIndex;
                }
                composer.p(false);
            }
            // The fixed 96 gap followed by the bottom inset from x.q_2.f(composer).e leaves room
            // after the last row.
            x.b_2.g(x.y1_2.c(modifier, 96), composer);
            WeakHashMap bottomInsetsCache = x.h2_2.w;
            x.b_2.g(x.b_2.H(x.q_2.f(composer).e), composer);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            // n0.d_2 is created with the original changed value and 2. The values of the
            // remembered states are not included.
            scope.d = new n0.d_2(settings, today, onAdd, onOpen, changed, 2);
        }
    }

    // Label of the partner with the given id, or null when labels are not shown or no partner matches.
    public static final String findPersonLabel(LoveSettings loveSettings, boolean z, String str) {
        EditorUiState next;
        // The first partner in list order whose id satisfies d9.l_2.a with str wins, so later
        // partners with the same id are never reached. The scan runs whatever z is; z only decides
        // whether partnerLabel is returned.
        Iterator iterator = loveSettings.partners.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = (EditorUiState) iterator.next();
            if (d9.l_2.a(next.id, str)) {
                break;
            }
        }
        EditorUiState partner = next;
        if (partner != null && z) {
            return loveSettings.partnerLabel(partner);
        }
        return null;
    }

    /**
     * Draws one timeline entry: a 28-wide left column with the line and dot, then a card filling
     * the rest of the width. Slots: item 1-3, today 4-6, first 7-9, last 10-12, onClick 13-15,
     * label 16-18. The body runs unless (dirty & 0x12493) equals 0x12492.
     */
    public static final void MomentRow(CalendarItem item, LocalDate today, boolean first, boolean last, c9.a_2 onClick,
            String label, y0.f0_2 composer, int changed) {
        o1.g_2 topCenter = o1.b_2.g;
        composer.b0(-94886123);
        // item and label are checked with composer.f, first and last with composer.g, and today
        // and onClick with composer.h. Each adds 2 or 4 times its slot base, for example 128 or
        // 256 for first.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(today) ? 32 : 16) | (composer.g(first) ? 256 : 128)
                | (composer.g(last) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.f(label) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            y0.j2_2 colorsLocal = v0.l1_2.a;
            long lineColor = ((v0.k1_2) composer.j(colorsLocal)).B;
            o1.l_2 modifier = o1.l_2.b;
            o1.o_2 fillWidth = x.y1_2.b(modifier, 1.0F);
            x.a1_2 intrinsicSize = x.a1_2.Min;
            o1.o_2 rowModifier = x.b_2.p(fillWidth);
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, o1.b_2.o, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            y0.j1_2 rowLocals = composer.l();
            o1.o_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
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
            y0.q_2.D(setLocals, rowLocals, composer);
            Integer rowHashKey = rowHash;
            o2.d_2 setHash = o2.f_2.g;
            y0.q_2.D(setHash, rowHashKey, composer);
            o2.c_2 applyHash = o2.f_2.h;
            y0.q_2.z(applyHash, composer);
            o2.d_2 setModifier = o2.f_2.d;
            y0.q_2.D(setModifier, rowMaterialized, composer);
            o1.o_2 timelineWidth = x.y1_2.n(modifier, 28);
            x.d0_2 fillHeight = x.y1_2.b;
            o1.o_2 timelineModifier = timelineWidth.d(fillHeight);
            m2.s0 boxPolicy = x.n_2.d(o1.b_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            y0.j1_2 boxLocals = composer.l();
            o1.o_2 boxMaterialized = o1.a_2.c(timelineModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y0.q_2.D(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.D(setLocals, boxLocals, composer);
            y0.q_2.D(setHash, boxHash, composer);
            y0.q_2.z(applyHash, composer);
            y0.q_2.D(setModifier, boxMaterialized, composer);
            v1.i0_2 rectangle = v1.y_2.b;
            x.q_2 boxScope = x.q_2.b;
            // The timeline line is hidden when the row is the only one.
            if (first && last) {
                composer.Z(1832373667);
                composer.p(false);
            } else {
                composer.Z(1832008487);
                // The line sits at the top center of the column. A first row pushes it 22 down,
                // and a last row uses x.y1_2.c(modifier, 22) in place of fillHeight. The dot
                // starts 16 down and is 14 across, so its middle is at 23, and a line starting or
                // ending at 22 meets the dot instead of running past it.
                x.n_2.a(r.n_2.e(x.y1_2.n(x.b_2.C(boxScope.e(topCenter), 0.0F, first ? (float) 22 : 0, 0.0F, 0.0F, 13), 2)
                        .d(last ? x.y1_2.c(modifier, 22) : fillHeight), lineColor, rectangle), composer, 0);
                composer.p(false);
            }
            // The dot is placed 16 from the top at the top center. Only its color, colors.a or
            // colors.f, tells anniversaries apart from moments.
            o1.o_2 dotPadding = x.b_2.C(boxScope.e(topCenter), 0.0F, 16, 0.0F, 0.0F, 13);
            float dotSize = 14;
            o1.o_2 dotModifier = s1.h_2.b(x.y1_2.j(dotPadding, dotSize), f0.e_2.a);
            boolean isAnniversary = item instanceof AnniversaryItem;
            long dotColor;
            if (isAnniversary) {
                composer.Z(-910712186);
                dotColor = ((v0.k1_2) composer.j(colorsLocal)).a;
            } else {
                composer.Z(-910710936);
                dotColor = ((v0.k1_2) composer.j(colorsLocal)).f;
            }
            composer.p(false);
            x.n_2.a(r.n_2.e(dotModifier, dotColor, rectangle), composer, 0);
            composer.p(true);
            float cornerRadius = 24;
            f0.d_2 cardShape = f0.e_2.a(cornerRadius);
            long containerColor;
            // Anniversary cards use colors.c as their container color and moment cards use
            // colors.I, the same split as the dot.
            if (isAnniversary) {
                composer.Z(183416151);
                containerColor = ((v0.k1_2) composer.j(colorsLocal)).c;
                composer.p(false);
            } else {
                composer.Z(183503540);
                containerColor = ((v0.k1_2) composer.j(colorsLocal)).I;
                composer.p(false);
            }
            v0.k0_2 cardColors = l6_2.j(containerColor, 0L, composer, 14);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // x.e1_2(1.0F, true) gives the card the width left after the 28-wide column. The click
            // modifier is added only when onClick is non-null, so anniversary cards are never
            // clickable from here.
            l6_2.c(s1.h_2.b(x.b_2.C(new x.e1_2(1.0F, true), 8, 0.0F, 0.0F, dotSize, 6), f0.e_2.a(cornerRadius))
                    .d(onClick != null ? r.n_2.h(modifier, false, null, null, onClick, 15) : modifier), cardShape,
                    cardColors, null, null, i1.g_2.e(1598984427, new MomentRowContent(item, label, today, 4), composer),
                    composer, 196608, 24);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            // MomentRowRecompose keeps the arguments as received, with changed rather than dirty.
            scope.d = new MomentRowRecompose(item, today, first, last, onClick, label, changed);
        }
    }

    // "Today", "N days ago" or "in N days" relative to today.
    public static final String relativeDayLabel(Context context, LocalDate date, LocalDate today) {
        String string;
        // DAYS.between(date, today) is positive when date is before today. For example, a date 3
        // days back gives 3 and the days_ago text, and a date 2 days ahead gives -2 and the
        // in_days text for 2.
        long between = ChronoUnit.DAYS.between(date, today);
        if (between == 0) {
            String string2 = context.getString(R.string.today_word);
            d9.l_2.d(string2, "getString(...)");
            return string2;
        }
        if (between > 0) {
            // The day count is cast to int so it can select the plural form. k9.j_2.v receives the
            // long value itself for the shown number.
            string = context.getResources().getQuantityString(R.plurals.days_ago, (int) between, k9.j_2.v(between));
            d9.l_2.d(string, "getQuantityString(...)");
        } else {
            Resources resources = context.getResources();
            // The absolute value is used both as the plural quantity and as the shown number, so a
            // future date never shows a minus sign.
            int iAbs = (int) Math.abs(between);
            Object[] objArr = new Object[1];
            objArr[0] = k9.j_2.v(Math.abs(between));
            string = resources.getQuantityString(R.plurals.in_days, iAbs, objArr);
            d9.l_2.d(string, "getQuantityString(...)");
        }
        return string;
    }
}
