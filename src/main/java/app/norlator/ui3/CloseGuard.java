package app.norlator.ui3;

/**
 * The moment editor's back action. With unsaved changes it opens the discard dialog (the dialog flag is
 * set to true) instead of closing; without them it calls onClose at once. kind is the variant the
 * editor builds it with (1).
 */
public final class CloseGuard implements d9.a_2 {
    public final boolean hasChanges;
    public final d9.a_2 onClose;
    public final z0.w0_2 showDiscardDialog;
    public final int kind;

    public CloseGuard(boolean hasChanges, d9.a_2 onClose, z0.w0_2 showDiscardDialog, int kind) {
        this.hasChanges = hasChanges;
        this.onClose = onClose;
        this.showDiscardDialog = showDiscardDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.hasChanges) {
            this.showDiscardDialog.setValue(Boolean.TRUE);
        } else {
            this.onClose.a();
        }
        return o8.p_2.a;
    }
}
