package a3;

import app.norlator.R;

/**
 * Small composable pieces of the version-3 dialogs and top bars, picked by kind; the kinds keep the
 * numbers of the readable copy app.norlator.ui.ComposeLambda (whose kinds 0 to 19 are library bodies
 * that no file builds under this name, so they are left out): 20 the changelog dialog's icon, 21 its
 * title ("3.6.0" filled in), 22 the colour dialog's icon, 23 its title, 24 the font picker's title,
 * 25, 28 and any higher kind a back arrow, 26 a share icon in the primary colour, 27 the licences title.
 */
public final class b0_2 implements d9.e_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        z0.f0_2 composer = (z0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind < 20) {
            throw new IllegalStateException("no content for kind " + this.kind);
        }
        // The body is skipped only when the low two bits of changed equal 2.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return o8.p_2.a;
        }
        switch (this.kind) {
            case 20:
                v0.r4_2.b(s0.b_2.n(), null, null, 0L, composer, 48, 12);
                break;
            case 21:
                v0.p8_2.b(t0.a_2.x(R.string.changelog_title, new Object[]{"3.6.0"}, composer), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 22:
                v0.r4_2.b(s0.b_2.o(), null, null, 0L, composer, 48, 12);
                break;
            case 23:
                v0.p8_2.b(t0.a_2.w(R.string.colors_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                break;
            case 24:
                v0.p8_2.b(t0.a_2.w(R.string.font_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
                break;
            case 26:
                v0.r4_2.b(s0.b_2.l(), t0.a_2.w(R.string.share, composer), null,
                        ((v0.q1_2) composer.j(v0.r1_2.a)).a, composer, 0, 4);
                break;
            case 27:
                v0.p8_2.b(t0.a_2.w(R.string.licenses, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                break;
            default:
                // 25, 28 and every higher kind: the back arrow.
                v0.r4_2.b(s0.a_2.f(), t0.a_2.w(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
        }
        return o8.p_2.a;
    }
}
