/*
 * Composable content that re-invokes FieldRowsKt.FieldRow with a captured text, enabled flag and
 * two int masks.
 */
package app.norlator.ui3;

import d9.Function2;
import o8.Unit;
import z0.Composer;

public final class ParamsContentLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ParamsContentLambda(String str, boolean z7, int i, int i7) {
        this.text = str;
        this.enabled = z7;
        this.changed = i;
        this.flags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The captured changed mask goes through z0.q_2.G with its lowest bit forced on, e.g. 4
        // becomes 5; flags is passed unchanged.
        FieldRowsKt.FieldRow(this.text, this.enabled, composer, z0.q_2.G(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
