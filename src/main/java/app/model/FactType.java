package app.model;

/**
 * The kinds of facts counted over a couple's time together. A hidden fact is stored by its
 * constant name (PreferenceKeys.hiddenFacts).
 */
public enum FactType {
    FRIDAY_13TH,
    EARTH_KM,
    HEARTBEATS,
    BREATHS,
    LIFE_SHARE,
    FULL_MOON,
    VALENTINE,
    SEASONS,
    PRIDE_MONTH,
    HALLOWEEN,
    WEEKENDS,
    CHRISTMAS,
    NEW_YEAR
}
