package app.norlator.ui3;

import app.norlator.R;

/**
 * Label of the licenses screen's show/hide buttons (the receiver is the button's RowScope): while
 * the license text is shown it reads licenses_hide_text; otherwise kind 0 (the libraries' license)
 * reads licenses_show_text and kind 1 (the fonts' license) licenses_fonts_show.
 */
public final class LicenseToggleLabel implements d9.f_2 {
    public final z0.w0_2 expanded;
    public final int kind;

    public LicenseToggleLabel(z0.w0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z0.f0_2 composer = (z0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        e9.l_2.f(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            int text;
            if ((Boolean) this.expanded.getValue()) {
                text = R.string.licenses_hide_text;
            } else if (this.kind == 0) {
                text = R.string.licenses_show_text;
            } else {
                text = R.string.licenses_fonts_show;
            }
            v0.p8_2.b(t0.a_2.w(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
