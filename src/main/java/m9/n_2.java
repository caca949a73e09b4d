package m9;

import java.util.List;

import app.norlator.ui3.NorlatorScreensKt;

/**
 * Composable blocks over one captured list, selected by kind: 1 the text of the changelog dialog
 * (NorlatorScreensKt.ItemsDialog), its lines one under the other as a bulleted list; 2 and 3 restart
 * NorlatorScreensKt.FactsCard(facts) (3 after its early return for an empty list, 2 at its end), with the
 * changed flags and bit 1 forced.
 */
public final class n_2 implements d9.e_2 {
    public final int kind;
    public final List items;
    public final int changed;

    public n_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.changed = 0;
    }

    public n_2(List items, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        z0.f0_2 composer = (z0.f0_2) composerObject;
        switch (this.kind) {
            case 1: {
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    StringBuilder text = new StringBuilder();
                    for (Object item : this.items) {
                        if (text.length() > 0) {
                            text.append('\n');
                        }
                        text.append("\u2022 ").append(item);
                    }
                    v0.p8_2.b(text.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 2:
            case 3:
                ((Integer) changedObject).intValue();
                NorlatorScreensKt.FactsCard(this.items, composer, z0.q_2.G(this.changed | 1));
                return o8.p_2.a;
            default:
                throw new IllegalStateException("no block for kind " + this.kind);
        }
    }
}
