package app.compose;

import app.norlator.ui3.PhotoLabel;

/**
 * Actions without arguments over a callback and one captured argument, selected by kind. Kind 19 is
 * a preset row of the accent colour dialog (ui3.ThemeColorsSection): it hands the row's colour id
 * to the callback, which stores it as the chosen colours. The other kinds are built by no file of
 * the tree and are not written here.
 */
public final class ArgLambda implements d9.a_2 {
    public final int kind;
    public final d9.c_2 callback;
    public final Object arg;

    public ArgLambda(int kind, d9.c_2 callback, Object arg) {
        this.kind = kind;
        this.callback = callback;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        if (this.kind != 19) {
            throw new IllegalStateException("no action for kind " + this.kind);
        }
        this.callback.f(((PhotoLabel) this.arg).id);
        return o8.p_2.a;
    }
}
