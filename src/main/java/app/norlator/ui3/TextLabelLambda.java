package app.norlator.ui3;

import v0.p8_2;

/**
 * Renders one String in one of several styles picked by variant. Kept variants: the plain ones
 * (0-2, 4, 5, 9-12), 6 and 8 (now the default); 3, 7, 13 and the old default (a heading, a settings
 * hint, detail and caption texts whose classes no file defines; built by no file) are left out.
 */
public final class TextLabelLambda implements d9.e_2 {
    public final int variant;
    public final String text;

    public TextLabelLambda(String str, int flags, int variant) {
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.variant) {
            // Plain text in default style; P returning false calls only S.
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 9:
            case 10:
            case 11:
            case 12:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            case 6:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Cases 6 and 8 differ only in the color field read from the same source
                        // object. Their final argument also differs from the plain cases.
                        long color = ((v0.q1_2) composer.j(v0.r1_2.a)).s;
                        p8_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            default:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        long color = ((v0.q1_2) composer.j(v0.r1_2.a)).a;
                        p8_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
        }
    }

    /**
     * Same as the three-argument constructor without the unused int.
     */
    public TextLabelLambda(String str, int variant) {
        this.variant = variant;
        this.text = str;
    }
}
