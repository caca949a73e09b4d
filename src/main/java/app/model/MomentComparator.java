/*
 * A Comparator whose $id picks what AppHelpers.compareValues compares. That is the date of two
 * Moments, two CalendarEvents or two Anniversaries, or the g field of two o8.i_2 values in reverse
 * order.
 */
package app.model;

import java.util.Comparator;

import app.norlator.util.AppHelpers;

public final class MomentComparator implements Comparator {
    public final int $id;

    @Override
    public final int compare(Object object, Object object2) {
        // Ids 0, 3, 5 and 8, and any id with no case, compare Moment dates. Ids 1, 2 and 6 compare
        // CalendarEvent dates, and id 4 compares Anniversary dates. Arguments of another type
        // throw ClassCastException.
        int id = this.$id;
        switch (id) {
            default: {
                return AppHelpers.compareValues(((Moment) object).date, ((Moment) object2).date);
            }
            case 9: {
                // Ids 7 and 9 pass the second argument first, so the order is the reverse of
                // comparing the g values directly.
                return AppHelpers.compareValues((Comparable) ((o8.i_2) object2).g, (Comparable) ((o8.i_2) object).g);
            }
            case 8: {
                return AppHelpers.compareValues(((Moment) object).date, ((Moment) object2).date);
            }
            case 7: {
                return AppHelpers.compareValues((Comparable) ((o8.i_2) object2).g, (Comparable) ((o8.i_2) object).g);
            }
            case 6: {
                return AppHelpers.compareValues(((CalendarEvent) object).date, ((CalendarEvent) object2).date);
            }
            case 5: {
                return AppHelpers.compareValues(((Moment) object).date, ((Moment) object2).date);
            }
            case 4: {
                return AppHelpers.compareValues(((Anniversary) object).date, ((Anniversary) object2).date);
            }
            case 3: {
                return AppHelpers.compareValues(((Moment) object).date, ((Moment) object2).date);
            }
            case 2: {
                return AppHelpers.compareValues(((CalendarEvent) object).date, ((CalendarEvent) object2).date);
            }
            case 1: {
                return AppHelpers.compareValues(((CalendarEvent) object).date, ((CalendarEvent) object2).date);
            }
            case 0: 
        }
        return AppHelpers.compareValues(((Moment) object).date, ((Moment) object2).date);
    }

    public MomentComparator(int id) {
        this.$id = id;
    }
}
