/*
 * A no-argument action whose effect depends on kind. Kind 0 sets openState to false and then runs
 * the d9.a_2 action held in scrollState.g. Every other kind passes openState's current value, cast
 * to String, to the d9.c_2 callback in scrollState.c. Both paths return o8.p_2.a.
 */
package app.norlator.ui3;

public final class DismissAction implements d9.a_2 {
    public final int kind;
    public final p2.c1_2 scrollState;
    public final z0.w0_2 openState;

    public DismissAction(p2.c1_2 formController, z0.w0_2 mutableState, int i) {
        this.kind = i;
        this.scrollState = formController;
        this.openState = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // openState is already false by the time g runs.
                this.openState.setValue(Boolean.FALSE);
                ((d9.a_2) this.scrollState.g).a();
                break;
            default:
                ((d9.c_2) this.scrollState.c).f((String) this.openState.getValue());
                break;
        }
        return o8.p_2.a;
    }
}
