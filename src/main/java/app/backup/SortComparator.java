/*
 * Comparator that orders events by their date field, with kind choosing the class each element is
 * cast to before both dates go to k9.j_2.n.
 */
package app.backup;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {

        // Kinds 0, 2, 4, 6 and any value outside 0 to 6 cast to Moment, 1 and 5 to Milestone, and
        // 3 to Anniversary; an element of another class throws ClassCastException.
        switch (kind) {
            case 0:
                return k9.j_2.n(((Moment) left).date, ((Moment) right).date);

            case 1:
                return k9.j_2.n(((Milestone) left).date, ((Milestone) right).date);

            case 2:
                return k9.j_2.n(((Moment) left).date, ((Moment) right).date);

            case 3:
                return k9.j_2.n(((Anniversary) left).date, ((Anniversary) right).date);

            case 4:
                return k9.j_2.n(((Moment) left).date, ((Moment) right).date);

            case 5:
                return k9.j_2.n(((Milestone) left).date, ((Milestone) right).date);

            case 6:
                return k9.j_2.n(((Moment) left).date, ((Moment) right).date);

            default:
                return k9.j_2.n(((Moment) left).date, ((Moment) right).date);
        }
    }
}
