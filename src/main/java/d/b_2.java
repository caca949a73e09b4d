package d;

import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.ArrayList;

/**
 * Initial values of remembered state, picked by kind: 1 a click that does nothing; the main screen's
 * saveable states start closed and empty: 18-23 and 26 a state holding false or null, 24 and 25 an
 * int state at 0, 27 an empty list of moment ids.
 */
public final class b_2 implements d9.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return o8.p_2.a;
            case 19:
            case 20:
            case 26:
                return z0.q_2.w(Boolean.FALSE);
            case 24:
            case 25:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 27:
                return z0.q_2.w(new ArrayList());
            default:
                return z0.q_2.w(null);
        }
    }
}
