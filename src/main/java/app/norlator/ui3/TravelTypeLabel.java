/*
 * Two composable bodies for one travel mode, chosen by kind. Kind 0 maps the mode's ordinal to one
 * of eight string resources and passes the resolved text to p8_2.b. Any other kind passes
 * TravelModeIcons.iconFor(travelType) to v0.r4_2.b with a modifier built from 18. Each variant
 * runs its body only on the branch the flags test picks, and otherwise makes the S() call.
 */
package app.norlator.ui3;

import app.model.TravelMode;
import app.norlator.R;
import v0.p8_2;

public final class TravelTypeLabel implements d9.e_2 {
    public final int kind;
    public final TravelMode travelType;

    public TravelTypeLabel(TravelMode travelMode, int i) {
        this.kind = i;
        this.travelType = travelMode;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags 2 give a false second argument, since 2 & 3 is 2. Flags 3 give true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    int labelRes;
                    // The mapping follows TravelMode's declaration order, from plane at 0 to
                    // luggage at 7, so reordering or inserting constants changes which label is
                    // shown.
                    switch (this.travelType.ordinal()) {
                        case 0:
                            labelRes = R.string.travel_plane;
                            break;
                        case 1:
                            labelRes = R.string.travel_train;
                            break;
                        case 2:
                            labelRes = R.string.travel_car;
                            break;
                        case 3:
                            labelRes = R.string.travel_bus;
                            break;
                        case 4:
                            labelRes = R.string.travel_motorcycle;
                            break;
                        case 5:
                            labelRes = R.string.travel_bike;
                            break;
                        case 6:
                            labelRes = R.string.travel_boat;
                            break;
                        case 7:
                            labelRes = R.string.travel_luggage;
                            break;
                        default:
                            // Any ordinal above 7 throws o8.d_2 before anything is emitted.
                            throw new o8.d_2();
                    }
                    p8_2.b(t0.a_2.w(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            default:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v0.r4_2.b(TravelModeIcons.iconFor(this.travelType), null, x.y1_2.j(p1.l_2.b, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.S();
                }
                return o8.p_2.a;
        }
    }
}
