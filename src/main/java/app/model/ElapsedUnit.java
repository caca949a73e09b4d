package app.model;

/**
 * The unit in which the moment widget tells how long ago a moment was (norrotia.ui.MemoryDetailsColumn
 * picks the plural string by ordinal: 0 days, 1 months, 2 years), so the declaration order must stay.
 */
public enum ElapsedUnit {
    DAYS,
    MONTHS,
    YEARS
}
