package app.ui;

import app.norlator.ui3.NorlatorScreensKt;

/**
 * The save button of an editor's top bar, by kind. Kind 2 is the bar's actions slot (a RowScope
 * content, built by ui3.ContentLambda6 mode 1): a text button "save", enabled while enabled holds,
 * whose click is kind 3 of this class. Kind 3 is that click: onSave gets the edited value the state
 * holds.
 */
public final class ContentWrapper implements d9.f_2, d9.a_2 {
    public final int kind;
    public final d9.c_2 onSave;
    public final z0.w0_2 state;
    public final boolean enabled;

    public ContentWrapper(int kind, d9.c_2 onSave, z0.w0_2 state, boolean enabled) {
        this.kind = kind;
        this.onSave = onSave;
        this.state = state;
        this.enabled = enabled;
    }

    /** Kind 3: the click. */
    @Override
    public final Object a() {
        this.onSave.f(this.state.getValue());
        return o8.p_2.a;
    }

    /** Kind 2: the actions slot; scope is the bar's RowScope, which the button does not need. */
    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        z0.f0_2 composer = (z0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            boolean inputsChanged = composer.f(this.onSave) | composer.f(this.state);
            Object click = composer.M();
            if (inputsChanged || click == z0.k_2.a) {
                click = new ContentWrapper(3, this.onSave, this.state, this.enabled);
                composer.k0(click);
            }
            v0.l6_2.j((d9.a_2) click, null, this.enabled, null, null, null, NorlatorScreensKt.lambda36, composer,
                    805306368, 506);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
