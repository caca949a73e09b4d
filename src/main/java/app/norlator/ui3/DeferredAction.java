package app.norlator.ui3;

/**
 * Variants 0 to 2 hand one value to the receiver callback: a HeadingSpec title, a SavedEntry
 * moment, or the String itself.
 */
public final class DeferredAction implements d9.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((d9.c_2) this.receiver).f(((HeadingSpec) this.argument).title);
                return o8.p_2.a;
            case 1:
                ((d9.c_2) this.receiver).f(((SavedEntry) this.argument).moment);
                return o8.p_2.a;
            case 2:
                ((d9.c_2) this.receiver).f((String) this.argument);
                return o8.p_2.a;
            default:
                // The merged library branch (a colour blended between two by an eased fraction of a
                // material3 state) is left out: no file builds it.
                throw new IllegalStateException("no action for variant " + this.variant);
        }
    }
}
