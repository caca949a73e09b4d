/*
 * Gathers static helpers for several layers of the app: JSON export and lenient import of people
 * and relationships, milestone days counted from a start date, and clean-up of people and
 * relationship lists before display. Other helpers pack two floats or ints into one long (high and
 * low 32 bits), pack layout constraints and signed durations, walk a reader's or writer's group
 * table upward, and choose text-selection handle offsets. The JSON writers and parsers mirror each
 * other key for key, and the date helpers all build on splitIntoPeriods. The abstract methods at
 * the end are left to subclasses, while every static helper works without an instance.
 */
package app.norlator.util;

import app.norlator.ui.p0_2;

import android.database.Cursor;
import android.os.Bundle;

import b0.o0_2;

import app.glance.j0_2;

import app.ui.s0_2;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.norlator.util.e_2;
import app.norlator.util.i_2;
import app.norlator.util.j_2;

import m.b0_2;

import m3.o_2;
import m3.p_2;

import app.model.CalendarEvent;
import app.model.DateDiff;
import app.model.EventKind;
import app.model.LabelLookup;
import app.model.MemoryKind;
import app.model.LambdaSelector;
import app.model.MomentComparator;
import app.model.Moment;
import app.model.Person;
import app.model.Relationship;
import app.model.Settings2;
import app.model.SortComparator;
import app.model.TravelMode;
import app.model.ZoneNames;

import n2.n0_2;
import n2.w_2;
import n2.z_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p8.m_2;
import p8.n_2;
import p8.r_2;
import p8.t_2;
import p8.x_2;

import r0.v_2;
import r0.y0_2;
import r0.y_2;

import s4.e0_2;

import z0.d0_2;
import z0.f0_2;
import z0.o1_2;
import z0.q_2;
import z0.u1_2;
import z0.v1_2;

/**
 * Subclasses must supply the abstract listener, value and waiter methods at the end; every other
 * member is static and is called on the class itself.
 */
public abstract class AppHelpers {

    /**
     * Encodes value as value * 2 + 1, so the low bit is 1. durationOfInt and durationOfLong shift
     * nanosecond counts left without setting that bit, so the low bit separates results packed
     * here in milliseconds from nanosecond ones. Example: 5 becomes 11.
     */
    public static final long packDuration(long value) {
        n9.a_2.f.getClass();
        int durationBits = n9.b_2.a;
        return (value << 1) + 1L;
    }

    /**
     * Wraps transform in an a6.i_2, with null as its second argument, and passes it with the
     * caller's continuation to store.a; whatever that call returns comes back unchanged.
     */
    public static final Object collectFirst(j4.f_2 store, d9.e_2 transform, s8.c_2 continuation) {
        return store.a(new a6.i_2(transform, null), continuation);
    }

