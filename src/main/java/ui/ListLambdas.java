package ui;

import app.norlator.R;
import app.norlator.ui3.SettingsLabel;

/**
 * The headline singleton of the language dialog's system default row (c0.p_2 kind 12).
 */
public abstract class ListLambdas {
    public static final j1.f_2 headline = new j1.f_2(-1912377462, new SettingsLabel(R.string.language_system), false);
}
