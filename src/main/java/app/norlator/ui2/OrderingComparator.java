/*
 * A Comparator whose sortKey picks the order key: 0 compares Milestone.order, 1
 * CalendarItem.order(), 2 the order of the Milestone held in an n8.i_2's f field, and any value
 * other than 0 to 4 compares x9.g_2.a. Keys 3 and 4 always throw. Both elements must have the type
 * their case casts to, or a ClassCastException follows.
 */
package app.norlator.ui2;

import app.backup.Milestone;

import java.util.Comparator;

public final class OrderingComparator implements Comparator {
    public final int sortKey;

    public OrderingComparator(int i5) {
        this.sortKey = i5;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0:
                return k9.j_2.n(((Milestone) obj).order, ((Milestone) obj2).order);
            case 1:
                return k9.j_2.n(((CalendarItem) obj).order(), ((CalendarItem) obj2).order());
            case 2:
                return k9.j_2.n(((Milestone) ((n8.i_2) obj).f).order, ((Milestone) ((n8.i_2) obj2).f).order);
            case 3:
                throw b0.y_2.f(obj2);
            case 4:
                throw b0.y_2.f(obj2);
            default:
                return k9.j_2.n(((x9.g_2) obj).a, ((x9.g_2) obj2).a);
        }
    }
}
