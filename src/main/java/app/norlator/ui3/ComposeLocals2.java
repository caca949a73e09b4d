package app.norlator.ui3;

/**
 * The content singletons of the days card's facts row (HolidaysContent variant 1): title, summary and icon.
 */
public abstract class ComposeLocals2 {
    public static final j1.f_2 holidaysHeadline = new j1.f_2(121896630, new SettingsContentLambda2(13), false);
    public static final j1.f_2 holidaysOverline = new j1.f_2(-1891713581, new SettingsContentLambda2(15), false);
    public static final j1.f_2 holidaysSupporting = new j1.f_2(-154900306, new SettingsContentLambda2(16), false);
}
