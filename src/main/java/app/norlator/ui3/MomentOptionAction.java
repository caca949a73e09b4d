/*
 * Runs one of three steps when a() is called, chosen by mode. Mode 0 passes the Map from l4.b_2.r
 * on state's String to onOptionChosen; mode 1 passes null, then sets state to false; any other
 * mode passes state's value cast to p6.n1_2.
 */
package app.norlator.ui3;

import java.util.Map;

public final class MomentOptionAction implements d9.a_2 {
    public final int mode;
    public final d9.c_2 onOptionChosen;
    public final z0.w0_2 state;

    public MomentOptionAction(int mode, d9.c_2 onOptionChosen, z0.w0_2 state) {
        this.mode = mode;
        this.onOptionChosen = onOptionChosen;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Map map = l4.b_2.r((String) this.state.getValue());
                this.onOptionChosen.f(map);
                break;
            case 1:
                this.onOptionChosen.f(null);
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                p6.n1_2 it = (p6.n1_2) this.state.getValue();
                this.onOptionChosen.f(it);
                break;
        }
        return o8.p_2.a;
    }
}
