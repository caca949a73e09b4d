/*
 * Calls IconRenderer.drawIcon again with the stored owner and icon when run with a composer as its
 * first argument; drawIcon puts these objects in the d field of the value returned by
 * composer.s().
 */
package app.norlator.pairing;

import android.graphics.drawable.Icon;

import z0.f0_2;

public final class IconDrawLambda implements d9.e_2 {
    public final int caseIndex;
    public final IconRenderer owner;
    public final Icon icon;

    /**
     * The changed argument is accepted but not stored; drawIcon always gets z0.q_2.G(49) instead.
     */
    public IconDrawLambda(IconRenderer owner, Icon icon, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        // Both cases make the same call; caseIndex only records which exit of drawIcon created the
        // object.
        switch (this.caseIndex) {
            case 0: {
                f0_2 composer = (f0_2) arg1;
                owner.drawIcon(icon, composer,
                        z0.q_2.G(49));
                return o8.p_2.a;
            }
            default: {
                f0_2 composer = (f0_2) arg1;
                owner.drawIcon(icon, composer,
                        z0.q_2.G(49));
                return o8.p_2.a;
            }
        }
    }
}
