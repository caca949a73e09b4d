package app.norlator.ui3;

import app.model.Moment;

/**
 * Click of the confirm button in the moment editor's delete dialog: closes the dialog, then hands
 * the moment to the editor's onDelete callback.
 */
public final class DeleteConfirmAction implements d9.a_2 {
    public final z0.w0_2 showDialog;
    public final d9.c_2 onDelete;
    public final Moment moment;

    public DeleteConfirmAction(z0.w0_2 showDialog, d9.c_2 onDelete, Moment moment) {
        this.showDialog = showDialog;
        this.onDelete = onDelete;
        this.moment = moment;
    }

    @Override
    public final Object a() {
        this.showDialog.setValue(Boolean.FALSE);
        this.onDelete.f(this.moment);
        return o8.p_2.a;
    }
}
