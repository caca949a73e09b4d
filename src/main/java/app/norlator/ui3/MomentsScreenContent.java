/*
 * Each call draws the overview with the settings, date and handlers fixed when this instance was
 * built, so showing other values requires a new instance.
 */
package app.norlator.ui3;

import app.model.LoveSettings;
import d9.Function0;
import d9.Function1;
import d9.Function2;
import o8.Unit;
import ui.DeclarationsKt;
import java.time.LocalDate;

/**
 * Two-argument callback that passes its captured settings, date, tag and handlers on to
 * the home screen (ui.DeclarationsKt.OverviewScreen) every time it is invoked.
 */
public final class MomentsScreenContent implements Function2 {
    public final LoveSettings appState;
    public final Function1 onOpen;
    public final Function1 onDismiss;
    public final String tag;
    public final Function0 onPick;
    public final LocalDate today;
    public final Function0 onSelectDate;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function1 onRefresh;
    public final Function1 onLoad;

    /**
     * The constructor takes its arguments in the order OverviewScreen expects them, which differs
     * from the field declaration order.
     */
    public MomentsScreenContent(LoveSettings settings, LocalDate today, Function0 onSelectDate, Function1 onOpen, Function1 onEdit, Function1 onDelete, Function1 onShare, Function1 onRefresh, Function1 onLoad, Function1 onDismiss, String tag, Function0 onPick, int flags) {
        this.appState = settings;
        this.today = today;
        this.onSelectDate = onSelectDate;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.onDismiss = onDismiss;
        this.tag = tag;
        this.onPick = onPick;
    }

    // Re-runs the overview content on recomposition.
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj1;
        ((Integer) obj2).getClass();
        // The incoming int is cast but not used. OverviewScreen always receives z0.q_2.G(1) as its
        // change flags.
        int i = z0.q_2.G(1);
        DeclarationsKt.OverviewScreen(this.appState, this.today, this.onSelectDate, this.onOpen, this.onEdit, this.onDelete, this.onShare, this.onRefresh, this.onLoad, this.onDismiss, this.tag, this.onPick, composer, i);
        return Unit.a;
    }
}
