/*
 * Holds an icon and an IconRenderer so that calling it with a composer runs iconImage again;
 * iconImage stores one as its scope's restart block.
 */
package app.norlator.editor;

import android.graphics.drawable.Icon;

import y0.f0_2;

public final class IconDrawLambda implements c9.e_2 {
    public final int variant;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconDrawLambda(IconRenderer renderer, Icon icon, int changed, int variant) {
        this.variant = variant;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i;
        f0_2 composer = (f0_2) obj;
        // Both variants act the same: the composer comes from the first argument, the second is
        // not read, and the flags come from y0.q_2.F(49).
        switch (this.variant) {
            case 0:
                i = y0.q_2.F(49);
                this.renderer.iconImage(this.icon, composer, i);
                return n8.o_2.a;
            default:
                i = y0.q_2.F(49);
                this.renderer.iconImage(this.icon, composer, i);
                return n8.o_2.a;
        }
    }
}
