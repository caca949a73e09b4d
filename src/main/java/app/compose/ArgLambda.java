package app.compose;

import app.norlator.ui3.PhotoLabel;

/**
 * Actions without arguments over a callback and one captured argument, selected by kind. Kind 19 is
 * a preset row of the accent colour dialog (ui3.ThemeColorsSection): it hands the row's colour id
 * to the callback, which stores it as the chosen colours. Kinds 8 and 9 are the default text context
 * menu's clicks (app.cards.DispatchTask kind 7: a menu item's with its session, a text classification's
 * with the context), and 20, built by the two-argument form (DispatchTask kind 15: a text field menu
 * item's suspending action launched in the scope), the library's own lambda bodies run through
 * kadapters.TextMenus. The other kinds are built by no file of the tree and are not written here.
 */
public final class ArgLambda implements d9.a_2 {
    public final int kind;
    public final d9.c_2 callback;
    public final Object arg;
    public final Object first;

    public ArgLambda(int kind, d9.c_2 callback, Object arg) {
        this.kind = kind;
        this.callback = callback;
        this.arg = arg;
        this.first = callback;
    }

    public ArgLambda(int kind, Object first, Object arg) {
        this.kind = kind;
        this.callback = null;
        this.arg = arg;
        this.first = first;
    }

    public ArgLambda(Object scope, Object block) {
        this(20, scope, block);
    }

    @Override
    public final Object a() {
        if (this.kind == 8 || this.kind == 9 || this.kind == 20) {
            return kadapters.TextMenus.click(this.kind, this.first, this.arg);
        }
        if (this.kind != 19) {
            throw new IllegalStateException("no action for kind " + this.kind);
        }
        this.callback.f(((PhotoLabel) this.arg).id);
        return o8.p_2.a;
    }
}
