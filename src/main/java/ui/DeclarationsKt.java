package ui;

import app.model.LoveSettings;
import app.norlator.ui3.MomentsScreenContent;
import app.norlator.ui3.OverviewScreenKt;

import java.time.LocalDate;

/**
 * The home screen as the route screen (ui2.ScreenContent) calls it: the twelve values and callbacks,
 * the composer and one word of change flags. Its pages, pager, tabs and settings button are
 * {@link OverviewScreenKt#OverviewPages}; it restarts through ui3.MomentsScreenContent.
 */
public final class DeclarationsKt {
    private DeclarationsKt() {
    }

    public static final void OverviewScreen(LoveSettings settings, LocalDate today, d9.a_2 onOpenSettings,
            d9.c_2 onSetHomePage, d9.c_2 onNewMoment, d9.c_2 onNewMomentOn, d9.c_2 onOpenMoment,
            d9.c_2 onSetNewestFirst, d9.c_2 onPhotobook, d9.c_2 onSetSelected, String requestedPage,
            d9.a_2 onPageRequestHandled, z0.f0_2 composer, int changed) {
        composer.b0(-1549131512);
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(onOpenSettings) ? 256 : 128) | (composer.h(onSetHomePage) ? 2048 : 1024)
                | (composer.h(onNewMoment) ? 16384 : 8192) | (composer.h(onNewMomentOn) ? 131072 : 65536)
                | (composer.h(onOpenMoment) ? 1048576 : 524288) | (composer.h(onSetNewestFirst) ? 8388608 : 4194304)
                | (composer.h(onPhotobook) ? 67108864 : 33554432) | (composer.h(onSetSelected) ? 536870912 : 268435456);
        int dirty1 = (composer.f(requestedPage) ? 4 : 2) | (composer.h(onPageRequestHandled) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x13) != 0x12)) {
            OverviewScreenKt.OverviewPages(settings, today, onOpenSettings, onSetHomePage, onNewMoment, onNewMomentOn,
                    onOpenMoment, onSetNewestFirst, onPhotobook, onSetSelected, requestedPage, onPageRequestHandled,
                    composer, 0, 0);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MomentsScreenContent(settings, today, (d9.Function0) onOpenSettings, (d9.Function1) onSetHomePage,
                    (d9.Function1) onNewMoment, (d9.Function1) onNewMomentOn, (d9.Function1) onOpenMoment,
                    (d9.Function1) onSetNewestFirst, (d9.Function1) onPhotobook, (d9.Function1) onSetSelected,
                    requestedPage, (d9.Function0) onPageRequestHandled, changed);
        }
    }
}
