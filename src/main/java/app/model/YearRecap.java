/*
 * Immutable summary of one year built around a YearReview, with counts, the top month, tags and
 * place, and the next CalendarEvent. equals, hashCode and toString cover all eleven fields.
 */
package app.model;

import java.time.Month;
import java.util.List;

public final class YearRecap {
    public final long days;
    public final long fullMoons;
    public final int photos;
    public final CalendarEvent next;
    public final int places;
    public final String topPlace;
    public final Month topMonth;
    public final int topMonthCount;
    public final List topTags;
    public final YearReview review;
    public final long weekends;

    /**
     * Parameter order is review, days, weekends, fullMoons, photos, topMonth, topMonthCount,
     * topTags, places, topPlace, next. days, weekends and fullMoons are all long, and photos,
     * topMonthCount and places all int, so a swap among them compiles and goes unnoticed.
     */
    public YearRecap(YearReview yearReview, long j, long j2, long j3, int i, Month month, int i2, List topTags, int i3, String str, CalendarEvent calendarEvent) {
        e9.l_2.f(yearReview, "review");
        this.review = yearReview;
        this.days = j;
        this.weekends = j2;
        this.fullMoons = j3;
        this.photos = i;
        this.topMonth = month;
        this.topMonthCount = i2;
        this.topTags = topTags;
        this.places = i3;
        this.topPlace = str;
        this.next = calendarEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearRecap)) {
            return false;
        }
        YearRecap yearRecap = (YearRecap) obj;
        if (!e9.l_2.b(this.review, yearRecap.review)) {
            return false;
        }
        // topMonth is compared by identity, which is exact for the Month enum; the other objects
        // go through e9.l_2.b.
        return this.days == yearRecap.days && this.weekends == yearRecap.weekends && this.fullMoons == yearRecap.fullMoons && this.photos == yearRecap.photos && this.topMonth == yearRecap.topMonth && this.topMonthCount == yearRecap.topMonthCount && e9.l_2.b(this.topTags, yearRecap.topTags) && this.places == yearRecap.places && e9.l_2.b(this.topPlace, yearRecap.topPlace) && e9.l_2.b(this.next, yearRecap.next);
    }

    public final int hashCode() {
        // topMonth, topPlace and next may be null and add 0 when they are. review and topTags have
        // hashCode called on them directly, so hashing needs both to be non-null.
        int b = a6.a_2.b(a6.a_2.b(a6.a_2.b(this.review.hashCode() * 31, 31, this.days), 31, this.weekends), 31, this.fullMoons);
        int i = s4.e0_2.b(this.photos, b, 31);
        Month month = this.topMonth;
        int b2 = s4.e0_2.b(this.places, (this.topTags.hashCode() + s4.e0_2.b(this.topMonthCount, (i + (month == null ? 0 : month.hashCode())) * 31, 31)) * 31, 31);
        String place = this.topPlace;
        int hashCode = (b2 + (place == null ? 0 : place.hashCode())) * 31;
        CalendarEvent calendarEvent = this.next;
        return hashCode + (calendarEvent != null ? calendarEvent.hashCode() : 0);
    }

    public final String toString() {
        return "YearRecap(review=" + this.review + ", days=" + this.days + ", weekends=" + this.weekends + ", fullMoons=" + this.fullMoons + ", photos=" + this.photos + ", topMonth=" + this.topMonth + ", topMonthCount=" + this.topMonthCount + ", topTags=" + this.topTags + ", places=" + this.places + ", topPlace=" + this.topPlace + ", next=" + this.next + ")";
    }
}