    /**
     * Builds one JSON object with an app marker, format 1, from, people, relationships, moments
     * and deleted. People and relationships come as text from the two serialisers below and are
     * parsed back into JSONArray objects, so the result nests real arrays rather than quoted
     * strings. Moments take the same route through l4.b_2.v. A JSONException from any put reaches
     * the caller.
     */
    public static String snapshotToJson(Settings2 settings2) throws JSONException {
        JSONObject header = new JSONObject().put("app", "app.norlator").put("format", 1);
        Object from = settings2.from;
        // A null from is written as JSONObject.NULL because org.json's put with a null value
        // removes the key; NULL keeps the key present with an explicit null.
        JSONObject withPeople = header.put("from", from == null ? JSONObject.NULL : from)
                .put("people", new JSONArray(peopleToJson(settings2.people)))
                .put("relationships", new JSONArray(relationshipsToJson(settings2.relationships)));
        Iterable moments = settings2.moments;
        ArrayList momentJson = new ArrayList<>(n_2.h0(moments));
        for (Moment moment : (Iterable<Moment>) moments) {
            // Each moment is exported as whatever withFrames returns for a LambdaSelector(15), not
            // as the stored instance.
            momentJson.add(moment.withFrames(new LambdaSelector(15)));
        }
        String momentsText = l4.b_2.v(momentJson);
        JSONObject withMoments = withPeople.put("moments", new JSONArray(momentsText));
        JSONObject deleted = new JSONObject();
        // Each key of deleted must be a String and each value a Number, or the casts throw
        // ClassCastException. Values are written as longs, so a stored 3.7 would be exported as 3.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) settings2.deleted).entrySet()) {
            deleted.put((String) entry.getKey(), ((Number) entry.getValue()).longValue());
        }
        String json = withMoments.put("deleted", deleted).toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        return json;
    }

    /**
     * Writes each person with the keys id, name, pronouns, birthday and updated, the same keys
     * parsePeople reads back. An empty list yields "[]".
     */
    public static String peopleToJson(List people) {
        try {
            Intrinsics.checkNotNullParameter(people, "people");
            JSONArray jsonArray = new JSONArray();
            for (Person person : (List<Person>) people) {
                JSONObject personJson = new JSONObject().put("id", person.id).put("name", person.name)
                        .put("pronouns", person.pronouns);
                // Birthdays are stored as epoch-day numbers, e.g. ten days after the epoch becomes
                // 10. A missing birthday is stored as JSONObject.NULL so the key stays present.
                LocalDate birthday = person.birthday;
                jsonArray.put(personJson
                        .put("birthday", birthday != null ? Long.valueOf(birthday.toEpochDay()) : JSONObject.NULL)
                        .put("updated", person.updatedAt));
            }
            String json = jsonArray.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Writes each relationship with the keys parseRelationships reads. Members go out as a string
     * array, dates as epoch days, the start time as seconds of day, and travel and kinds by their
     * label. Absent optional values are written as JSONObject.NULL.
     */
    public static String relationshipsToJson(List relationships) {
        try {
            Intrinsics.checkNotNullParameter(relationships, "relationships");
            JSONArray jsonArray = new JSONArray();
            for (Relationship relationship : (List<Relationship>) relationships) {
                JSONObject relationshipJson = new JSONObject().put("id", relationship.id);
                JSONArray members = new JSONArray();
                Iterator memberIterator = relationship.members.iterator();
                while (memberIterator.hasNext()) {
                    // Each member is cast to String, so a member of another type throws
                    // ClassCastException, which the catch below rethrows.
                    members.put((String) memberIterator.next());
                }
                JSONObject withStart = relationshipJson.put("members", members)
                        .put("start", relationship.startDate.toEpochDay());
                LocalTime startTime = relationship.startTime;
                JSONObject withFlags = withStart
                        .put("time", startTime != null ? Integer.valueOf(startTime.toSecondOfDay()) : JSONObject.NULL)
                        .put("label", relationship.label).put("notify", relationship.notify)
                        .put("distance", relationship.distance);
                Object farZone = relationship.farZone;
                if (farZone == null) {
                    farZone = JSONObject.NULL;
                }
                JSONObject withZone = withFlags.put("farZone", farZone);
                LocalDate nextMeeting = relationship.nextMeeting;
                JSONObject withKind = withZone
                        .put("meeting", nextMeeting != null ? Long.valueOf(nextMeeting.toEpochDay()) : JSONObject.NULL)
                        .put("travel", relationship.travel.label).put("kind", relationship.kind.label);
                MemoryKind before = relationship.before;
                JSONObject withBefore = withKind.put("before", before != null ? before.label : JSONObject.NULL);
                LocalDate beforeStart = relationship.beforeStart;
                JSONObject withTitle = withBefore
                        .put("beforeStart", beforeStart != null ? Long.valueOf(beforeStart.toEpochDay()) : JSONObject.NULL)
                        .put("startTitle", relationship.startTitle);
                Object color = relationship.color;
                if (color == null) {
                    color = JSONObject.NULL;
                }
                jsonArray.put(withTitle.put("color", color).put("updated", relationship.updatedAt));
            }
            String json = jsonArray.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Searches the groups from index up to end for the first one whose key is 206, whose object
     * key equals z0.l_2.e and whose slot 0 holds a v1_2 wrapping a d0_2 whose f equals tag. It
     * returns that group's index, or null when none matches. Siblings are reached by jumping over
     * each group's size. A group for which reader.d is true has its nested range searched first,
     * so the search runs depth first.
     */
    public static final Integer findNodeIndexByTag(c1.g_2 reader, z0.n_2 tag, int index, int end) {
        int[] groups = reader.b;
        while (true) {
            d0_2 node = null;
            if (index >= end) {
                return null;
            }
            // each group takes five ints; the fourth one holds the group's size
            int next = groups[index * 5 + 3] + index;
            if (reader.j(index) && reader.i(index) == 206 && Intrinsics.areEqual(reader.p(groups, index), z0.l_2.e)) {
                // Slot 0 is unwrapped one step at a time, and any type mismatch leaves node null.
                // Such a group is then not a match, and the scan goes on into its children.
                Object slot = reader.h(index, 0);
                v1_2 holder;
                if (slot instanceof v1_2) {
                    holder = (v1_2) slot;
                } else {
                    holder = null;
                }
                u1_2 item;
                if (holder != null) {
                    item = holder.a();
                } else {
                    item = null;
                }
                if (item instanceof d0_2) {
                    node = (d0_2) item;
                }
                if (node != null && node.f.equals(tag)) {
                    return index;
                }
            }
            // When reader.d(index) is true, the range from index + 1 up to next is searched before
            // moving on. Example: a group at 4 with size 3 gives next 7, so groups 5 and 6 are
            // only reached through this call.
            if (reader.d(index)) {
                index++;
                Integer found = findNodeIndexByTag(reader, tag, index, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            // After any nested search, the scan jumps to the next sibling, so nested groups are
            // not visited twice.
            index = next;
        }
    }

    /**
     * Clamps the four bounds and packs them through m3.b_2.a, letting the height decide how large
     * the width may be. Heights are capped at 262142, and Integer.MAX_VALUE is kept as an
     * unbounded maximum. Both width bounds are then capped at a limit chosen from the height size,
     * so a larger height leaves a smaller width limit.
     */
    public static long packMinMaxConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int fittedMaxHeight;
        int widthLimit = 262142;
        int fittedMinHeight = Math.min(minHeight, 262142);
        int fittedMaxWidth = Integer.MAX_VALUE;
        if (maxHeight == Integer.MAX_VALUE) {
            fittedMaxHeight = Integer.MAX_VALUE;
        } else {
            fittedMaxHeight = Math.min(maxHeight, 262142);
        }
        // A bounded maximum height picks the width limit; when the maximum is unbounded, the
        // minimum height takes its place. Example: minHeight 100 with maxHeight MAX_VALUE gives a
        // height size of 100.
        int heightSize = fittedMaxHeight == Integer.MAX_VALUE ? fittedMinHeight : fittedMaxHeight;
        // Height sizes below 8191 keep the width limit at 262142. Below 32767 the limit drops to
        // 65534, below 65535 to 32766, and otherwise to 8190. Example: maxHeight 40000 sets the
        // limit to 32766, so minWidth 50000 is packed as 32766.
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else if (heightSize >= 262143) {
                m3.b_2.l(heightSize);
                throw new o8.d_2();
            } else {
                widthLimit = 8190;
            }
        }
        // An unbounded maximum width stays Integer.MAX_VALUE; only a bounded one is cut to the
        // limit.
        if (maxWidth != Integer.MAX_VALUE) {
            fittedMaxWidth = Math.min(widthLimit, maxWidth);
        }
        return m3.b_2.a(Math.min(widthLimit, minWidth), fittedMaxWidth, fittedMinHeight, fittedMaxHeight);
    }

    /**
     * Mirrors packMinMaxConstraints with the axes swapped. Widths are capped at 262142, and the
     * width size chooses the limit applied to both height bounds.
     */
    public static long packAxisConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int fittedMaxWidth;
        int heightLimit = 262142;
        int fittedMinWidth = Math.min(minWidth, 262142);
        int fittedMaxHeight = Integer.MAX_VALUE;
        if (maxWidth == Integer.MAX_VALUE) {
            fittedMaxWidth = Integer.MAX_VALUE;
        } else {
            fittedMaxWidth = Math.min(maxWidth, 262142);
        }
        // Example: maxWidth 20000 gives a width size of 20000, so both height bounds are cut to
        // 65534. An unbounded maxWidth with minWidth 100 leaves heights up to 262142.
        int widthSize = fittedMaxWidth == Integer.MAX_VALUE ? fittedMinWidth : fittedMaxWidth;
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else if (widthSize >= 262143) {
                m3.b_2.l(widthSize);
                throw new o8.d_2();
            } else {
                heightLimit = 8190;
            }
        }
        if (maxHeight != Integer.MAX_VALUE) {
            fittedMaxHeight = Math.min(heightLimit, maxHeight);
        }
        return m3.b_2.a(fittedMinWidth, fittedMaxWidth, Math.min(heightLimit, minHeight), fittedMaxHeight);
    }

    /**
     * Looks the column up by its plain name first, then by the name wrapped in backquotes, e.g.
     * order then `order`. If neither exists, getColumnIndexOrThrow throws
     * IllegalArgumentException.
     */
    public static int getColumnIndexSafe(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        return columnIndex >= 0 ? columnIndex : cursor.getColumnIndexOrThrow("`" + columnName + "`");
    }

    /**
     * Returns the nested Bundle stored under key and never null. getBundle gives null both for a
     * missing key and for a value of another type, and both cases end in the
     * IllegalArgumentException below.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle savedState = bundle.getBundle(key);
        if (savedState != null) {
            return savedState;
        }
        throw new IllegalArgumentException(e0_2.g("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Narrows the double to float before packing, so any precision beyond float is lost.
     * packFloatBits then sets the upper word to 1.
     */
    public static final long packDoubleBits(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Converts the int to float first, so values above 2^24 may round: 16777217 is packed as
     * 16777216.
     */
    public static final long packIntBits(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Returns true only when the point from manager.l(isStartHandle) lies inside the layout's
     * bounds as mapped by getBoundsRect. It returns false when there is no layout state or no
     * coordinates.
     */
    public static final boolean isPointInBounds(y0_2 manager, boolean isStartHandle) {
        s0_2 layoutState = manager.d;
        if (layoutState == null) {
            return false;
        }
        w_2 coordinates = layoutState.c();
        if (coordinates == null) {
            return false;
        }
        v1.c_2 boundsRect = getBoundsRect(coordinates);
        long position = manager.l(isStartHandle);
        // The point holds x in the high word and y in the low word, each as raw float bits.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        float left = boundsRect.a;
        float top = boundsRect.b;
        float right = boundsRect.c;
        float bottom = boundsRect.d;
        // Bounds are inclusive: with left 0 and right 100, x = 100 counts as inside but 100.5 does
        // not.
        return left <= x && x <= right && top <= y && y <= bottom;
    }

    /**
     * When the two compare equal, the first argument is returned; minComparable does the same.
     */
    public static Comparable maxComparable(Comparable first, Comparable second) {
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        return first.compareTo(second) >= 0 ? first : second;
    }

    /**
     * Lists the milestones that fall exactly on day, counted from start: whole months or years,
     * day counts from the rule below, and every 50th week. A day on or before start gives t_2.f.
     * One day can give several events; e.g. 700 days is both DAYS 700 and WEEKS 100.
     */
    public static List splitIntoPeriods(LocalDate start, LocalDate day) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(day, "day");
        if (!day.isAfter(start)) {
            return t_2.f;
        }
        ArrayList events = new ArrayList<>();
        // MONTHS.between rounds down, so an end-of-month start would miss its monthly day. Take a
        // start on the 31st before a 28-day month: the 28th is 0 whole months away, yet
        // plusMonths(1) clamps to that same 28th, so the check below raises months to 1.
        long months = ChronoUnit.MONTHS.between(start, day);
        long nextMonths = 1 + months;
        if (Intrinsics.areEqual(start.plusMonths(nextMonths), day)) {
            months = nextMonths;
        }
        // Months count only when start plus months lands exactly on day. Example: 24 such months
        // are reported as YEARS 2, and 14 as MONTHS 14.
        if (months > 0 && Intrinsics.areEqual(start.plusMonths(months), day)) {
            if (months % 12 == 0) {
                events.add(new CalendarEvent(EventKind.YEARS, months / 12, day, null));
            } else {
                events.add(new CalendarEvent(EventKind.MONTHS, months, day, null));
            }
        }
        long days = ChronoUnit.DAYS.between(start, day);
        // day 50, every 100th day and counts of one repeated digit (111, 2222, ...) are milestones
        boolean repeatedDigits = false;
        // The 111 threshold leaves out two-digit repeats such as 22 or 88, and one differing digit
        // ends the check: 555 matches, 556 does not.
        if (days >= 111) {
            String digits = String.valueOf(days);
            repeatedDigits = digits.length() > 1;
            for (int i = 0; i < digits.length() && repeatedDigits; i++) {
                if (digits.charAt(i) != digits.charAt(0)) {
                    repeatedDigits = false;
                }
            }
        }
        if (days > 0 && (days == 50 || days % 100 == 0 || repeatedDigits)) {
            events.add(new CalendarEvent(EventKind.DAYS, days, day, null));
        }
        // Weeks are checked apart from days, so 350 days gives WEEKS 50 without a DAYS event.
        if (days % 7 == 0) {
            long weeks = days / 7;
            if (weeks > 0 && weeks % 50 == 0) {
                events.add(new CalendarEvent(EventKind.WEEKS, weeks, day, null));
            }
        }
        return events;
    }

    public static Comparable minComparable(Comparable first, Comparable second) {
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        return first.compareTo(second) <= 0 ? first : second;
    }

    /**
     * With no entries, an empty map that keeps insertion order is built from the collected pairs
     * and wrapped in r4.f_2.
     */
    public static final r4.f_2 mapOfPairs(r4.d_2... entries) {
        ArrayList pairs = new ArrayList<>(entries.length);
        if (entries.length > 0) {
            r4.d_2 firstEntry = entries[0];
            throw null;
        }
        o8.i_2[] pairArray = (o8.i_2[]) pairs.toArray(new o8.i_2[0]);
        o8.i_2[] pairCopy = Arrays.copyOf(pairArray, pairArray.length);
        Intrinsics.checkNotNullParameter(pairCopy, "pairs");
        LinkedHashMap map = new LinkedHashMap<>(x_2.m0(pairCopy.length));
        x_2.r0(map, pairCopy);
        return new r4.f_2(map);
    }

    /**
     * Puts the float's raw bits in the low word and keeps highBits above them. The mask stops sign
     * extension: -1f has bits 0xBF800000, a negative int, which unmasked would fill the upper word
     * with ones and hide highBits.
     */
    public static final long packFloatBits(float value, long highBits) {
        long packed = highBits | Float.floatToRawIntBits(value) & 4294967295L;
        p_2[] unitTypes = o_2.b;
        return packed;
    }

    /**
     * Adds the halves separately. The words of offset are read as floats, and the matching words
     * of delta as plain ints, the form roundPackedFloats produces. Example: offset (1.5, 2.0) plus
     * delta ints (3, -1) gives (4.5, 1.0). The low result is masked so its sign cannot spill into
     * the high word.
     */
    public static final long addPackedOffsets(long offset, long delta) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) + ((int) (delta >> 32)))) << 32) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset & 4294967295L)) + ((int) (delta & 4294967295L)))) & 4294967295L;
    }

    /**
     * Returns date itself when it is a milestone, or else the nearest earlier day after start that
     * is one, stepping back one day per call to splitIntoPeriods. It returns start when no such
     * day exists, and at once when date is on or before start. Example: with start on the 1st of a
     * 31-day month, a date 34 days later steps back to the 1st of the next month.
     */
    public static LocalDate latestDateWithPeriods(LocalDate start, LocalDate date) {
        Intrinsics.checkNotNullParameter(start, "start");
        while (date.isAfter(start)) {
            if (!splitIntoPeriods(start, date).isEmpty()) {
                return date;
            }
            date = date.minusDays(1L);
            Intrinsics.checkNotNullExpressionValue(date, "minusDays(...)");
        }
        return start;
    }

    /**
     * Opens with composer.b0(-1977781714) and ends by storing an n0_2 built from value, content
     * and changed on the scope from composer.s(), when there is one. In between, either
     * composer.S() alone runs, or value is settled and passed to q_2.b as the value for q4.k_2.e
     * around content. The test forces bit 1 on, so it holds when bit 0 of changed is clear, bit 4
     * is set and composer.B() is true: changed 16 gives 18 and may skip, changed 17 gives 19 and
     * does not.
     */
    public static final void ProvideLocalCompositionContent(w4.a_2 value, j1.f_2 content, f0_2 composer, int changed) {
        composer.b0(-1977781714);
        if (((changed | 2) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            // value is replaced by composer.j(q4.k_2.e) unless bit 0 of changed is set and
            // composer.z() is false. In that case the passed value is kept and composer.S() runs.
            // With changed 0, the value always comes from q4.k_2.e.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                value = (w4.a_2) composer.j(q4.k_2.e);
            }
            composer.q();
            q_2.b(new z0.n1_2[]{q4.k_2.e.a(value)}, content, composer, 48);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new n0_2(value, content, changed);
        }
    }

    /**
     * Sets the slots from from up to, but not including, to to null. When from >= to, nothing
     * changes. An index outside the array throws ArrayIndexOutOfBoundsException at the first bad
     * slot, after the earlier slots were already cleared.
     */
    public static final void fillWithNull(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    public static final long addDurations(long first, long second) {
        // +-4611686018427387903 stand for infinite values
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                // Both values lie within ±4611686018427387903, so their sum cannot overflow a long
                // and clamping after adding is enough. Example: 4611686018427387000 plus 1000 is
                // clamped to 4611686018427387903. A finite first plus an infinite second returns
                // the infinite second.
                return g9.a_2.D(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            return second;
        }
        // An infinite first is returned when second is finite or has the same sign; (second ^
        // first) >= 0 tests the sign bit. Only opposite infinities reach the last return.
        if (-4611686018427387903L < second && second < 4611686018427387903L || (second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    /**
     * Rounds each float half with Math.round, which rounds halves up: (2.5, -1.5) becomes (3, -1).
     * The result holds ints, not float bits, in the layout addPackedOffsets reads for its delta.
     * The low int is masked so a negative y cannot fill the high word with ones.
     */
    public static final long roundPackedFloats(long packed) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L | (long) roundedX << 32;
    }

    /**
     * Counts the handler as crossed only when handler.a() returns CROSSED, so COLLAPSED counts as
     * not crossed. Both ends are resolved through resolveOffset with that flag and wrapped, with
     * the flag, in an r0.w_2.
     */
    public static final r0.w_2 createCrossingResult(r0.n0_2 handler, r0.j_2 resolver) {
        r0.k_2 crossState = handler.a();
        androidx.datastore.preferences.protobuf.k_2 range = (androidx.datastore.preferences.protobuf.k_2) handler.d;
        boolean crossed;
        if (crossState == r0.k_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new r0.w_2(resolveOffset(range, crossed, true, resolver), resolveOffset(range, crossed, false, resolver), crossed);
    }

    /**
     * Prepares people and relationships and returns both in an o8.i_2. People are deduplicated by
     * id, keeping the first, handed to m_2.E0 with 8, and padded with blank people until there are
     * two. Relationships lose members outside the resulting people, are dropped below two members,
     * deduplicated by id and handed to m_2.E0 with 12. If none remain, a relationship with id
     * main, covering every kept person and starting on date, takes their place.
     */
    public static o8.i_2 normalize(List people, List relationships, LocalDate date) {
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(relationships, "relationships");
        HashSet seenPeople = new HashSet<>();
        ArrayList uniquePeople = new ArrayList<>();
        for (Object person : people) {
            if (seenPeople.add(((Person) person).id)) {
                uniquePeople.add(person);
            }
        }
        ArrayList shownPeople = m_2.J0(m_2.E0(uniquePeople, 8));
        // Padding comes after the m_2.E0 step, so an empty or one-person input still ends with two
        // people. Each added person has an id from l4.a_2.N() and an empty name.
        while (shownPeople.size() < 2) {
            shownPeople.add(new Person(l4.a_2.N(), "", null, null, 28));
        }
        ArrayList personIds = new ArrayList<>(n_2.h0(shownPeople));
        for (int i = 0; i < shownPeople.size(); i++) {
            personIds.add(((Person) shownPeople.get(i)).id);
        }
        Set shownIds = m_2.K0(personIds);
        ArrayList trimmed = new ArrayList<>(n_2.h0(relationships));
        // Members are filtered before the two-member test. Example: with kept ids {a, b}, members
        // [a, x] become [a], and that relationship is dropped below.
        for (Relationship relationship : (List<Relationship>) relationships) {
            Iterable members = relationship.members;
            ArrayList keptMembers = new ArrayList<>();
            for (Object member : members) {
                if (shownIds.contains((String) member)) {
                    keptMembers.add(member);
                }
            }
            trimmed.add(Relationship.copy(relationship, m_2.n0(keptMembers), null, null, null, false, false, null, null, null, null, null, null,
                    null, null, 0L, 65533));
        }
        ArrayList withPairs = new ArrayList<>();
        for (int i = 0; i < trimmed.size(); i++) {
            Object relationship = trimmed.get(i);
            if (((Relationship) relationship).members.size() >= 2) {
                withPairs.add(relationship);
            }
        }
        // Deduplication runs after filtering. If the first relationship with some id was dropped
        // for too few members, a later one with the same id can still be kept.
        HashSet seenRelationships = new HashSet<>();
        ArrayList uniqueRelationships = new ArrayList<>();
        for (int i = 0; i < withPairs.size(); i++) {
            Object relationship = withPairs.get(i);
            if (seenRelationships.add(((Relationship) relationship).id)) {
                uniqueRelationships.add(relationship);
            }
        }
        Collection shownRelationships = m_2.E0(uniqueRelationships, 12);
        if (shownRelationships.isEmpty()) {
            ArrayList allIds = new ArrayList<>(n_2.h0(shownPeople));
            for (int i = 0; i < shownPeople.size(); i++) {
                allIds.add(((Person) shownPeople.get(i)).id);
            }
            // The fallback takes the ids of the padded people list, so it includes any blank
            // people added above.
            shownRelationships = l4.b_2.L(new Relationship("main", allIds, date, null, 65528));
        }
        return new o8.i_2(shownPeople, shownRelationships);
    }

    /**
     * Formats length elements starting at array[offset] as [a, b, c]. The builder starts with room
     * for length * 3 + 2 characters, e.g. 11 for three elements. There is no range check, so
     * offset + length must stay within the array.
     */
    public static final String arrayToString(Object[] array, int offset, int length, p8.g_2 collection) {
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            // An element that is the collection itself is written as (this Collection) instead of
            // being appended, since appending it would format the collection again inside its own
            // text.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Compares the first prefix.length bytes one by one. An empty prefix matches any array, while
     * a null prefix or a shorter array never does. Example: {1,2,3} starts with {1,2} but not with
     * {2}.
     */
    public static boolean startsWithBytes(byte[] bytes, byte[] prefix) {
        if (prefix == null || bytes.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (bytes[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns previous itself, the plain v_2 from info.a(offset), or the v_2 that y_2 computes,
     * depending on how offset moved from info.d. The handle's own offset is info.b for the start
     * handle and info.c for the end handle; the other end goes to y_2 as well.
     */
    public static final v_2 resolveCrossedOffset(r0.n0_2 handler, androidx.datastore.preferences.protobuf.k_2 info, v_2 previous) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStartHandle = handler.b;
        int offset;
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        a3.n0_2 layout = (a3.n0_2) info.e;
        int previousRawOffset = info.d;
        // currentLine and adjusted are wrapped by l4.a_2.E and read through getValue only on the
        // paths that use them.
        o8.f_2 currentLine = l4.a_2.E(new j0_2(info, offset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        o8.f_2 adjusted = l4.a_2.E(new y_2(info, offset, otherOffset, handler, currentLine));
        // When previous.c is not 1, the y_2 result is used without comparing positions.
        if (1L != previous.c) {
            return (v_2) ((o8.q_2) adjusted).getValue();
        }
        // An unchanged offset returns the very same previous instance.
        if (offset == previousRawOffset) {
            return previous;
        }
        // A move to a line other than the one holding info.d also takes the y_2 result.
        int previousLine = layout.b.d(previousRawOffset);
        if (((Number) ((o8.q_2) currentLine).getValue()).intValue() != previousLine) {
            return (v_2) ((o8.q_2) adjusted).getValue();
        }
        int previousOffset = previous.b;
        long wordBoundary = layout.i(previousOffset);
        // The state comes from the two offsets: start < end is NOT_CROSSED, start > end is
        // CROSSED, and equal is COLLAPSED. When crossed XOR isStartHandle holds, the test is
        // offset < previousRawOffset; otherwise it is offset > previousRawOffset. Example: start
        // handle, start 5, end 20, previousRawOffset 8 and offset 6 means not crossed, XOR true,
        // and 6 < 8, so the branch is taken. A previousRawOffset of -1 always takes it.
        if (previousRawOffset == -1 || offset != previousRawOffset
                && ((((startOffset < endOffset ? r0.k_2.NOT_CROSSED : startOffset > endOffset ? r0.k_2.CROSSED : r0.k_2.COLLAPSED)
                        == r0.k_2.CROSSED) ^ isStartHandle) ? offset < previousRawOffset : offset > previousRawOffset)) {
            int textRangeField = p0_2.c;
            // In that branch, a previous.b that equals neither word of layout.i(previous.b) gives
            // the plain offset, while one equal to either word gives the y_2 result. A move the
            // other way also gives the plain offset.
            if (previousOffset != (int) (wordBoundary >> 32) && previousOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.a(offset);
            }
            return (v_2) ((o8.q_2) adjusted).getValue();
        }
        return info.a(offset);
    }

    public static final o8.i_2 pairOf(Object first, Object second) {
        return new o8.i_2(first, second);
    }

    /**
     * Attaches exception to error as a suppressed exception. The same throwable twice is ignored,
     * since Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
     */
    public static void addSuppressedSafe(Throwable error, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(error, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (error != exception) {
                Integer version = x8.a_2.a;
                // When x8.a_2.a is null or at least 19, addSuppressed is called directly.
                // Otherwise the Method in w8.a_2.a is invoked, or nothing happens if that is null.
                // Anything thrown, including InvocationTargetException from invoke, leaves through
                // sneakyThrow.
                if (version == null || version.intValue() >= 19) {
                    error.addSuppressed(exception);
                    return;
                }
                Method addSuppressed = w8.a_2.a;
                if (addSuppressed != null) {
                    addSuppressed.invoke(error, exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final long durationOfInt(int value, n9.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Units up to SECONDS are passed to l4.a_2.o with NANOSECONDS and shifted left, leaving
        // the low bit 0, as durationOfLong does for nanosecond results. Larger units go to
        // durationOfLong, which handles range limits.
        if (unit.compareTo(n9.c_2.SECONDS) <= 0) {
            long nanos = l4.a_2.o(value, unit, n9.c_2.NANOSECONDS);
            a6.c_2 companion = n9.a_2.f;
            int durationBits = n9.b_2.a;
            return nanos << 1;
        }
        return durationOfLong(value, unit);
    }

    /**
     * Returns tag names gathered from every moment through r_2.j0, with tags that differ only in
     * case counted as one. Each group's spelling comes from m_2.r0 and is paired with the group
     * size. The pairs are sorted with SortComparator(1, MomentComparator(7)), and then only the
     * names are kept. Example: Trip, trip and Home form trip with 2 and home with 1.
     */
    public static ArrayList collectTagNames(List moments) {
        Intrinsics.checkNotNullParameter(moments, "moments");
        ArrayList tags = new ArrayList<>();
        Iterator momentIterator = moments.iterator();
        while (momentIterator.hasNext()) {
            r_2.j0(((Moment) momentIterator.next()).tags, tags);
        }
        // tags that differ only in case are counted together
        LinkedHashMap groups = new LinkedHashMap<>();
        int size = tags.size();
        for (int i = 0; i < size; i++) {
            Object tag = tags.get(i);
            // Locale.ROOT keeps the key independent of the device language, so rules such as the
            // Turkish dotless i cannot split or merge groups.
            String key = ((String) tag).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(tag);
        }
        // groups is a LinkedHashMap, so the pairs enter the sort in the order each lowercase key
        // was first seen.
        ArrayList counted = new ArrayList<>(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            List spellings = (List) entry.getValue();
            Object firstSpelling = m_2.r0(spellings);
            Integer count = spellings.size();
            counted.add(new o8.i_2(firstSpelling, count));
        }
        MomentComparator selector = new MomentComparator(7);
        Iterable sorted = m_2.D0(counted, new SortComparator(1, selector));
        ArrayList names = new ArrayList<>(n_2.h0(sorted));
        for (o8.i_2 pair : (Iterable<o8.i_2>) sorted) {
            names.add((String) pair.f);
        }
        return names;
    }

    /**
     * Encodes value in unit as a duration long. Values within the bound that l4.a_2.o derives from
     * 4611686018426999999 nanoseconds are stored as nanoseconds shifted left, with low bit 0.
     * Larger values in MILLISECONDS or coarser units are multiplied out to milliseconds with
     * saturation at 4611686018427387903 and packed by packDuration. Finer units are converted by
     * l4.a_2.n, clamped and packed the same way.
     */
    public static final long durationOfLong(long value, n9.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        n9.c_2 nanoseconds = n9.c_2.NANOSECONDS;
        long maxInUnit = l4.a_2.o(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = l4.a_2.o(value, unit, nanoseconds);
            a6.c_2 companion = n9.a_2.f;
            int durationBits = n9.b_2.a;
            return nanos << 1;
        }
        n9.c_2 milliseconds = n9.c_2.MILLISECONDS;
        if (unit.compareTo(milliseconds) >= 0) {
            long sign = Long.signum(value);
            // Long.MIN_VALUE is raised to -Long.MAX_VALUE first, because Math.abs(Long.MIN_VALUE)
            // is still negative.
            long magnitude = Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value);
            int ordinal = unit.ordinal();
            long millisMultiplier;
            // Ordinals 2 to 6 select the multipliers 1, 1000, 60000, 3600000 and 86400000. Any
            // other unit that reaches here throws IllegalStateException.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw new IllegalStateException(("Wrong unit for millisMultiplier: " + unit).toString());
                            }
                            millisMultiplier = 86400000L;
                        } else {
                            millisMultiplier = 3600000L;
                        }
                    } else {
                        millisMultiplier = 60000L;
                    }
                } else {
                    millisMultiplier = 1000L;
                }
            } else {
                millisMultiplier = 1L;
            }
            long cap = 0L;
            // Zero stays zero, since cap stays 0 for it. A magnitude of 1 takes the multiplier
            // itself, and a multiplier of 1 only needs the cap check.
            if (magnitude != 0L) {
                cap = 4611686018427387903L;
                if (magnitude == 1L) {
                    if (millisMultiplier <= 4611686018427387903L) {
                        magnitude = millisMultiplier;
                    } else {
                        magnitude = cap;
                    }
                } else if (millisMultiplier == 1L) {
                    if (magnitude > 4611686018427387903L) {
                        magnitude = cap;
                    }
                } else {
                    // bit length of the product decides whether it can overflow
                    int productBits = 128 - Long.numberOfLeadingZeros(magnitude) - Long.numberOfLeadingZeros(millisMultiplier);
                    // The product's bit length is productBits or one less. Below 63 the product is
                    // under 2^62 and within the cap. At exactly 63 it fits a long but may pass the
                    // cap, so it is compared. Above 63 it is at least 2^62 and saturates. Example:
                    // 100000000 (27 bits) times 86400000 (27 bits) gives 54, so the product
                    // 8640000000000000 is kept.
                    if (productBits < 63) {
                        magnitude *= millisMultiplier;
                    } else if (productBits <= 63) {
                        magnitude *= millisMultiplier;
                        if (magnitude > 4611686018427387903L) {
                            magnitude = cap;
                        }
                    } else {
                        magnitude = cap;
                    }
                }
            } else {
                magnitude = cap;
            }
            // The sign is restored after saturation, so a huge negative input becomes
            // -4611686018427387903. packDuration then sets low bit 1.
            return packDuration(sign * magnitude);
        }
        // Units finer than milliseconds that leave the nanosecond range are converted by l4.a_2.n
        // and clamped by g9.a_2.D to ±4611686018427387903 before packing.
        return packDuration(g9.a_2.D(l4.a_2.n(value, unit, milliseconds), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Asks resolver for a packed range around range.b for the start or range.c for the end. It
     * takes the high word when crossed XOR isStart holds and the low word otherwise, then turns
     * that offset into a v_2 through range.a. Example: an uncrossed start handle takes the high
     * word, and a crossed one the low word.
     */
    public static final v_2 resolveOffset(androidx.datastore.preferences.protobuf.k_2 range, boolean crossed, boolean isStart, r0.j_2 resolver) {
        long bounds = resolver.a(range, isStart ? range.b : range.c);
        long offset;
        if (crossed ^ isStart) {
            int textRangeField = p0_2.c;
            offset = bounds >> 32;
        } else {
            int textRangeField = p0_2.c;
            offset = 0xffffffffL & bounds;
        }
        return range.a((int) offset);
    }

    /**
     * Orders the two dates first, so the result is the same whichever argument is earlier. It
     * returns the calendar Period plus whole months, weeks and days. Example: from the 15th of a
     * 31-day month to the 14th two months later, across a 28-day month, gives 1 month 27 days, 1
     * month, 8 weeks and 58 days.
     */
    public static DateDiff periodBetween(LocalDate start, LocalDate today) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(today, "today");
        LocalDate earlier = (LocalDate) minComparable(start, today);
        LocalDate later = (LocalDate) maxComparable(start, today);
        Period period = Period.between(earlier, later);
        Intrinsics.checkNotNullExpressionValue(period, "between(...)");
        return new DateDiff(period, ChronoUnit.MONTHS.between(earlier, later), ChronoUnit.WEEKS.between(earlier, later), ChronoUnit.DAYS.between(earlier, later));
    }

    /**
     * A non-null transform takes over, and its result is appended as text. Otherwise null becomes
     * the text null through StringBuilder, a CharSequence is appended as is, a Character as one
     * char, and anything else through toString.
     */
    public static void appendValue(StringBuilder builder, Object value, d9.c_2 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.f(value));
            return;
        }
        if (value == null ? true : value instanceof CharSequence) {
            builder.append((CharSequence) value);
        } else {
            if (value instanceof Character) {
                builder.append(((Character) value).charValue());
                return;
            }
            builder.append((CharSequence) value.toString());
        }
    }

    /**
     * Walks from the group at index up through parents found by reader.q, recording each group in
     * a tooling.ReaderTraceBuilder and returning its a_3 list, innermost group first. Each record
     * gets reader.i(index), the reader.p object when reader.k(index) is true or z0.k_2.a
     * otherwise, reader.a.h(index), and a parent key. That key is groupOffset for the first group
     * and the anchor of the child just visited for each later one.
     */
    public static final ArrayList collectAncestors(c1.g_2 reader, int index, Integer groupOffset) {
        Object parentKey = groupOffset;
        o0_2 collector = new tooling.ReaderTraceBuilder(reader);
        int parent = reader.q(index);
        c1.b_2 anchor = reader.a(index);
        while (index >= 0) {
            Object data = reader.k(index) ? reader.p(reader.b, index) : z0.k_2.a;
            collector.h(reader.i(index), data, reader.a.h(index), parentKey);
            if (parent >= 0) {
                c1.b_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                c1.b_2 childAnchor = anchor;
                anchor = parentAnchor;
                index = parent;
                parent = grandParent;
                parentKey = childAnchor;
                continue;
            }
            // Once the parent is negative, index takes that value, so the loop ends right after
            // recording the outermost group.
            index = parent;
            parentKey = anchor;
        }
        return (ArrayList) collector.a_3;
    }

    /**
     * Walks upward like collectAncestors, but over a writer, and returns t_2.f when writer.w is
     * true or writer.p() is 0.
     */
    public static final List collectChildren(c1.k_2 writer, Integer groupOffset, int index, Integer parentIndex) {
        Object parentKey = groupOffset;
        if (!writer.w && writer.p() != 0) {
            o0_2 collector = new tooling.WriterTraceBuilder(writer);
            int parent;
            // The first parent comes from parentIndex, else from writer.v, else from writer.E over
            // the group array when writer.v is negative.
            if (parentIndex != null) {
                parent = parentIndex;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.E(writer.b, index);
                }
            }
            // Without groupOffset, one is derived as writer.i minus writer.N of the group's
            // address, plus the b of any b0_2 entry that writer.s holds for index. This also
            // becomes the first parent key.
            if (groupOffset == null) {
                int offset = writer.i - writer.N(writer.b, writer.r(index));
                m.k_2 sizes = writer.s;
                b0_2 entry;
                int extra;
                if (sizes != null && (entry = (b0_2) sizes.b(index)) != null) {
                    extra = entry.b;
                } else {
                    extra = 0;
                }
                groupOffset = offset + extra;
                parentKey = groupOffset;
            }
            int address = writer.r(index) * 5;
            int[] groups = writer.b;
            int key;
            // Groups take five ints each, so an address at or past groups.length has no entry of
            // its own. The walk then starts one level up, from parent and its key.
            if (address < groups.length) {
                key = writer.s(index);
            } else {
                int next = parent >= 0 ? writer.E(groups, parent) : parent;
                key = writer.s(parent);
                index = parent;
                parent = next;
            }
            while (index >= 0) {
                int groupAddress = writer.r(index);
                // The data slot is read only when bit 0x20000000 of the group's second int is set;
                // otherwise z0.k_2.a is passed. The next parent key is writer.b of the group just
                // recorded.
                collector.h(key, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(index) : z0.k_2.a, writer.O(index), parentKey);
                parentKey = writer.b(index);
                if (parent >= 0) {
                    int next = writer.E(writer.b, parent);
                    key = writer.s(parent);
                    index = parent;
                    parent = next;
                    continue;
                }
                index = parent;
            }
            return (ArrayList) collector.a_3;
        }
        return t_2.f;
    }

    /**
     * Collects milestones day by day, for at most two years, until count events are gathered, then
     * hands the list to m_2.E0 with count. One day can add several events, so the list may pass
     * count before the loop stops. A count of 0 or less scans no days.
     */
    public static List upcomingDates(LocalDate start, LocalDate today, int count) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(today, "today");
        ArrayList events = new ArrayList();
        // Scanning starts the day after maxComparable(today, start), so today is never reported
        // and a future start is counted from its next day.
        LocalDate date = ((LocalDate) maxComparable(today, start)).plusDays(1L);
        LocalDate limit = date.plusYears(2L);
        while (events.size() < count && date.isBefore(limit)) {
            events.addAll(splitIntoPeriods(start, date));
            date = date.plusDays(1L);
        }
        return m_2.E0(events, count);
    }

    /**
     * Maps local bounds from z_2.f(coordinates, true) through coordinates.h, transforming two
     * corners: the packed value from localBounds.d() and (right, bottom) packed as float bits in
     * the high and low words. The rectangle is built from the x and y words of those two mapped
     * points.
     */
    public static final v1.c_2 getBoundsRect(w_2 coordinates) {
        v1.c_2 localBounds = z_2.f(coordinates, true);
        long topLeft = coordinates.h(localBounds.d());
        float right = localBounds.c;
        float bottom = localBounds.d;
        long bottomRight = coordinates.h((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);
        return new v1.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Takes the direction at offset from the layout in info.e and keeps anchor's selectable id c,
     * so only the position and direction differ from anchor.
     */
    public static final v_2 withOffsetAt(v_2 anchor, androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        androidx.compose.ui.text.style.ResolvedTextDirection direction = ((a3.n0_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new v_2(direction, offset, selectableId);
    }

    public static final void checkSpecified(long value) {
        p_2[] unitTypes = o_2.b;
        // 1095216660480 is 0xFF00000000, bits 32 to 39, so the check passes when any of those bits
        // is set. A value from packFloatBits with highBits 4294967296 has bit 32 set and passes.
        // When all are clear, m3.i_2.a receives the message.
        if ((value & 1095216660480L) == 0) {
            m3.i_2.a("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Bounds are checked before order. startIndex -1 with endIndex -2 throws
     * IndexOutOfBoundsException, while 3 and 2 within size 5 throw IllegalArgumentException. Equal
     * indexes and endIndex == size both pass.
     */
    public static void checkStartIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(a6.a_2.g(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same rules as checkStartIndex, using the fromIndex and toIndex names: 0 and 6 with size 5
     * throw IndexOutOfBoundsException.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a6.a_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Passes each name through m9.f_2.O0 and then m9.f_2.N0 with 30. Empty results are dropped,
     * and the rest are deduplicated ignoring case, keeping the first spelling in input order.
     * Example: Ann, ann and Bo, left as they are by those steps, give Ann and Bo.
     */
    public static ArrayList distinctNonBlankNames(List names) {
        ArrayList trimmedNames = new ArrayList(n_2.h0(names));
        Iterator nameIterator = names.iterator();
        while (nameIterator.hasNext()) {
            trimmedNames.add(m9.f_2.N0(m9.f_2.O0((String) nameIterator.next()).toString(), 30));
        }
        ArrayList nonBlank = new ArrayList();
        for (int i = 0; i < trimmedNames.size(); i++) {
            Object name = trimmedNames.get(i);
            // Emptiness is tested after the m9.f_2 steps, so a name they reduce to an empty string
            // is dropped as well.
            if (((String) name).length() > 0) {
                nonBlank.add(name);
            }
        }
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        for (int i = 0; i < nonBlank.size(); i++) {
            Object name = nonBlank.get(i);
            String lowerCase = ((String) name).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (seen.add(lowerCase)) {
                distinct.add(name);
            }
        }
        return distinct;
    }

    /**
     * Needs at least one function. An empty call throws IllegalArgumentException with the message
     * Failed requirement.; otherwise the array goes into an r8.a_2 with 0.
     */
    public static r8.a_2 unionOf(d9.c_2... functions) {
        if (functions.length > 0) {
            return new r8.a_2(0, functions);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Orders null before any value: (null, null) gives 0, (null, x) gives -1 and (x, null) gives
     * 1. Otherwise compareTo decides.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == null) {
            return second == null ? 0 : -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * An int[] is widened into a new long[] of the same length. A long[] is returned as the same
     * array, so writes through the result reach the caller's array. Any other input, including
     * null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Reads the array written by peopleToJson. A null string returns null, and so does text that
     * the JSONArray constructor rejects, once l4.b_2.m turns that error into an o8.k_2. A valid
     * empty array gives an empty list. Each element needs id and name. pronouns default to empty,
     * birthday may be missing or null, and a missing or negative updated becomes 0.
     */
    public static ArrayList parsePeople(String json) {
        if (json != null) {
            Object parsed;
            try {
                parsed = new JSONArray(json);
            } catch (Throwable error) {
                parsed = l4.b_2.m(error);
            }
            JSONArray jsonArray = (JSONArray) (parsed instanceof o8.k_2 ? null : parsed);
            if (jsonArray != null) {
                j9.b_2 indices = g9.a_2.g0(0, jsonArray.length());
                ArrayList people = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    j9.c_2 indexIterator = (j9.c_2) iterator;
                    // The range from g9.a_2.g0(0, length) is walked by checking its h flag before
                    // each nextInt, so an empty array adds nothing.
                    if (!indexIterator.h) {
                        break;
                    }
                    int index = indexIterator.nextInt();
                    Object result;
                    try {
                        JSONObject personJson = jsonArray.getJSONObject(index);
                        String idText = personJson.getString("id");
                        Intrinsics.checkNotNullExpressionValue(idText, "getString(...)");
                        String id = m9.f_2.N0(idText, 64);
                        String nameText = personJson.getString("name");
                        Intrinsics.checkNotNullExpressionValue(nameText, "getString(...)");
                        String name = m9.f_2.N0(m9.f_2.O0(nameText).toString(), 40);
                        String pronounsText = personJson.optString("pronouns", "");
                        Intrinsics.checkNotNullExpressionValue(pronounsText, "optString(...)");
                        String pronouns = m9.f_2.N0(m9.f_2.O0(pronounsText).toString(), 40);
                        // isNull is true both for a missing key and for JSON null, so either gives
                        // no birthday. A birthday that is not a number throws, and the whole
                        // person is skipped.
                        LocalDate birthday = personJson.isNull("birthday") ? null
                                : LocalDate.ofEpochDay(personJson.getLong("birthday"));
                        long updated = personJson.optLong("updated", 0L);
                        long updatedAt = updated < 0L ? 0L : updated;
                        result = new Person(id, name, pronouns, birthday, updatedAt);
                    } catch (Throwable error) {
                        result = l4.b_2.m(error);
                    }
                    // A failing element becomes an o8.k_2 through l4.b_2.m and is dropped here, so
                    // one bad entry does not stop the rest. Duplicate ids then keep their first
                    // occurrence.
                    if (result instanceof o8.k_2) {
                        result = null;
                    }
                    Person person = (Person) result;
                    if (person != null) {
                        people.add(person);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList uniquePeople = new ArrayList<>();
                for (int i = 0; i < people.size(); i++) {
                    Object person = people.get(i);
                    if (seenIds.add(((Person) person).id)) {
                        uniquePeople.add(person);
                    }
                }
                return uniquePeople;
            }
        }
        return null;
    }

    /**
     * Reads the array written by relationshipsToJson, with the same null and per-element skipping
     * rules as parsePeople. An element needs id, a members array and start; every other field has
     * a fallback. A farZone, travel, kind, before or color that cannot be used falls back rather
     * than failing the element.
     */
    public static ArrayList parseRelationships(String json) {
        if (json != null) {
            Object parsed;
            try {
                parsed = new JSONArray(json);
            } catch (Throwable error) {
                parsed = l4.b_2.m(error);
            }
            JSONArray jsonArray = (JSONArray) (parsed instanceof o8.k_2 ? null : parsed);
            if (jsonArray != null) {
                j9.b_2 indices = g9.a_2.g0(0, jsonArray.length());
                ArrayList relationships = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    j9.c_2 indexIterator = (j9.c_2) iterator;
                    if (!indexIterator.h) {
                        break;
                    }
                    int index = indexIterator.nextInt();
                    Object result;
                    try {
                        JSONObject relationshipJson = jsonArray.getJSONObject(index);
                        JSONArray membersJson = relationshipJson.getJSONArray("members");
                        String idText = relationshipJson.getString("id");
                        Intrinsics.checkNotNullExpressionValue(idText, "getString(...)");
                        String id = m9.f_2.N0(idText, 64);
                        j9.b_2 memberIndices = g9.a_2.g0(0, membersJson.length());
                        ArrayList memberList = new ArrayList<>(n_2.h0(memberIndices));
                        Iterator memberIterator = memberIndices.iterator();
                        while (((j9.c_2) memberIterator).h) {
                            memberList.add(membersJson.getString(((j9.c_2) memberIterator).nextInt()));
                        }
                        List members = m_2.n0(memberList);
                        LocalDate startDate = LocalDate.ofEpochDay(relationshipJson.getLong("start"));
                        Intrinsics.checkNotNullExpressionValue(startDate, "ofEpochDay(...)");
                        // A time outside 0 to 86399 seconds makes ofSecondOfDay throw, which drops
                        // the whole relationship.
                        LocalTime startTime = relationshipJson.isNull("time") ? null
                                : LocalTime.ofSecondOfDay(relationshipJson.getLong("time"));
                        String labelText = relationshipJson.optString("label", "");
                        Intrinsics.checkNotNullExpressionValue(labelText, "optString(...)");
                        String label = m9.f_2.N0(m9.f_2.O0(labelText).toString(), 40);
                        // When the key is missing, notify defaults to true and distance to false.
                        boolean notify = relationshipJson.optBoolean("notify", true);
                        boolean distance = relationshipJson.optBoolean("distance", false);
                        String farZone;
                        // A missing or null farZone gives null; otherwise optString reads the
                        // value as text for the ZoneId test.
                        if (!relationshipJson.isNull("farZone")) {
                            farZone = relationshipJson.optString("farZone");
                            Set regions = ZoneNames.REGIONS;
                            // only zone ids that ZoneId accepts are kept
                            boolean validZone = true;
                            if (farZone != null) {
                                Object zone;
                                try {
                                    zone = ZoneId.of(farZone);
                                } catch (Throwable error) {
                                    zone = l4.b_2.m(error);
                                }
                                if (zone instanceof o8.k_2) {
                                    validZone = false;
                                }
                            } else {
                                validZone = false;
                            }
                            if (!validZone) {
                                farZone = null;
                            }
                        } else {
                            farZone = null;
                        }
                        LocalDate nextMeeting = relationshipJson.isNull("meeting") ? null
                                : LocalDate.ofEpochDay(relationshipJson.getLong("meeting"));
                        // Travel is matched by exact label against TravelMode.entries. A missing
                        // key reads as an empty string, and no match falls back to PLANE.
                        LabelLookup travelLookup = TravelMode.companion;
                        String travelLabel = relationshipJson.optString("travel");
                        travelLookup.getClass();
                        Iterator travelIterator = TravelMode.entries.iterator();
                        Object travelMatch;
                        do {
                            if (!travelIterator.hasNext()) {
                                travelMatch = null;
                                break;
                            }
                            travelMatch = travelIterator.next();
                        } while (!((TravelMode) travelMatch).label.equals(travelLabel));
                        TravelMode travel = (TravelMode) travelMatch;
                        if (travel == null) {
                            travel = TravelMode.PLANE;
                        }
                        // Kind uses the same exact-label match over MemoryKind.entries and falls
                        // back to LOVE.
                        LabelLookup kindLookup = MemoryKind.companion;
                        String kindLabel = relationshipJson.optString("kind");
                        kindLookup.getClass();
                        Iterator kindIterator = MemoryKind.entries.iterator();
                        Object kindMatch;
                        do {
                            if (!kindIterator.hasNext()) {
                                kindMatch = null;
                                break;
                            }
                            kindMatch = kindIterator.next();
                        } while (!((MemoryKind) kindMatch).label.equals(kindLabel));
                        MemoryKind kind = (MemoryKind) kindMatch;
                        if (kind == null) {
                            kind = MemoryKind.LOVE;
                        }
                        MemoryKind before;
                        // Unlike kind, a null before stays null, and a label matching no entry
                        // also gives null rather than a default.
                        if (!relationshipJson.isNull("before")) {
                            v8.b_2 kinds = MemoryKind.entries;
                            kinds.getClass();
                            e9.b_2 beforeIterator = new e9.b_2(2, kinds);
                            while (true) {
                                Object beforeMatch;
                                if (beforeIterator.hasNext()) {
                                    beforeMatch = beforeIterator.next();
                                    if (!((MemoryKind) beforeMatch).label.equals(relationshipJson.optString("before"))) {
                                        continue;
                                    }
                                } else {
                                    beforeMatch = null;
                                }
                                before = (MemoryKind) beforeMatch;
                                break;
                            }
                        } else {
                            before = null;
                        }
                        LocalDate beforeStart = relationshipJson.isNull("beforeStart") ? null
                                : LocalDate.ofEpochDay(relationshipJson.getLong("beforeStart"));
                        String startTitleText = relationshipJson.optString("startTitle", "");
                        Intrinsics.checkNotNullExpressionValue(startTitleText, "optString(...)");
                        String startTitle = m9.f_2.N0(m9.f_2.O0(startTitleText).toString(), 60);
                        Integer color;
                        if (!relationshipJson.isNull("color")) {
                            // optInt gives -1 for a value it cannot read as an int, so such a
                            // color is dropped by the range check as well.
                            int colorIndex = relationshipJson.optInt("color", -1);
                            color = colorIndex;
                            // only color indices 0..7 are kept
                            if (colorIndex < 0 || colorIndex >= 8) {
                                color = null;
                            }
                        } else {
                            color = null;
                        }
                        // A missing updated reads as 0, and a negative one is raised to 0, as in
                        // parsePeople.
                        long updatedAt = relationshipJson.optLong("updated", 0L);
                        if (updatedAt < 0L) {
                            updatedAt = 0L;
                        }
                        result = new Relationship(id, members, startDate, startTime, label, notify, distance, farZone,
                                nextMeeting, travel, kind, before, beforeStart, startTitle, color, updatedAt);
                    } catch (Throwable error) {
                        result = l4.b_2.m(error);
                    }
                    if (result instanceof o8.k_2) {
                        result = null;
                    }
                    Relationship relationship = (Relationship) result;
                    if (relationship != null) {
                        relationships.add(relationship);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueRelationships = new ArrayList<>();
                for (int i = 0; i < relationships.size(); i++) {
                    Object relationship = relationships.get(i);
                    if (seenIds.add(((Relationship) relationship).id)) {
                        uniqueRelationships.add(relationship);
                    }
                }
                return uniqueRelationships;
            }
        }
        return null;
    }

    /**
     * onFailure and onResult are left to subclasses; none of the static helpers here calls them.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onResult(h6.i_2 result);

    /**
     * The waiter setters come in two matching sets, one for i_2 and one for q3.f_2. In each set,
     * one method takes a waiter and a next waiter, and the other takes a waiter and a Thread.
     */
    public abstract void setNext(i_2 waiter, i_2 next);

    public abstract void setNextWaiter(q3.f_2 waiter, q3.f_2 next);

    public abstract void setThread(i_2 waiter, Thread thread);

    public abstract void setWaiterThread(q3.f_2 waiter, Thread thread);

    /**
     * Each swap method takes an owner, an expected value and a replacement and reports the outcome
     * as a boolean. The j_2 overloads use e_2, Object and i_2 values; the q3.g_2 overloads use
     * q3.c_2, Object and q3.f_2.
     */
    public abstract boolean swapListeners(j_2 owner, e_2 expected, e_2 update);

    public abstract boolean swapListenerEntries(q3.g_2 owner, q3.c_2 expected, q3.c_2 update);

    public abstract boolean swapValue(j_2 owner, Object expected, Object update);

    public abstract boolean swapResult(q3.g_2 owner, Object expected, Object update);

    public abstract boolean swapWaiters(j_2 owner, i_2 expected, i_2 update);

    public abstract boolean swapWaiterEntries(q3.g_2 owner, q3.f_2 expected, q3.f_2 update);

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original throwable,
        // checked or not, leaves unchanged. The RuntimeException return type only lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
