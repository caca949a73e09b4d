/*
 * Three-argument button content. If composer.P accepts the flags, it emits R.string.done when kind
 * is 6 and R.string.next for any other kind. Otherwise it calls composer.S.
 */
package app.norlator.ui3;

import app.norlator.R;

import d9.Function3;
import e9.Intrinsics;
import o8.Unit;
import v0.p8_2;

public final class DoneNextButtonContent implements Function3 {
    public final int kind;

    public DoneNextButtonContent(int i) {
        this.kind = i;
    }

    @Override // d9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0.f0_2 composer = (z0.f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f((x.v1_2) obj, "$this$Button");
        // This test uses mask 17 against 16 instead of 3 against 2. For example, flags 16 give
        // false and flags 17 give true.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            int i = this.kind;
            // The int key given to s4.e0_2.h changes together with the resource, so the done and
            // next texts each get their own key.
            p8_2.b(s4.e0_2.h(composer, i == 6 ? 427418162 : 427419282, i == 6 ? R.string.done : R.string.next, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
