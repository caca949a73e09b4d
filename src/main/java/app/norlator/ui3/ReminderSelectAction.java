package app.norlator.ui3;

/**
 * The remind-before dialog's rows (app.ui.ComposeBlockLambda kind 7): kind 2 hands the row's number of
 * days to the setting and closes the dialog.
 */
public final class ReminderSelectAction implements d9.a_2 {
    public final Object onSelect;
    public final int days;
    public final Object dialog;
    public final int kind;

    public ReminderSelectAction(Object onSelect, int days, Object dialog, int kind) {
        this.onSelect = onSelect;
        this.days = days;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.onSelect).invoke(this.days);
        ((androidx.compose.runtime.MutableState) this.dialog).setValue(null);
        return o8.p_2.a;
    }
}
