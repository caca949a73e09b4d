package o9;

import app.norlator.ui3.Library;
import app.norlator.ui3.LibraryCardKt;
import app.norlator.ui3.MomentComponentsKt;

/**
 * Composable slot contents over one captured value, selected by kind: kind 4 is a library card of
 * the licenses screen (name, holder and link of the captured Library), kind 5 the label of the
 * calendar's "add moment" button under a selected day (the captured day title).
 */
public final class k_2 implements d9.f_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z0.f0_2 composer = (z0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 4:
                LibraryCardKt.LibraryCard((Library) this.value, composer, 0);
                break;
            case 5:
                MomentComponentsKt.AddOnDayLabel((String) this.value, composer, 0);
                break;
            default:
                throw new IllegalStateException("no content for kind " + this.kind);
        }
        return o8.p_2.a;
    }
}
