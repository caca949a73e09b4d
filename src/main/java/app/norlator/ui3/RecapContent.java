/*
 * Holds two composable lambdas in one class, picked by kind, which the constructor used sets: kind
 * 0 reruns RecapScreen when its group restarts, and kind 1 composes the recap dialog's pages for
 * one recap.
 */
package app.norlator.ui3;

import app.model.LoveSettings;
import app.model.YearRecap;

import java.time.LocalDate;

/**
 * The recap frame's lambdas (RecapScreenKt), by kind: 0 restarts RecapScreen, 1 is the recap dialog's content
 * (its pages).
 */
public final class RecapContent implements d9.e_2 {
    public final int kind;
    public final LoveSettings settings;
    public final YearRecap recap;
    public final LocalDate today;
    public final d9.a_2 onClose;
    public final int changed;

    public RecapContent(LoveSettings settings, LocalDate today, int changed) {
        this.kind = 0;
        this.settings = settings;
        this.recap = null;
        this.today = today;
        this.onClose = null;
        this.changed = changed;
    }

    public RecapContent(LoveSettings settings, YearRecap recap, LocalDate today, d9.a_2 onClose) {
        this.kind = 1;
        this.settings = settings;
        this.recap = recap;
        this.today = today;
        this.onClose = onClose;
        // Only kind 0 reads changed; the pages lambda gets its flags as the second argument of d
        // instead.
        this.changed = 0;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        z0.f0_2 composer = (z0.f0_2) composerObj;
        if (this.kind == 0) {
            RecapScreenKt.RecapScreen(this.settings, this.today, composer, z0.q_2.G(this.changed | 1));
            return o8.p_2.a;
        }
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two flag bits equal 2; when composer.P
        // returns false, composer.S skips the pages.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            RecapScreenKt.recapPages(this.settings, this.recap, this.today, this.onClose, composer, 0);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
