/*
 * Holds an owner, a Moment and a kind. a() passes the Moment to owner.f and returns n8.o_2.a, and
 * it takes the same step for kind 0 as for every other kind.
 */
package app.norlator.ui2;

public final class DeferredAction implements c9.a_2 {

    public final int kind;
    public final c9.c_2 owner;
    public final app.backup.Moment target;

    public DeferredAction(c9.c_2 callback, app.backup.Moment moment, int i) {
        this.kind = i;
        this.owner = callback;
        this.target = moment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.f(this.target);
                return n8.o_2.a;
            default:
                this.owner.f(this.target);
                return n8.o_2.a;
        }
    }
}
