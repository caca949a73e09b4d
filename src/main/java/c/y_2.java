package c;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

/**
 * No-argument providers over one captured value, selected by kind: 11 gives the value itself (a
 * sequence's seed), 26 the size of a photo list (a pager's page count), 28 a new state holding the
 * month of the given day as year * 12 + zero-based month (the calendar's shown month, remembered across recreation); 24 a float state
 * holding a custom hue (the colour dialog's picker) and 27 a state holding a frame map's encoded string
 * (the photo framer).
 */
public final class y_2 implements d9.a_2 {
    public final int kind;
    public final Object value;

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                return this.value;
            case 24:
                // The colour dialog's hue picker starts at the stored custom hue, or 0 without one.
                return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(
                        this.value == null ? 0.0F : ((Integer) this.value).floatValue());
            case 27:
                // The photo framer keeps the frame map as its encoded string; updateFrame writes it.
                return z0.q_2.w(l4.b_2.x((java.util.Map) this.value));
            case 26:
                return Integer.valueOf(((List) this.value).size());
            case 28:
                return z0.q_2.w(Integer.valueOf(((LocalDate) this.value).getYear() * 12 + ((LocalDate) this.value).getMonthValue() - 1));
            default:
                throw new IllegalStateException("no provider for kind " + this.kind);
        }
    }
}
