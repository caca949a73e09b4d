package app.norlator.ui3;

/**
 * Click of one year in the year picker dialog of CalendarScreenKt.anniversaryRow: closes the
 * dialog, then opens that year (1 is the first full year together).
 */
public final class RecapYearAction implements d9.a_2 {
    public final int year;
    public final d9.c_2 onSetAnniversaries;
    public final z0.w0_2 dialogOpen;

    public RecapYearAction(int year, d9.c_2 onSetAnniversaries, z0.w0_2 dialogOpen) {
        this.year = year;
        this.onSetAnniversaries = onSetAnniversaries;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object a() {
        this.dialogOpen.setValue(Boolean.FALSE);
        this.onSetAnniversaries.f(Integer.valueOf(this.year));
        return o8.p_2.a;
    }
}
