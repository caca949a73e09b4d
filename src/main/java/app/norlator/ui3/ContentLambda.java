/*
 * Builds one of five composable bodies from a single callback object: a distance card, a titled
 * value card, a licenses list, a photobook list item and an image row. The int mode fixed at
 * construction picks the branch in c. The five untyped fields carry that branch's inputs, and the
 * branch casts each one back to the type it expects. Each branch first passes its flag checks to
 * composer.P and, when that returns false, calls only composer.S(). Click callbacks are taken from
 * composer.M() and are rebuilt and stored through k0 only when an input check is true or the slot
 * holds emptyMarker.
 */
package app.norlator.ui3;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateFormat;

import app.norlator.R;
import app.model.LoveSettings;
import app.model.Relationship;
import app.model.ZoneNames;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * Composable content shared by several screens; {@code mode} selects which body runs.
 */
public final class ContentLambda implements d9.f_2 {
    /**
     * Selects the branch of c: 0 is the distance card, 1 the value card, 2 the licenses screen and
     * 3 the photobook item, and any other value falls to the default image row. The field is
     * final, so an instance always runs the same branch.
     */
    public final int mode;
    /**
     * First input of the active branch: the nullable Long day count in mode 0, the d9.a_2 click
     * callback in mode 1, the library license text in mode 2, the photo List in mode 3, and the
     * MeasuredBitmap in the default branch. The branch casts it back, so a value of another type
     * throws ClassCastException on the first call of c.
     */
    public final Object first;
    /**
     * Second input: the partner ZoneId in mode 0, where null drops the whole time section, the
     * title in mode 1, the font license expanded state in mode 2, the photobook creation callback
     * in mode 3, and the image description otherwise.
     */
    public final Object second;
    /**
     * Third input: a Context in modes 0 and 2 and in the default branch, the caption in mode 1,
     * and the LoveSettings in mode 3.
     */
    public final Object third;
    /**
     * Fourth input: the Relationship in mode 0, the displayed value in mode 1, the font license
     * text in mode 2, the LocalDate in mode 3, and the text drawn with the typeface otherwise.
     */
    public final Object fourth;
    /**
     * Fifth input: the z0.w0_2 holding the current Instant in mode 0, the unit text in mode 1, the
     * library license expanded state in mode 2, the date change callback in mode 3, and the
     * Typeface otherwise.
     */
    public final Object fifth;

    /**
     * Builds a mode 2 instance. The arguments are spread over the fields exactly as case 2 reads
     * them back: context goes to third, the library text and state go to first and fifth, and the
     * font state and text go to second and fourth. Changing this mapping without changing case 2
     * makes the casts there fail.
     */
    public ContentLambda(Context context, z0.w0_2 libraryLicenseExpanded, String libraryLicenseText,
            z0.w0_2 fontLicenseExpanded, String fontLicenseText) {
        this.mode = 2;
        this.third = context;
        this.fifth = libraryLicenseExpanded;
        this.first = libraryLicenseText;
        this.second = fontLicenseExpanded;
        this.fourth = fontLicenseText;
    }

