/*
 * Shows one text of a city: variant 0 shows its name, and any other variant shows its zone name.
 * Both branches test the second argument's low bits through P and call S instead of emitting text
 * when that test fails.
 */
package app.norlator.ui3;

import app.model.City;
import v0.p8_2;

public final class PhotoCaptionText implements d9.e_2 {
    public final int variant;
    public final City caption;

    public PhotoCaptionText(City city, int i) {
        this.variant = i;
        this.caption = city;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // P's second argument is false only when the low two bits equal 2, for example for
                // 2 or 6. Bit 0 is passed as its first argument.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.caption.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            default:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p8_2.b(this.caption.zoneName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return o8.p_2.a;
        }
    }
}
