package app.ui;

import java.time.LocalDate;

/**
 * One-argument setters of the moments list's remembered states, selected by kind (ui3.MomentsListItem).
 * Kind 13 is the search field's onValueChange: the typed text becomes the query. Kind 14 is the month
 * calendar's day callback: a day is stored as its epoch day (the state holds a Long), and null (the
 * calendar's clear button) clears the selection.
 */
public final class IndexLambda implements d9.c_2 {
    public final z0.w0_2 state;
    public final int kind;

    public IndexLambda(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 14: {
                LocalDate day = (LocalDate) value;
                this.state.setValue(day == null ? null : Long.valueOf(day.toEpochDay()));
                break;
            }
            default: {
                String query = (String) value;
                e9.l_2.f(query, "it");
                this.state.setValue(query);
                break;
            }
        }
        return o8.p_2.a;
    }
}
