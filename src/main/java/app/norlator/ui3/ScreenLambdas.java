/*
 * Four static slots, one per sync text: the unpair row's title and summary, the paste field's
 * label and its invalid-code error. Each one wraps a SettingsLabel, which draws its string
 * resource as plain text, in a j1.f_2.
 */
package app.norlator.ui3;

/**
 * The content singletons of the sync section's paired rows and paste field (SyncSectionContent).
 */
public abstract class ScreenLambdas {
    public static final j1.f_2 listItemHeadline = new j1.f_2(2101534788, new SettingsLabel(app.norlator.R.string.sync_unpair), false);
    public static final j1.f_2 listItemSupporting = new j1.f_2(-1231610341, new SettingsLabel(app.norlator.R.string.sync_unpair_text), false);
    public static final j1.f_2 codeFieldLabel = new j1.f_2(-1038189984, new SettingsLabel(app.norlator.R.string.sync_paste_code), false);
    public static final j1.f_2 codeFieldError = new j1.f_2(-874778480, new SettingsLabel(app.norlator.R.string.sync_code_invalid), false);
}
