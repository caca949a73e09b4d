/*
 * Single-argument callback whose id picks how an incoming value is spread over three state
 * holders. Ids 0 and 1 make the text and date entries exclusive: each one clears the other and
 * resets the detail to "". Any other id treats the input as coordinates and fills all three
 * holders with objects derived from them, so the field names fit only ids 0 and 1.
 */
package app.norlator.ui2;

import app.norlator.MainActivity;

import java.time.LocalDate;

import n2.z_2;

import z0.w0_2;

public final class FieldUpdateLambda implements d9.c_2 {
    public final int id;
    public final w0_2 textState;
    public final w0_2 dateState;
    public final w0_2 detailState;

    public FieldUpdateLambda(w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, int i) {
        this.id = i;
        this.textState = mutableState;
        this.dateState = mutableState2;
        this.detailState = mutableState3;
    }

    @Override
    public final Object f(Object obj) {
        o8.p_2 unit = o8.p_2.a;
        w0_2 detailState = this.detailState;
        w0_2 dateState = this.dateState;
        w0_2 textState = this.textState;
        switch (this.id) {
            case 0: {
                String str = (String) obj;
                int i = MainActivity.$stable;
                textState.setValue(str);
                dateState.setValue(null);
                detailState.setValue("");
                return unit;
            }
            case 1: {
                LocalDate localDate = (LocalDate) obj;
                int i = MainActivity.$stable;
                e9.l_2.f(localDate, "day");
                textState.setValue(null);
                // toEpochDay counts days from the epoch, so the day after the epoch stores 1L.
                dateState.setValue(Long.valueOf(localDate.toEpochDay()));
                detailState.setValue("");
                return unit;
            }
            default: {
                n2.w_2 coordinates = (n2.w_2) obj;
                n2.w_2 parentCoordinates = coordinates.A();
                // A missing parent gives 0L in place of a size.
                long parentSize = parentCoordinates != null ? l4.b_2.C(parentCoordinates.O()) : 0L;
                textState.setValue(new m3.j_2(parentSize));
                dateState.setValue(z_2.e(coordinates));
                // Reads back the value stored on the line above, so these two steps must stay in
                // this order.
                long packedOffset = ((v1.c_2) dateState.getValue()).b();
                detailState.setValue(new v1.b_2(packedOffset));
                return unit;
            }
        }
    }
}