    /**
     * The scope argument is cast to a different type in each branch: x.u_2 for both cards, x.n1_2
     * padding for the licenses screen, z.a_2 for the list item and x4.r_2 for the image row. Every
     * branch unboxes flagsArg, so it must be a non-null Integer, or the call throws
     * NullPointerException.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        // Compared by identity with composer.M() results. A callback is rebuilt only when M
        // returns this object or the input check before it is true.
        z0.d_2 emptyMarker = z0.k_2.a;
        // The single value returned by every branch of c.
        o8.p_2 unit = o8.p_2.a;
        switch (this.mode) {
            case 0: {
                // Distance card: travel mode, days until meeting and the partner's local time
                Long days = (Long) first;
                ZoneId partnerZone = (ZoneId) second;
                Context context = (Context) third;
                Relationship relationship = (Relationship) fourth;
                // The variable is declared as z0.i2_2 but cast to z0.w0_2. Its value is read as an
                // Instant twice, once for the partner's clock time and once for the offset.
                z0.i2_2 nowState = (z0.w0_2) fifth;
                x.u_2 columnScope = (x.u_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) flagsArg;
                e9.l_2.f(columnScope, "$this$Card");
                // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear. So
                // changed 16 gives false, while 17 or 0 gives true. This result and changed & 1 go
                // to composer.P.
                boolean shouldCompose = (changed & 0x11) != 16;
                z0.a_2 applier = composer.a_3;
                if (composer.P(changed & 1, shouldCompose)) {
                    p1.l_2 modifier = p1.l_2.b;
                    p1.o_2 paddedModifier = x.b_2.z(modifier, 20, 16);
                    x.c_2 verticalArrangement = x.h_2.c;
                    p1.e_2 startAlignment = p1.b_2.r;
                    x.t_2 columnPolicy = x.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)); for T = 0x100000002 that gives 3. The result is later written through
                    // the composite key setter of this column.
                    int columnKey = Long.hashCode(composer.T);
                    z0.j1_2 columnLocalMap = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(paddedModifier, composer);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    // When composer.S is true, k receives the shared constructor; otherwise n0 is
                    // called. The setters then run in a fixed order: policy, local map, key, key
                    // hash and modifier. Every layout in this class repeats the same sequence, and
                    // each one is matched by a later composer.p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p2.d_2 setPolicy = p2.f_2.f;
                    z0.q_2.E(setPolicy, columnPolicy, composer);
                    p2.d_2 setLocalMap = p2.f_2.e;
                    z0.q_2.E(setLocalMap, columnLocalMap, composer);
                    Integer columnKeyValue = columnKey;
                    p2.d_2 setCompositeKey = p2.f_2.g;
                    z0.q_2.E(setCompositeKey, columnKeyValue, composer);
                    p2.c_2 setKeyHash = p2.f_2.h;
                    z0.q_2.A(setKeyHash, composer);
                    p2.d_2 setModifier = p2.f_2.d;
                    z0.q_2.E(setModifier, columnModifier, composer);
                    p1.f_2 centerVertically = p1.b_2.p;
                    x.e_2 horizontalArrangement = x.h_2.a;
                    // The row starts from the unpadded modifier and passes 48 where the column
                    // passed 0. Its children are the travel icon and the mode label, and the
                    // p(true) after the label closes it.
                    x.u1_2 rowPolicy = x.t1_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    z0.j1_2 rowLocalMap = composer.l();
                    p1.o_2 rowModifier = p1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(setPolicy, rowPolicy, composer);
                    z0.q_2.E(setLocalMap, rowLocalMap, composer);
                    // One s4.e0_2.l call takes the row key with both the composite key setter and
                    // the key hash setter, where the outer column made separate q_2.E and q_2.A
                    // calls. Every nested layout below uses the same form.
                    s4.e0_2.l(rowKey, composer, setCompositeKey, composer, setKeyHash);
                    z0.q_2.E(setModifier, rowModifier, composer);
                    // relationship is dereferenced here, so mode 0 needs a non-null Relationship
                    // even when days and partnerZone are both null.
                    c2.f_2 travelIcon = TravelModeIcons.iconFor(relationship.travel);
                    long primaryColor = v0.l6_2.q(composer).a;
                    // iconSize 18 and labelPadding 8 are reused later by the clock icon and the
                    // time column, so both rows get the same icon size and start gap.
                    float iconSize = 18;
                    p1.o_2 iconModifier = x.y1_2.j(modifier, iconSize);
                    v0.r4_2.b(travelIcon, null, iconModifier, primaryColor, composer, 432, 0);
                    // Locale.ROOT makes the uppercasing independent of the device locale, so the
                    // result does not change with the user's language rules for letters such as i.
                    String modeLabel = t0.a_2.w(R.string.distance_mode, composer).toUpperCase(Locale.ROOT);
                    e9.l_2.e(modeLabel, "toUpperCase(...)");
                    a3.q0_2 labelStyle = ThemeKt.labelTextStyle;
                    long labelColor = v0.l6_2.q(composer).a;
                    float labelPadding = 8;
                    p1.o_2 labelModifier = x.b_2.C(modifier, labelPadding, 0.0F, 0.0F, 0.0F, 14);
                    p8_2.b(modeLabel, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 48, 0, 131064);
                    composer.p(true);
                    String daysText;
                    // Three cases: null days gives the no-meeting string, zero gives the today
                    // string, and any other count picks the distance_days plural. For days = 3 the
                    // plural is chosen with count 3 and l4.a_2.x(days) as its argument. The count
                    // is narrowed to int before plural selection.
                    if (days == null) {
                        daysText = s4.e0_2.h(composer, -358704352, R.string.distance_no_meeting, composer, false);
                    } else if (days.longValue() != 0L) {
                        composer.Z(-358699869);
                        daysText = t0.a_2.t(R.plurals.distance_days, (int) days.longValue(),
                                new Object[]{l4.a_2.x(days)}, composer);
                        composer.p(false);
                    } else {
                        daysText = s4.e0_2.h(composer, -358702085, R.string.distance_today, composer, false);
                    }
                    // Style and weight depend only on whether days is null. A missing meeting uses
                    // the j style and weight e3.s_2.j, while both zero and a real count use the f
                    // style and weight e3.s_2.l. Both branches end at the one composer.p(false)
                    // below, so each path pairs one Z with one p(false).
                    a3.q0_2 daysStyle;
                    if (days == null) {
                        composer.Z(-358694627);
                        daysStyle = v0.l6_2.s(composer).j;
                    } else {
                        composer.Z(-358693343);
                        daysStyle = v0.l6_2.s(composer).f;
                    }
                    composer.p(false);
                    e3.s_2 fontWeight = days == null ? e3.s_2.j : e3.s_2.l;
                    long daysColor = v0.l6_2.q(composer).i;
                    p8_2.b(daysText, x.b_2.C(modifier, 0.0F, 6, 0.0F, 0.0F, 13), daysColor, 0L, fontWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, daysStyle, composer, 48, 0, 131000);
                    // The time section is built only for a non-null partnerZone. Otherwise only a
                    // Z and p(false) pair runs, with no content between them.
                    if (partnerZone != null) {
                        composer.Z(1765738345);
                        ZoneId localZone = ZoneId.systemDefault();
                        Object[] timeArgs = new Object[1];
                        // Converts the shared Instant to the partner's wall-clock time. For 12:00
                        // UTC and a partner zone at UTC+9, this gives 21:00.
                        LocalTime partnerTime = ((Instant) nowState.getValue()).atZone(partnerZone).toLocalTime();
                        e9.l_2.e(partnerTime, "toLocalTime(...)");
                        e9.l_2.f(context, "context");
                        // Places that wall-clock time on today's date in the device zone.
                        // Formatting it with the device's DateFormat then prints the partner's
                        // clock reading, such as 21:00 or 9:00 PM depending on the user's 24-hour
                        // setting. Formatting the raw Instant would print the local time instead.
                        Date date = Date.from(LocalDate.now().atTime(partnerTime).atZone(ZoneId.systemDefault())
                                .toInstant());
                        timeArgs[0] = DateFormat.getTimeFormat(context).format(date);
                        // The formatted time is wrapped by the time_value resource through
                        // Context.getString rather than through the composer, and later fills the
                        // second placeholder of distance_time.
                        String timeText = context.getString(R.string.time_value, timeArgs);
                        e9.l_2.e(timeText, "getString(...)");
                        Set zoneIds = ZoneNames.REGIONS;
                        e9.l_2.c(localZone);
                        Instant now = (Instant) nowState.getValue();
                        e9.l_2.e(now, "DistanceCard$lambda$1(...)");
                        // Difference between the partner's and the local UTC offset, in minutes
                        int offsetMinutes = (partnerZone.getRules().getOffset(now).getTotalSeconds()
                                - localZone.getRules().getOffset(now).getTotalSeconds()) / 60;
                        // Each ZoneOffset is limited to plus or minus 18 hours, so offsetMinutes
                        // stays within 2160 either way. Integer division truncates toward zero, so
                        // leftover seconds are dropped. Two zones with the same offset at this
                        // instant give zero and take the same-time string.
                        String offsetText;
                        if (offsetMinutes == 0) {
                            offsetText = s4.e0_2.h(composer, -358675873, R.string.distance_same_time, composer,
                                    false);
                        } else {
                            composer.Z(1766038270);
                            // Splits the absolute difference into parts. A partner at UTC+5:30
                            // against a local UTC+1 gives 270 minutes, so hours 4 and minutes 30.
                            // A partner at UTC-3 against a local UTC+2 gives -300, so hours 5 and
                            // minutes 0.
                            int hours = Math.abs(offsetMinutes) / 60;
                            int minutes = Math.abs(offsetMinutes) % 60;
                            Number hoursValue = hours;
                            String minutesText = null;
                            // A zero part is replaced by null, so its plural is never built. With
                            // a 30-minute difference hoursText stays null, and with exactly 5
                            // hours minutesText stays null. Math.abs gives no negatives in this
                            // range, so only zero reaches this test.
                            if (hours <= 0) {
                                hoursValue = null;
                            }
                            String hoursText;
                            if (hoursValue == null) {
                                composer.Z(1766221665);
                                composer.p(false);
                                hoursText = null;
                            } else {
                                composer.Z(1766221666);
                                Object[] hourArgs = new Object[1];
                                int hourCount = hoursValue.intValue();
                                hourArgs[0] = l4.a_2.x(hourCount);
                                hoursText = t0.a_2.t(R.plurals.hours, hourCount, hourArgs, composer);
                                composer.p(false);
                            }
                            Number minutesValue = minutes;
                            if (minutes <= 0) {
                                minutesValue = null;
                            }
                            // Unlike the hours part, both minutes branches share the
                            // composer.p(false) after them, so each path still pairs one Z with
                            // one p(false).
                            if (minutesValue == null) {
                                composer.Z(1766347711);
                            } else {
                                composer.Z(1766347712);
                                Object[] minuteArgs = new Object[1];
                                int minuteCount = minutesValue.intValue();
                                minuteArgs[0] = l4.a_2.x(minuteCount);
                                minutesText = t0.a_2.t(R.plurals.minutes, minuteCount, minuteArgs, composer);
                            }
                            composer.p(false);
                            // The sign picks the wording. Positive offsetMinutes means the
                            // partner's offset is ahead of the local one and selects
                            // distance_later; negative selects distance_earlier; zero never
                            // reaches this line. The hours and minutes texts, either of which may
                            // be null, go through l4.b_2.N and then p8.m_2.w0 with " " as its
                            // second argument.
                            offsetText = t0.a_2.x(offsetMinutes > 0 ? R.string.distance_later : R.string.distance_earlier,
                                    new Object[]{p8.m_2.w0(l4.b_2.N(new String[]{hoursText, minutesText}), " ", null,
                                    null, null, 62)}, composer);
                            composer.p(false);
                        }
                        // The time row is emitted after the days text inside the outer column. It
                        // holds the clock icon next to a nested column of two texts and uses the
                        // same arrangement and vertical alignment as the first row.
                        p1.o_2 timeRowPadding = x.b_2.C(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        x.u1_2 timeRowPolicy = x.t1_2.a(horizontalArrangement, centerVertically, composer, 48);
                        int timeRowKey = Long.hashCode(composer.T);
                        z0.j1_2 timeRowLocalMap = composer.l();
                        p1.o_2 timeRowModifier = p1.a_2.c(timeRowPadding, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        z0.q_2.E(setPolicy, timeRowPolicy, composer);
                        z0.q_2.E(setLocalMap, timeRowLocalMap, composer);
                        s4.e0_2.l(timeRowKey, composer, setCompositeKey, composer, setKeyHash);
                        z0.q_2.E(setModifier, timeRowModifier, composer);
                        c2.f_2 clockIcon = s0.b_2.q();
                        long clockColor = v0.l6_2.q(composer).i;
                        v0.r4_2.b(clockIcon, null, x.y1_2.j(modifier, iconSize), clockColor, composer, 432, 0);
                        p1.o_2 timeColumnPadding = x.b_2.C(modifier, labelPadding, 0.0F, 0.0F, 0.0F, 14);
                        x.t_2 timeColumnPolicy = x.s_2.a(verticalArrangement, startAlignment, composer, 0);
                        int timeColumnKey = Long.hashCode(composer.T);
                        z0.j1_2 timeColumnLocalMap = composer.l();
                        p1.o_2 timeColumnModifier = p1.a_2.c(timeColumnPadding, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        z0.q_2.E(setPolicy, timeColumnPolicy, composer);
                        z0.q_2.E(setLocalMap, timeColumnLocalMap, composer);
                        s4.e0_2.l(timeColumnKey, composer, setCompositeKey, composer, setKeyHash);
                        z0.q_2.E(setModifier, timeColumnModifier, composer);
                        // The partner zone id passes through ZoneNames.formatZone to fill the
                        // first placeholder of distance_time, and the formatted time fills the
                        // second.
                        Object[] zoneArgs = new Object[2];
                        String zoneId = partnerZone.getId();
                        e9.l_2.e(zoneId, "getId(...)");
                        zoneArgs[0] = ZoneNames.formatZone(zoneId);
                        zoneArgs[1] = timeText;
                        String zoneText = t0.a_2.x(R.string.distance_time, zoneArgs, composer);
                        a3.q0_2 zoneStyle = v0.l6_2.s(composer).j;
                        long zoneColor = v0.l6_2.q(composer).i;
                        p8_2.b(zoneText, null, zoneColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, zoneStyle,
                                composer, 0, 0, 131066);
                        a3.q0_2 offsetStyle = v0.l6_2.s(composer).l;
                        p8_2.b(offsetText, null, v0.l6_2.q(composer).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                offsetStyle, composer, 0, 0, 131066);
                        // Closes the time column, then the time row, then the Z opened for the
                        // non-null zone, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(1767434510);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    // When composer.P returns false, this call is the only work the branch does.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // Card with a title, a value with its unit, a caption and an icon button
                d9.a_2 onIconClick = (d9.a_2) first;
                String title = (String) second;
                String caption = (String) third;
                String value = (String) fourth;
                String unitText = (String) fifth;
                x.u_2 columnScope = (x.u_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) flagsArg;
                e9.l_2.f(columnScope, "$this$Card");
                boolean shouldCompose = (changed & 0x11) != 16;
                z0.a_2 applier = composer.a_3;
                if (composer.P(changed & 1, shouldCompose)) {
                    // Three layouts are nested: a box, a column inside it and a row inside the
                    // column. The row holds the value and unit and is closed first, then the
                    // column with the title and caption, and then the box after the icon button,
                    // in that order.
                    n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.f, false);
                    int boxKey = Long.hashCode(composer.T);
                    z0.j1_2 boxLocalMap = composer.l();
                    p1.l_2 modifier = p1.l_2.b;
                    p1.o_2 boxModifier = p1.a_2.c(modifier, composer);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p2.d_2 setPolicy = p2.f_2.f;
                    z0.q_2.E(setPolicy, boxPolicy, composer);
                    p2.d_2 setLocalMap = p2.f_2.e;
                    z0.q_2.E(setLocalMap, boxLocalMap, composer);
                    Integer boxKeyValue = boxKey;
                    p2.d_2 setCompositeKey = p2.f_2.g;
                    z0.q_2.E(setCompositeKey, boxKeyValue, composer);
                    p2.c_2 setKeyHash = p2.f_2.h;
                    z0.q_2.A(setKeyHash, composer);
                    p2.d_2 setModifier = p2.f_2.d;
                    z0.q_2.E(setModifier, boxModifier, composer);
                    p1.o_2 columnPadding = x.b_2.z(x.y1_2.b(modifier, 1.0F), 20, 24);
                    p1.e_2 centerHorizontally = p1.b_2.s;
                    // Unlike the other columns in this class, this one passes p1.b_2.s, held as
                    // centerHorizontally, and 48 to x.s_2.a.
                    x.t_2 columnPolicy = x.s_2.a(x.h_2.c, centerHorizontally, composer, 48);
                    int columnKey = Long.hashCode(composer.T);
                    z0.j1_2 columnLocalMap = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(columnPadding, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(setPolicy, columnPolicy, composer);
                    z0.q_2.E(setLocalMap, columnLocalMap, composer);
                    s4.e0_2.l(columnKey, composer, setCompositeKey, composer, setKeyHash);
                    z0.q_2.E(setModifier, columnModifier, composer);
                    // Locale.ROOT again keeps the uppercased title independent of the device
                    // locale.
                    String upperTitle = title.toUpperCase(Locale.ROOT);
                    e9.l_2.e(upperTitle, "toUpperCase(...)");
                    a3.q0_2 labelStyle = ThemeKt.labelTextStyle;
                    z0.j2_2 colorScheme = v0.r1_2.a;
                    p8_2.b(upperTitle, null, ((v0.q1_2) composer.j(colorScheme)).a, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    p1.f_2 bottomAlignment = p1.b_2.q;
                    // spacing 6 is used twice: as the top offset of the value row and as the
                    // offset of the icon button placed in the box.
                    float spacing = 6;
                    p1.o_2 rowPadding = x.b_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, bottomAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    z0.j1_2 rowLocalMap = composer.l();
                    p1.o_2 rowModifier = p1.a_2.c(rowPadding, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(setPolicy, rowPolicy, composer);
                    z0.q_2.E(setLocalMap, rowLocalMap, composer);
                    s4.e0_2.l(rowKey, composer, setCompositeKey, composer, setKeyHash);
                    z0.q_2.E(setModifier, rowModifier, composer);
                    z0.j2_2 typography = ea.a;
                    // The value style is derived from the typography's a style, with l6.a_2.L(64)
                    // as its third argument. The value is colored with the scheme's q field, while
                    // the unit and the caption use its s field.
                    a3.q0_2 valueStyle = a3.q0_2.a(((da) composer.j(typography)).a, 0L, l6.a_2.L(64), null, null,
                            0L, null, 0L, null, 16777213);
                    p8_2.b(value, null, ((v0.q1_2) composer.j(colorScheme)).q, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    a3.q0_2 unitStyle = ((da) composer.j(typography)).f;
                    long unitColor = ((v0.q1_2) composer.j(colorScheme)).s;
                    p8_2.b(unitText, x.b_2.C(modifier, 8, 0.0F, 0.0F, 12, 6), unitColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, unitStyle, composer, 48, 0, 131064);
                    composer.p(true);
                    a3.q0_2 captionStyle = ((da) composer.j(typography)).j;
                    p8_2.b(caption, null, ((v0.q1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    p1.g_2 topEnd = p1.b_2.h;
                    // onIconClick goes to v0.l6_2.g together with a modifier aligned to topEnd
                    // inside the box and offset by spacing. ComposableLambdas.cardIconContent
                    // supplies the content.
                    v0.l6_2.g(onIconClick, x.b_2.y(x.q_2.b.e(topEnd), spacing), false, null, null,
                            ComposableLambdas.cardIconContent, composer, 1572864, 60);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                // Licenses screen
                Context context = (Context) third;
                z0.w0_2 libraryLicenseExpanded = (z0.w0_2) fifth;
                String libraryLicenseText = (String) first;
                z0.w0_2 fontLicenseExpanded = (z0.w0_2) second;
                String fontLicenseText = (String) fourth;
                x.n1_2 padding = (x.n1_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) flagsArg;
                e9.l_2.f(padding, "padding");
                // When bits 0x02 and 0x04 are both clear, the result of composer.f(padding) is
                // folded in: 4 if it is true, otherwise 2. The next test returns false only when
                // changed & 0x13 is 18. So changed 16 with f false becomes 18 and goes to
                // composer.S, while f true gives 20, whose masked value 16 keeps the content.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    p1.o_2 scrollModifier = r.n_2.p(x.b_2.x(x.y1_2.c, padding), r.n_2.o(composer), true);
                    float largeSpacing = 20;
                    p1.o_2 contentModifier = x.b_2.z(scrollModifier, largeSpacing, 8);
                    // sectionSpacing 12 is used both for the column arrangement and for the top
                    // offset of both section headings. largeSpacing 20 also sets the shape of
                    // every library card.
                    float sectionSpacing = 12;
                    x.t_2 columnPolicy = x.s_2.a(x.h_2.g(sectionSpacing), p1.b_2.r, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    z0.j1_2 columnLocalMap = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(contentModifier, composer);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(p2.f_2.f, columnPolicy, composer);
                    z0.q_2.E(p2.f_2.e, columnLocalMap, composer);
                    Integer columnKeyValue = columnKey;
                    z0.q_2.E(p2.f_2.g, columnKeyValue, composer);
                    z0.q_2.A(p2.f_2.h, composer);
                    z0.q_2.E(p2.f_2.d, columnModifier, composer);
                    String appHeading = t0.a_2.w(R.string.licenses_app, composer);
                    z0.j2_2 typography = ea.a;
                    p8_2.b(appHeading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((da) composer.j(typography)).j, composer, 0, 0, 131070);
                    a3.q0_2 linkStyle = ((da) composer.j(typography)).j;
                    long linkColor = ((v0.q1_2) composer.j(v0.r1_2.a)).a;
                    // The repository callback is a LinkAction over context with index 0. It is
                    // rebuilt only when composer.h(context) is true or M returns emptyMarker;
                    // otherwise the stored instance is reused and passed to the modifier below.
                    boolean contextChanged = composer.h(context);
                    Object openRepository = composer.M();
                    if (contextChanged || openRepository == emptyMarker) {
                        openRepository = new LinkAction(context, 0);
                        composer.k0(openRepository);
                    }
                    p1.l_2 modifier = p1.l_2.b;
                    p1.o_2 linkModifier = r.n_2.i(modifier, false, null, null, (d9.a_2) openRepository, 15);
                    p8_2.b("github.com/example-dev/norlator", linkModifier, linkColor, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
                    String librariesHeading = t0.a_2.w(R.string.licenses_libraries, composer);
                    a3.q0_2 librariesHeadingStyle = ((da) composer.j(typography)).h;
                    p1.o_2 librariesHeadingModifier = x.b_2.C(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                    p8_2.b(librariesHeading, librariesHeadingModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, librariesHeadingStyle, composer, 48, 0, 131068);
                    // A Z and p(false) pair wraps the loop. Each iteration makes its own M call,
                    // and possibly a k0 call, in iteration order, so the number and order of
                    // entries decide which stored object each card is checked against.
                    composer.Z(225692040);
                    for (Library library : (List<Library>) Libraries.entries) {
                        // The shape and card colors are built again in every iteration. Only the
                        // click callback goes through the M and k0 check.
                        f0.d_2 shape = f0.e_2.a(largeSpacing);
                        v0.i0_2 cardColors = v0.l6_2.k(((v0.q1_2) composer.j(v0.r1_2.a)).I, 0L, composer, 14);
                        p1.o_2 cardModifier = t1.h_2.b(x.y1_2.b(modifier, 1.0F), f0.e_2.a(largeSpacing));
                        // The callback depends on both context and library, and a0.o_2 with tag 21
                        // captures the pair. The h check on context and the f check on library are
                        // joined with the non-short-circuit |, so both calls run on every pass.
                        boolean inputsChanged = composer.h(context) | composer.f(library);
                        Object openLibrary = composer.M();
                        if (inputsChanged || openLibrary == emptyMarker) {
                            openLibrary = new a0.o_2(21, context, library);
                            composer.k0(openLibrary);
                        }
                        // Each card's content comes from j1.g_2.f with the same key, 988017764,
                        // for every library; only the library captured in o9.k_2 differs.
                        v0.l6_2.d(r.n_2.i(cardModifier, false, null, null, (d9.a_2) openLibrary, 15), shape,
                                cardColors, null, null, j1.g_2.f(988017764, new o9.k_2(4, library), composer),
                                composer, 196608, 24);
                    }
                    composer.p(false);
                    // The toggle for the library license is stored the same way. a0.n_2 with tag
                    // 16 wraps libraryLicenseExpanded, and LicenseToggleLabel with index 0 builds
                    // its label from the same state.
                    boolean libraryStateChanged = composer.f(libraryLicenseExpanded);
                    Object toggleLibraryLicense = composer.M();
                    if (libraryStateChanged || toggleLibraryLicense == emptyMarker) {
                        toggleLibraryLicense = new a0.n_2(libraryLicenseExpanded, 16);
                        composer.k0(toggleLibraryLicense);
                    }
                    v0.l6_2.i((d9.a_2) toggleLibraryLicense, x.y1_2.b(modifier, 1.0F), false, null, null, null, null,
                            j1.g_2.f(53798984, new LicenseToggleLabel(libraryLicenseExpanded, 0), composer), composer,
                            805306416, 508);
                    // The state must hold a non-null Boolean, because the cast value is unboxed.
                    // When it is true, the full license text is shown in monospace with
                    // l6.a_2.L(11) and L(15) passed as fontSize and lineHeight; otherwise only a Z
                    // and p(false) pair runs.
                    boolean libraryExpanded = (Boolean) libraryLicenseExpanded.getValue();
                    e3.u_2 monospace = e3.i_2.i;
                    if (libraryExpanded) {
                        composer.Z(-1592266460);
                        long fontSize = l6.a_2.L(11);
                        long lineHeight = l6.a_2.L(15);
                        p8_2.b(libraryLicenseText, null, ((v0.q1_2) composer.j(v0.r1_2.a)).s, fontSize, null,
                                monospace, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 259946);
                        composer.p(false);
                    } else {
                        composer.Z(-1592002712);
                        composer.p(false);
                    }
                    String fontsHeading = t0.a_2.w(R.string.licenses_fonts, composer);
                    a3.q0_2 fontsHeadingStyle = ((da) composer.j(typography)).h;
                    p1.o_2 fontsHeadingModifier = x.b_2.C(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                    p8_2.b(fontsHeading, fontsHeadingModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            fontsHeadingStyle, composer, 48, 0, 131068);
                    p8_2.b(t0.a_2.w(R.string.licenses_fonts_text, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, ((da) composer.j(typography)).k, composer, 0, 0, 131070);
                    // Follows the same pattern as the library toggle, with tag 15 for a0.n_2 and
                    // index 1 for LicenseToggleLabel. The two expanded states are separate, so
                    // either license text can be open on its own.
                    boolean fontStateChanged = composer.f(fontLicenseExpanded);
                    Object toggleFontLicense = composer.M();
                    if (fontStateChanged || toggleFontLicense == emptyMarker) {
                        toggleFontLicense = new a0.n_2(fontLicenseExpanded, 15);
                        composer.k0(toggleFontLicense);
                    }
                    v0.l6_2.i((d9.a_2) toggleFontLicense, x.y1_2.b(modifier, 1.0F), false, null, null, null, null,
                            j1.g_2.f(562365297, new LicenseToggleLabel(fontLicenseExpanded, 1), composer), composer,
                            805306416, 508);
                    if ((Boolean) fontLicenseExpanded.getValue()) {
                        composer.Z(-1591404474);
                        long fontSize = l6.a_2.L(11);
                        long lineHeight = l6.a_2.L(15);
                        p8_2.b(fontLicenseText, null, ((v0.q1_2) composer.j(v0.r1_2.a)).s, fontSize, null,
                                monospace, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 259946);
                        composer.p(false);
                    } else {
                        composer.Z(-1591142648);
                        composer.p(false);
                    }
                    // Ends the column with x.b_2.g given x.y1_2.c(modifier, 24), then closes the
                    // column.
                    x.b_2.g(x.y1_2.c(modifier, 24), composer);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                // Photobook list item
                Collection photos = (List) first;
                d9.c_2 onCreatePhotobook = (d9.c_2) second;
                LoveSettings settings = (LoveSettings) third;
                LocalDate date = (LocalDate) fourth;
                d9.c_2 onDateChange = (d9.c_2) fifth;
                z.a_2 itemScope = (z.a_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) flagsArg;
                e9.l_2.f(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    p1.l_2 modifier = p1.l_2.b;
                    p1.o_2 fillWidth = x.y1_2.b(modifier, 1.0F);
                    x.t_2 columnPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    z0.j1_2 columnLocalMap = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(fillWidth, composer);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(p2.f_2.f, columnPolicy, composer);
                    z0.q_2.E(p2.f_2.e, columnLocalMap, composer);
                    Integer columnKeyValue = columnKey;
                    z0.q_2.E(p2.f_2.g, columnKeyValue, composer);
                    z0.q_2.A(p2.f_2.h, composer);
                    z0.q_2.E(p2.f_2.d, columnModifier, composer);
                    // Apart from the trailing calls, everything in this branch requires a
                    // non-empty photos. An empty collection gives only a Z and p(false) pair,
                    // while a non-empty one adds the create button, the settings row and the hint.
                    // isEmpty is called directly, so photos must not be null.
                    if (!photos.isEmpty()) {
                        composer.Z(-2088852766);
                        // The two checks are joined with the non-short-circuit |, so both run on
                        // every pass. The a0.o_2 callback with tag 25 captures onCreatePhotobook
                        // and the photo collection together.
                        boolean inputsChanged = composer.f(onCreatePhotobook) | composer.h(photos);
                        Object createPhotobook = composer.M();
                        if (inputsChanged || createPhotobook == emptyMarker) {
                            createPhotobook = new a0.o_2(25, onCreatePhotobook, photos);
                            composer.k0(createPhotobook);
                        }
                        v0.l6_2.i((d9.a_2) createPhotobook, x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13),
                                false, null, null, null, null, ComposableLambdas.photobookButtonContent, composer,
                                805306416, 508);
                        // settings, date and onDateChange pass straight through to
                        // PhotobookOptions.settingsRow with 0 as the last argument; this branch
                        // neither reads nor changes them itself.
                        PhotobookOptions.settingsRow(settings, date, onDateChange, composer, 0);
                        String hint = t0.a_2.w(R.string.photobook_hint, composer);
                        a3.q0_2 hintStyle = ((da) composer.j(ea.a)).l;
                        long hintColor = ((v0.q1_2) composer.j(v0.r1_2.a)).s;
                        p8_2.b(hint, x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
                        composer.p(false);
                    } else {
                        composer.Z(-2087892727);
                        composer.p(false);
                    }
                    // These two x.b_2.g calls run whether or not photos is empty. One takes
                    // x.y1_2.c(modifier, 96), and the other takes x.b_2.H applied to the e member
                    // of x.q_2.f(composer).
                    x.b_2.g(x.y1_2.c(modifier, 96), composer);
                    WeakHashMap insetsHolders = x.h2_2.w;
                    x.b_2.g(x.b_2.H(x.q_2.f(composer).e), composer);
                    // Closes the column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Image followed by text drawn with the given typeface
                app.norrotia.ui.MeasuredBitmap image = (app.norrotia.ui.MeasuredBitmap) first;
                String description = (String) second;
                Context context = (Context) third;
                String text = (String) fourth;
                Typeface typeface = (Typeface) fifth;
                x4.r_2 rowScope = (x4.r_2) scope;
                z0.f0_2 composer = (z0.f0_2) composerArg;
                int changed = (Integer) flagsArg;
                e9.l_2.f(rowScope, "$this$Row");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the other branches, this one opens no layout through d0, so no
                    // p(true) closes anything. The image and the rendered text are emitted
                    // directly into the row scope, and both LineImage calls receive 8 as their
                    // last argument.
                    app.widget.WidgetUtilsKt2.LineImage(image, description, composer, 8);
                    t0.a_2.f(t0.c_2.w(8), composer, 0);
                    // The text is passed to WidgetImages.renderTextDefaults together with the typeface at size 14. The
                    // result is then shown after an 8-unit gap following the first image, and the
                    // text itself serves as its description.
                    app.widget.WidgetUtilsKt2.LineImage(app.norrotia.ui.WidgetImages.renderTextDefaults(context, text, typeface, 14.0F, -637541401, 0, false, 0.0F, 224), text,
                            composer, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor usable for any mode, including 2, which also has the dedicated
     * constructor above. The arguments land in the fields in the order given, so a caller must
     * pass them in the order the chosen branch casts them, with mode last.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
