/*
 * Passes one text field of the held City to w7.b from inside a composer callback: index 0 selects
 * the city's name and every other index selects its zoneName. Both branches run the same flag test
 * and return o_2.a.
 */
package app.norlator.ui2;

import app.backup.City;
import c9.e_2;
import n8.o_2;
import app.compose.w7;
import y0.f0_2;

public final class ActionRowContent implements e_2 {
    public final int index;
    public final City row;

    public ActionRowContent(City city, int i) {
        this.index = i;
        this.row = city;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        switch (this.index) {
            case 0: {
                int changed = ((Number) obj2).intValue();
                // The low two bits decide P's second argument. For example, changed = 6 gives
                // dirty = 2, so false is passed, while changed = 5 gives dirty = 1 and true.
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(this.row.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                int changed = ((Number) obj2).intValue();
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(this.row.zoneName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return o_2.a;
    }
}
