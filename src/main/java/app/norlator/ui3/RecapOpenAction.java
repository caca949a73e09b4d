package app.norlator.ui3;

/**
 * Click of the recap button of CalendarScreenKt.anniversaryRow. With a single full year behind
 * the couple there is nothing to pick, so that year (1) is opened at once; with more, the year
 * picker dialog is shown.
 */
public final class RecapOpenAction implements d9.a_2 {
    public final int years;
    public final d9.c_2 onSetAnniversaries;
    public final z0.w0_2 dialogOpen;

    public RecapOpenAction(int years, d9.c_2 onSetAnniversaries, z0.w0_2 dialogOpen) {
        this.years = years;
        this.onSetAnniversaries = onSetAnniversaries;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object a() {
        if (this.years > 1) {
            this.dialogOpen.setValue(Boolean.TRUE);
        } else {
            this.onSetAnniversaries.f(Integer.valueOf(this.years));
        }
        return o8.p_2.a;
    }
}
