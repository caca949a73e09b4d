package a0;

import java.time.LocalDate;

/**
 * The moment editor's end-date pick (ui3.MomentEditorKt, kind 4): stores the picked day as the end
 * (epoch day) when it lies after the start and clears the end otherwise (saveMoment drops such an end
 * too), marks the dates as chosen by the user (so photo dates no longer replace them) and closes the
 * picker. No other kind is built by any file.
 */
public final class j0_2 implements d9.c_2 {
    public final z0.w0_2 date;
    public final z0.w0_2 endDate;
    public final z0.w0_2 dateChosen;
    public final z0.w0_2 showEndDatePicker;
    public final int kind;

    public j0_2(z0.w0_2 date, z0.w0_2 endDate, z0.w0_2 dateChosen, z0.w0_2 showEndDatePicker, int kind) {
        this.date = date;
        this.endDate = endDate;
        this.dateChosen = dateChosen;
        this.showEndDatePicker = showEndDatePicker;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        LocalDate picked = (LocalDate) obj;
        long day = picked.toEpochDay();
        long start = ((Number) this.date.getValue()).longValue();
        this.endDate.setValue(day > start ? Long.valueOf(day) : null);
        this.dateChosen.setValue(Boolean.TRUE);
        this.showEndDatePicker.setValue(Boolean.FALSE);
        return o8.p_2.a;
    }
}
