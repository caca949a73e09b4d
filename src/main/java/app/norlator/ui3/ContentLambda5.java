/*
 * Composable content that passes the stored c2.f_2 value to v0.r4_2.b, with null, null and 0L for
 * the three arguments after it.
 */
package app.norlator.ui3;

import d9.Function2;
import o8.Unit;
import z0.Composer;

public final class ContentLambda5 implements Function2 {
    public final int kind;
    public final c2.f_2 content;

    public ContentLambda5(c2.f_2 icon, int i) {
        this.kind = i;
        this.content = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // P gets the lowest bit of changed and whether its low two bits differ from 2, e.g.
        // changed 2 gives P(0, false) and 3 gives P(1, true); on false only S runs and nothing
        // reaches r4_2.b.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                v0.r4_2.b(this.content, null, null, 0L, composer, 48, 12);
                break;
            default:
                v0.r4_2.b(this.content, null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
