package app.model;

/**
 * The kind of a CalendarEvent. ui3.MomentCardLambda picks the row icon by ordinal (0 cake, 1 heart,
 * 2 star, 7 hourglass), so the declaration order must stay.
 */
public enum EventKind {
    BIRTHDAY,
    YEARS,
    MOMENT,
    MONTHS,
    WEEKS,
    DAYS,
    PLANNED,
    HALF_LIFE
}
