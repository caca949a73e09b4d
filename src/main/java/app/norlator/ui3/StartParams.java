/*
 * Value holder for a start entry: a required date plus who and title, both of which may be null.
 * As a DatedItem it reports who as its label, and title does not appear there. equals, hashCode
 * and toString cover all three fields.
 */
package app.norlator.ui3;

import java.time.LocalDate;

import e9.Intrinsics;

public final class StartParams implements DatedItem {
    public final LocalDate date;
    public final String who;
    public final String title;

    public StartParams(LocalDate date, String who, String str) {
        Intrinsics.f(date, "date");
        this.date = date;
        this.who = who;
        this.title = str;
    }

    @Override // app.norlator.ui3.DatedItem
    public final String getLabel() {
        // The label comes only from who; two items with different titles can show the same label.
        return this.who;
    }

    @Override // app.norlator.ui3.DatedItem
    public final LocalDate getDate() {
        return this.date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartParams)) {
            return false;
        }
        StartParams startParams = (StartParams) obj;
        // Fields are compared in declaration order, and null who or title values are equal only to
        // null.
        if (!Intrinsics.b(this.date, startParams.date)) {
            return false;
        }
        if (!Intrinsics.b(this.who, startParams.who)) {
            return false;
        }
        if (!Intrinsics.b(this.title, startParams.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination, with a null who or title counting as 0. For example,
        // date hash d with both strings null gives d * 961.
        int hashCode = this.date.hashCode() * 31;
        String str = this.who;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The printed prefix is "Start", not the class name.
        return "Start(date=" + this.date + ", who=" + this.who + ", title=" + this.title + ")";
    }
}
