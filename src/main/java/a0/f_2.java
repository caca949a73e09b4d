package a0;

import java.time.LocalDate;

import app.model.Relationship;
import app.norlator.ui3.ComposeLambda;
import app.norlator.ui3.NorlatorScreensKt;
import app.review.ReviewUtils;

/**
 * Composable blocks over two captured values, selected by kind: 9 restarts ReviewUtils.drawNodeLayout(modifier,
 * content) with the changed flags and bit 1 forced; 12 restarts
 * NorlatorScreensKt.CountdownCard(memory, today) with the changed flags and bit 1 forced; 13 is the top
 * bar of NorlatorScreensKt.OptionPickerScreen (the font picker): a large app bar with the picker's title,
 * a back button running onClose, collapsing with the screen's scroll behaviour.
 */
public final class f_2 implements d9.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public f_2(int changed, Object first, Object second, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        z0.f0_2 composer = (z0.f0_2) composerObject;
        switch (this.kind) {
            case 12:
                ((Integer) changedObject).intValue();
                NorlatorScreensKt.CountdownCard((Relationship) this.first, (LocalDate) this.second, composer,
                        z0.q_2.G(this.changed | 1));
                return o8.p_2.a;
            case 13: {
                v0.l4_2 scrollBehavior = (v0.l4_2) this.first;
                d9.a_2 onClose = (d9.a_2) this.second;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v0.w_2.a(NorlatorScreensKt.lambda8, null,
                            j1.g_2.f(-1357412702, new ComposeLambda(onClose, 3), composer), null, 0.0F, 0.0F, null,
                            null, scrollBehavior, composer, 390, 250);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 9:
                ((Integer) changedObject).intValue();
                ReviewUtils.drawNodeLayout((p1.o_2) this.first, (j1.f_2) this.second, composer,
                        z0.q_2.G(this.changed | 1));
                return o8.p_2.a;
            default:
                throw new IllegalStateException("no block for kind " + this.kind);
        }
    }
}
