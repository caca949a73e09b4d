package screens;

import ui.SyncScreenKt;

/**
 * The sync section's rows as app.compose.SwitchingLambda (kinds 25 and 26) calls them: an option row and the
 * divider between two, and the section title whose restart is its kind 27, which ui.SyncScreenKt draws.
 */
public abstract class PreferenceRowsKt {
    public static final void preferenceRow(c2.f_2 icon, String title, String summary, kotlin.jvm.functions.Function0 onClick,
            z0.f0_2 composer, int changed) {
        SyncScreenKt.OptionRow(icon, title, summary, (d9.a_2) onClick, composer, changed);
    }

    public static final void preferenceSpacer(int changed, z0.f0_2 composer) {
        SyncScreenKt.OptionDivider(changed, composer);
    }

    public static final void sectionTitle(String title, ui.Modifier modifier, z0.f0_2 composer, int changed) {
        SyncScreenKt.SectionTitle(title, modifier, composer, changed);
    }
}
