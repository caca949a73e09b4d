package app.norlator.ui3;

import java.time.LocalDate;

import app.model.LoveSettings;

/**
 * The settings row of the photobook item at the end of the moments list (ContentLambda's photobook
 * body). The photobook holds the moments the list shows, which are the selected relationship's
 * (LoveSettings.visibleMoments), so with more than one relationship the row offers the relationship
 * chips ("all" and one per relationship, CalendarContent.renderSelector); their choice goes to
 * onSelect, the moments screen's last callback. With one relationship there is nothing to choose
 * and the row is empty. today is the moments screen's date, which the row does not need.
 */
public final class PhotobookOptions {
    private PhotobookOptions() {
    }

    public static final void settingsRow(LoveSettings settings, LocalDate today, d9.c_2 onSelect, z0.f0_2 composer,
            int changed) {
        e9.l_2.f(settings, "settings");
        e9.l_2.f(onSelect, "onSelect");
        // The two branches open groups with different keys, so the group structure follows the
        // relationship count.
        if (settings.relationships.size() > 1) {
            composer.Z(-1126583311);
            CalendarContent.renderSelector(settings, onSelect, composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1126498222);
            composer.p(false);
        }
    }
}
