package ui;

import app.model.LoveSettings;

import java.time.LocalDate;

/**
 * The home screen's entry as the route screen (ui2.ScreenContent) calls it: the twelve values and
 * callbacks, the composer and one word of change flags. The screen itself is
 * {@link OverviewContentKt#OverviewContent}, a Kotlin composable whose twelve parameters take two
 * words of change flags; both are passed as 0 (nothing known to be unchanged), so it always
 * compares its inputs itself.
 */
public final class DeclarationsKt {
    private DeclarationsKt() {
    }

    public static final void OverviewScreen(LoveSettings settings, LocalDate today, d9.a_2 onOpenSettings,
            d9.c_2 onSetHomePage, d9.c_2 onNewMoment, d9.c_2 onNewMomentOn, d9.c_2 onOpenMoment,
            d9.c_2 onSetNewestFirst, d9.c_2 onPhotobook, d9.c_2 onSetSelected, String requestedPage,
            d9.a_2 onPageRequestHandled, z0.f0_2 composer, int changed) {
        OverviewContentKt.OverviewContent(settings, today, onOpenSettings, onSetHomePage, onNewMoment, onNewMomentOn,
                onOpenMoment, onSetNewestFirst, onPhotobook, onSetSelected, requestedPage, onPageRequestHandled,
                composer, 0, 0);
    }
}
