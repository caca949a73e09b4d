/*
 * Two-argument callback that shows text in one of several forms picked by variant. Cases that test
 * P return o8.p_2.a directly, while cases 3, 7, 13 and default compute flags with G(1) and break
 * to the shared return at the end.
 */
package app.norlator.ui3;

import v0.p8_2;

/**
 * Renders one String in one of several styles picked by variant. Variants outside the listed cases
 * fall to default and use DetailText.caption. HeadingText and DetailText are written (no file
 * defined them): each a Text in a MaterialTheme typography style.
 */
public final class TextLabelLambda implements d9.e_2 {
    public final int variant;
    public final String text;

    /**
     * flags is not kept; only str and variant are stored, as in the two-argument constructor
     * below.
     */
    public TextLabelLambda(String str, int flags, int variant) {
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // These nine variants share one plain p8_2.b call; cases 6 and 8 differ only by a color
        // argument and the last int.
        switch (this.variant) {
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
                    // Second argument: changed 2 gives (2 & 3) == 2, so false; 0, 1 or 3 give
                    // true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            // changedObj is not read here; the flags come from G(1) and the branch breaks to the
            // shared return.
            case 3:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObj;
                    int changedFlags = z0.q_2.G(1);
                    HeadingText.heading(this.text, composer, changedFlags);
                    break;
                }
            case 6:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Color is field s of the q1_2 returned by j(r1_2.a); case 8 takes field a
                        // instead.
                        long color = ((v0.q1_2) composer.j(v0.r1_2.a)).s;
                        p8_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            case 7:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObj;
                    int changedFlags = z0.q_2.G(1);
                    // Same helper ItemTextLambda's case 2 uses, but with G(1) flags instead of 0.
                    SettingsScreenKt.settingsHint(this.text, composer, changedFlags);
                    break;
                }
            case 8:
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
            case 13:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObj;
                    int changedFlags = z0.q_2.G(1);
                    DetailText.detail(this.text, composer, changedFlags);
                    break;
                }
            // Any variant not listed, including negatives and values above 13, lands here.
            default:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObj;
                    int changedFlags = z0.q_2.G(1);
                    DetailText.caption(this.text, composer, changedFlags);
                    break;
                }
        }
        // Only the break branches reach this return; the others return inside their case.
        return o8.p_2.a;
    }

    /**
     * Same as the three-argument constructor minus flags.
     */
    public TextLabelLambda(String str, int variant) {
        this.variant = variant;
        this.text = str;
    }
}
