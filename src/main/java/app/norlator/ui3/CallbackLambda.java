package app.norlator.ui3;

/**
 * A suggestion chip's click on the empty moments card (ui3.EmptyStateContent): hands the chip's text to the
 * card's onClick, which opens the editor for a new moment with that title. The first constructor argument is
 * the kind of the merged lambda it came from (1) and is not read.
 */
public final class CallbackLambda implements d9.a_2 {
    public final d9.c_2 onClick;
    public final String label;

    public CallbackLambda(int kind, d9.Function1 onClick, String label) {
        this.onClick = (d9.c_2) onClick;
        this.label = label;
    }

    @Override
    public final Object a() {
        this.onClick.f(this.label);
        return o8.p_2.a;
    }
}
