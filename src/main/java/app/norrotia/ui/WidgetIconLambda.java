/*
 * Draws the selected relationship's icon as a square image; t0.b_2.y picks the drawable from that
 * relationship's kind. Both branches of the switch run the same steps, so kind only decides which
 * copy runs. CountdownWidgetContent passes 0 and LoveWidgetContent passes 1.
 */
package app.norrotia.ui;

import app.model.LoveSettings;

import z0.f0_2;

public final class WidgetIconLambda implements d9.e_2 {
    /**
     * 0 selects the first branch, and any other value takes the default branch.
     */
    public final int kind;
    public final boolean isLarge;
    public final boolean isCompact;
    public final LoveSettings theme;

    public WidgetIconLambda(LoveSettings themeArg, boolean isLargeArg, boolean isCompactArg, int kind) {
        this.kind = kind;
        this.theme = themeArg;
        this.isLarge = isLargeArg;
        this.isCompact = isCompactArg;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // A flags value of 2 makes the second argument false; when P returns false, S is
                // called and no icon is drawn.
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return o8.p_2.a;
                }
                int selectedIconRes = t0.b_2.y(this.theme.findSelectedRelationship().kind);
                q4.a_2 drawable = new q4.a_2(selectedIconRes);
                // Side length: isLarge gives 70, otherwise isCompact gives 110, otherwise 84.
                // isLarge wins when both are set.
                float widgetIconSize = this.isLarge ? 70 : this.isCompact ? 110 : 84;
                l4.a_2.d(
                    drawable,
                    null,
                    t0.c_2.p(t0.c_2.w(widgetIconSize), widgetIconSize),
                    0,
                    null,
                    composer,
                    48,
                    24
                );
                return o8.p_2.a;
            }
            default: {
                f0_2 composer2 = (f0_2) obj;
                int mask2 = ((Integer) obj2).intValue();
                if (!composer2.P(mask2 & 1, (mask2 & 3) != 2)) {
                    composer2.S();
                    return o8.p_2.a;
                }
                int selectedIconRes2 = t0.b_2.y(this.theme.findSelectedRelationship().kind);
                q4.a_2 drawable2 = new q4.a_2(selectedIconRes2);
                float widgetIconSize2 = this.isLarge ? 70 : this.isCompact ? 110 : 84;
                l4.a_2.d(
                    drawable2,
                    null,
                    t0.c_2.p(t0.c_2.w(widgetIconSize2), widgetIconSize2),
                    0,
                    null,
                    composer2,
                    48,
                    24
                );
                return o8.p_2.a;
            }
        }
    }
}
