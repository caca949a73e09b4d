package app.model;

/** The yearly holidays that Celebrations counts; matched by constant name (occasionsNamed). */
public enum Occasion {
    VALENTINES,
    HALLOWEENS,
    CHRISTMAS,
    NEW_YEARS
}
