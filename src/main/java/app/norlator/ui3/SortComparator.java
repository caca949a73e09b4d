/*
 * Compares two objects by a date or a rank chosen through field, so one class can supply several
 * sort orders. Every comparing case reads a value from each side and hands the pair to
 * AppHelpers.compareValues.
 */
package app.norlator.ui3;

import app.model.CalendarEvent;
import app.model.Moment;
import app.norlator.ranking.Ranked;
import app.norlator.sync.DateFormats;
import app.norlator.util.AppHelpers;
import java.util.Comparator;

/**
 * field selects which value is compared. All comparing cases go through AppHelpers.compareValues.
 * Ranked and DateFormats.illegalType are written (no file defined them).
 */
public final class SortComparator implements Comparator {

    public final int field;

    public SortComparator(int i) {
        this.field = i;
    }

    /**
     * Both arguments must be of the type the chosen case casts to, or ClassCastException is
     * thrown. In cases that read a field, a null argument throws NullPointerException.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.field) {
            case 0:
                return AppHelpers.compareValues(((CalendarEvent) obj).date, ((CalendarEvent) obj2).date);
            case 1:
                // Cases 1 and 3 compare the same Moment date.
                return AppHelpers.compareValues(((Moment) obj).date, ((Moment) obj2).date);
            case 2:
                return AppHelpers.compareValues(((DatedItem) obj).getDate(), ((DatedItem) obj2).getDate());
            case 3:
                return AppHelpers.compareValues(((Moment) obj).date, ((Moment) obj2).date);
            case 4:
                return AppHelpers.compareValues(((CalendarEvent) ((o8.i_2) obj).f).date, ((CalendarEvent) ((o8.i_2) obj2).f).date);
            case 5:
                // Cases 5 and 6 never compare. They always throw the exception built from the
                // second argument.
                throw DateFormats.illegalType(obj2);
            case 6:
                throw DateFormats.illegalType(obj2);
            default:
                // Any field value outside 0 to 6 compares by rank.
                return AppHelpers.compareValues(((Ranked) obj).rank, ((Ranked) obj2).rank);
        }
    }
}
