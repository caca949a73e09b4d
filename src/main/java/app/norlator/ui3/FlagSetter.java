/*
 * Sends a boolean to the d9.c_2 callback in holder.j, which is read on each call: kinds 0 and 1
 * send TRUE, and any other kind sends FALSE.
 */
package app.norlator.ui3;

public final class FlagSetter implements d9.a_2 {
    public final int kind;
    public final p2.c1_2 holder;

    public FlagSetter(p2.c1_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((d9.c_2) this.holder.j).f(Boolean.TRUE);
                break;
            case 1:
                ((d9.c_2) this.holder.j).f(Boolean.TRUE);
                break;
            default:
                ((d9.c_2) this.holder.j).f(Boolean.FALSE);
                break;
        }
        return o8.p_2.a;
    }
}
