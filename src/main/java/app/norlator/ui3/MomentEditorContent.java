/*
 * Draws part of the moment editor for the Moment captured at construction. Variant 0 draws the
 * title, and any other variant draws the photo gallery for that moment.
 */
package app.norlator.ui3;

import app.model.Moment;
import app.norlator.R;
import v0.p8_2;

public final class MomentEditorContent implements d9.e_2 {
    public final int variant;
    public final Moment $moment;

    /**
     * The one-argument form always gives variant 0, the title.
     */
    public MomentEditorContent(Moment moment) {
        this.variant = 0;
        this.$moment = moment;
    }

    /**
     * The variant is taken from the last argument, i2.
     */
    public MomentEditorContent(Moment moment, int i, int i2) {
        this.variant = i2;
        this.$moment = moment;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        o8.p_2 unit = o8.p_2.a;
        switch (this.variant) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                int iIntValue = (Integer) obj2;
                if (!composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // A null moment picks moment_new and a non-null one picks moment_edit, so creating
                // and editing share this title code.
                p8_2.b(t0.a_2.w(this.$moment == null ? R.string.moment_new : R.string.moment_edit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 1:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                ((Integer) obj2).intValue();
                CalendarScreenKt.photoGallery(this.$moment, composer2, z0.q_2.G(9));
                return unit;
            default:
                z0.f0_2 composer3 = (z0.f0_2) obj;
                ((Integer) obj2).intValue();
                CalendarScreenKt.photoGallery(this.$moment, composer3, z0.q_2.G(9));
                return unit;
        }
    }
}
