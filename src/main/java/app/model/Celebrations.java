/*
 * Fixed calendar tables plus two static helpers that hold no mutable state. countMatchingDays
 * walks dates one day at a time with a predicate the caller supplies. occasionsNamed filters the
 * shared occasions list by enum name.
 */
package app.model;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class Celebrations {
    public static final List occasions = l4.b_2.M(new Occasion[]{Occasion.VALENTINES, Occasion.HALLOWEENS, Occasion.CHRISTMAS, Occasion.NEW_YEARS});
    public static final LocalDate referenceDate;
    public static final List seasonStarts;

    static {
        LocalDate of = LocalDate.of(2000, 1, 21);
        e9.l_2.e(of, "of(...)");
        referenceDate = of;
        seasonStarts = l4.b_2.M(new MonthDay[]{MonthDay.of(3, 20), MonthDay.of(6, 21), MonthDay.of(9, 22), MonthDay.of(12, 21)});
    }

    // Counts days after start, up to and including today, that match the predicate
    public static long countMatchingDays(LocalDate localDate, LocalDate today, d9.c_2 predicate) {
        e9.l_2.f(localDate, "start");
        e9.l_2.f(today, "today");
        // Starting at the day after start leaves start itself out. With start on 1 Jan and today
        // on 3 Jan, the predicate sees 2 Jan and 3 Jan. If today is on or before start, the loop
        // never runs and 0 is returned.
        LocalDate plusDays = localDate.plusDays(1L);
        long j = 0;
        while (!plusDays.isAfter(today)) {
            if (((Boolean) predicate.f(plusDays)).booleanValue()) {
                j++;
            }
            plusDays = plusDays.plusDays(1L);
        }
        return j;
    }

    public static Set occasionsNamed(Collection collection) {
        Iterable iterable = occasions;
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Membership is tested with each occasion's enum name(), so names in the collection
            // that match no occasion are ignored and repeats in it add nothing. The loop follows
            // the occasions list, not the collection.
            if (collection.contains(((Occasion) obj).name())) {
                arrayList.add(obj);
            }
        }
        return p8.m_2.K0(arrayList);
    }
}
