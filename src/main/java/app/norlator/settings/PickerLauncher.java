/*
 * No-argument action that calls B on the launcher with a String array chosen by kind: kind 0
 * builds a one-element wildcard array, while kind 1 and any other kind pass whatever f9.a_2.f()
 * returns.
 */
package app.norlator.settings;

import c9.Function0;

import n8.Unit;

public final class PickerLauncher implements Function0 {
    public final int kind;

    public final d.l_2 launcher;

    public PickerLauncher(d.l_2 launcher, int n) {
        this.kind = n;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Any file type
                this.launcher.B(new String[]{"*/*"});
                return Unit.INSTANCE;
            case 1:
                this.launcher.B(f9.a_2.f());
                return Unit.INSTANCE;
            default:
                this.launcher.B(f9.a_2.f());
                return Unit.INSTANCE;
        }
    }
}
