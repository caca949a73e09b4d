package app.norlator.ui3;

/**
 * Confirm button of the year picker dialog of CalendarScreenKt.anniversaryRow: a text button
 * labelled recap_close that closes the dialog. The second constructor argument is the kind of
 * the merged lambda it came from (5) and is not read.
 */
public final class RecapCloseButton implements d9.e_2 {
    public final z0.w0_2 dialogOpen;

    public RecapCloseButton(z0.w0_2 dialogOpen, int kind) {
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(this.dialogOpen);
            Object onClose = composer.M();
            if (stateChanged || onClose == z0.k_2.a) {
                onClose = new ResetStateAction2(this.dialogOpen, 2);
                composer.k0(onClose);
            }
            v0.l6_2.j((d9.a_2) onClose, null, false, null, null, null, NorlatorScreensKt.lambda62, composer, 805306368,
                    510);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
