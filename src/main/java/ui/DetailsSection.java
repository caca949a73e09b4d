package ui;

/**
 * The settings' hidden-days section that c0.p_2 kind 9 draws: the picker of the days the calendar shows
 * (SettingsScreenKt.hiddenDaysPicker), given the hidden ones and the callback that gets the new set.
 */
public final class DetailsSection {
    private DetailsSection() {
    }

    public static void render(java.util.Set details, d9.c_2 onChange, z0.f0_2 composer, int changed) {
        app.norlator.ui3.SettingsScreenKt.hiddenDaysPicker(details, onChange, composer, changed);
    }
}
