package ui;

import app.norlator.R;
import app.norlator.ui3.SettingsContentLambda2;
import app.norlator.ui3.SettingsLabel;
import app.norlator.ui3.SettingsRowContent;
import app.norlator.ui3.SettingsScreenContent;

/**
 * The content singletons of the settings' backup, appearance and notifications cards
 * (n0.SyncScreenContent kinds 3 to 5, ui3.SettingsContent2 kind 3): headlines, summaries and icons.
 */
public abstract class SettingsSingletons {
    public static final j1.f_2 firstActionHeadline = new j1.f_2(-1120398447, new SettingsContentLambda2(24), false);
    public static final j1.f_2 firstActionSupporting = new j1.f_2(1460913648, new SettingsContentLambda2(26), false);
    public static final j1.f_2 firstActionLeading = new j1.f_2(-256741104, new SettingsContentLambda2(27), false);
    public static final j1.f_2 secondActionHeadline = new j1.f_2(907216209, new SettingsContentLambda2(28), false);
    public static final j1.f_2 secondActionSupporting = new j1.f_2(-2026341872, new SettingsContentLambda2(29), false);
    public static final j1.f_2 secondActionLeading = new j1.f_2(-1683522800, new SettingsRowContent(25), false);
    public static final j1.f_2 folderHeadline = new j1.f_2(619106449, new SettingsLabel(R.string.backup_auto), false);
    public static final j1.f_2 folderLeading = new j1.f_2(-1416283568, new SettingsRowContent(20), false);
    public static final j1.f_2 primaryToggleHeadline = new j1.f_2(1852357713, new SettingsRowContent(17), false);
    public static final j1.f_2 primaryToggleSupporting = new j1.f_2(-1131203504, new SettingsScreenContent(15), false);
    public static final j1.f_2 primaryToggleLeading = new j1.f_2(-1014367440, new SettingsScreenContent(26), false);
    public static final j1.f_2 secondaryToggleHeadline = new j1.f_2(1291052370, new SettingsContentLambda2(2), false);
    public static final j1.f_2 secondaryToggleSupporting = new j1.f_2(-424823758, new SettingsContentLambda2(9), false);
    public static final j1.f_2 secondaryToggleLeading = new j1.f_2(2034061618, new SettingsContentLambda2(12), false);
    public static final j1.f_2 inputLabel = new j1.f_2(-1599463118, new SettingsScreenContent(24), false);
    public static final j1.f_2 inputPlaceholder = new j1.f_2(1437119154, new SettingsScreenContent(25), false);
}
