/*
 * Runs one of thirty bodies on a single state holder g, selected by f. Tags 0 to 5 read the held
 * value and return something built from it. The remaining tags write a fixed value, invert a
 * Boolean, or pass g to a MainActivity helper, and then return n8.o_2.a.
 */
package a0;

import app.norlator.MainActivity;

import y0.w0_2;

// Merged state lambdas; f selects which one runs.
public final class n_2 implements c9.a_2 {
    public final int f;
    public final w0_2 g;

    public n_2(w0_2 state, int i) {
        this.f = i;
        this.g = state;
    }

    @Override
    public final Object a() {
        int tag = this.f;
        n8.o_2 unit = n8.o_2.a;
        w0_2 state = this.g;
        switch (tag) {
            case 0:
                // Casts the held value to a callback and wraps it in a new j_2 on every call.
                return new j_2((c9.c_2) state.getValue());
            case 1:
                // Invokes the stored function and returns its result cast to b0.h0_2.
                return (b0.h0_2) ((c9.a_2) state.getValue()).a();
            case 2:
                return (Boolean) state.getValue();
            case 3:
                {
                    m2.w_2 value = (m2.w_2) state.getValue();
                    // A null value calls w.b_2.d with the message and then throws n8.d_2, so tags
                    // 3 to 5 never return null.
                    if (value == null) {
                        w.b_2.d("Required value was null.");
                        throw new n8.d_2();
                    }
                    return value;
                }
            case 4:
                {
                    m2.w_2 value = (m2.w_2) state.getValue();
                    if (value == null) {
                        w.b_2.d("Required value was null.");
                        throw new n8.d_2();
                    }
                    return value;
                }
            case 5:
                {
                    m2.w_2 value = (m2.w_2) state.getValue();
                    if (value == null) {
                        w.b_2.d("Required value was null.");
                        throw new n8.d_2();
                    }
                    return value;
                }
            case 6:
                {
                    int stable = MainActivity.$stable;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                // The cast requires g to be a z0.w0_2; any other holder type throws
                // ClassCastException here.
                MainActivity.updateEnabledState((z0.w0_2) state, false);
                return unit;
            case 8:
                MainActivity.updateLockedState((z0.w0_2) state, true);
                return unit;
            case 9:
                {
                    int stable = MainActivity.$stable;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 10:
                {
                    int stable = MainActivity.$stable;
                    state.setValue(null);
                    return unit;
                }
            case 11:
                MainActivity.updateEnabledState((z0.w0_2) state, true);
                return unit;
            case 12:
                {
                    int stable = MainActivity.$stable;
                    state.setValue(null);
                    return unit;
                }
            case 13:
                MainActivity.updateLockedState((z0.w0_2) state, false);
                return unit;
            case 14:
                MainActivity.updateLockedState((z0.w0_2) state, true);
                return unit;
            case 15:
                // Unboxing means a null or non-Boolean value throws instead of toggling; for
                // example, TRUE becomes FALSE.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 16:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Writes an empty String, unlike the Boolean writes in the neighbouring tags.
                state.setValue("");
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Every tag above 28 lands here and writes FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
