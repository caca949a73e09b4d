package d;

import java.time.LocalDate;

/**
 * The moment editor's start-date pick (ui3.MomentEditorKt): stores the picked day as the start
 * (epoch day), drops an end that is no longer after it, marks the date as chosen by the user (so
 * photo dates no longer replace it), hides the "date taken from the photo" hint and closes the
 * picker.
 */
public final class c_2 implements d9.c_2 {
    public final z0.w0_2 date;
    public final z0.w0_2 endDate;
    public final z0.w0_2 dateChosen;
    public final z0.w0_2 dateHint;
    public final z0.w0_2 showDatePicker;

    public c_2(z0.w0_2 date, z0.w0_2 endDate, z0.w0_2 dateChosen, z0.w0_2 dateHint, z0.w0_2 showDatePicker) {
        this.date = date;
        this.endDate = endDate;
        this.dateChosen = dateChosen;
        this.dateHint = dateHint;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object f(Object obj) {
        LocalDate picked = (LocalDate) obj;
        e9.l_2.f(picked, "it");
        long day = picked.toEpochDay();
        this.date.setValue(Long.valueOf(day));
        Long end = (Long) this.endDate.getValue();
        if (end != null && end.longValue() <= day) {
            this.endDate.setValue(null);
        }
        this.dateChosen.setValue(Boolean.TRUE);
        this.dateHint.setValue(Boolean.FALSE);
        this.showDatePicker.setValue(Boolean.FALSE);
        return o8.p_2.a;
    }
}
