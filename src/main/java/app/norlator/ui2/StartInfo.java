/*
 * An immutable record of a date and a who string, whose equality, hash and text form are all built
 * from both values.
 */
package app.norlator.ui2;

import java.time.LocalDate;

public final class StartInfo implements StartRecord {
    public final LocalDate date;
    public final String who;

    public StartInfo(LocalDate localDate, String str) {
        d9.l_2.e(localDate, "date");
        this.date = localDate;
        this.who = str;
    }

    @Override
    public final String getWho() {
        return who;
    }

    @Override
    public final LocalDate getDate() {
        return date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the test is instanceof StartInfo, another StartRecord implementation with the
        // same date and who never equals this one.
        if (!(obj instanceof StartInfo)) {
            return false;
        }
        StartInfo startInfo = (StartInfo)obj;
        if (!d9.l_2.a(date, startInfo.date)) {
            return false;
        }
        if (!d9.l_2.a(who, startInfo.who)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // who may be null, in which case it adds 0, so the hash is 31 times date.hashCode().
        result = date.hashCode() * 31;
        String str = who;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Start(date=" + date + ", who=" + who + ")";
    }
}
