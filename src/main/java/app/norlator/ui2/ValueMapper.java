/*
 * A one-argument callback whose kind selects integer scaling, a semantics property write, or a
 * loop that adds items. The (int, int) constructor sets kind freely, while the (scope, scale)
 * constructor fixes kind 5, which lands in the default branch.
 */
package app.norlator.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ValueMapper
    implements Function1
{
    public final int kind;
    public final int scale;

    /**
     * The first argument becomes scale and the second becomes kind.
     */
    public ValueMapper(int ordinal, int i)
    {
        kind = i;
        scale = ordinal;
    }

    public ValueMapper(z.p_2 scope, int scale)
    {
        kind = 5;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (this.kind) {
            case 0: {
                int scale = this.scale;
                // The multiplication happens before the integer division, so input 7 with scale 2
                // gives 14 / 3 = 4.
                return Integer.valueOf(((Integer) param1).intValue() * scale / 3);
            }
            case 1: {
                int scale2 = this.scale;
                // The negated product divides toward zero, so input 7 with scale 2 gives -14 / 3 =
                // -4.
                return Integer.valueOf(-scale2 * ((Integer) param1).intValue() / 3);
            }
            case 2: {
                int scale3 = this.scale;
                return Integer.valueOf(scale3);
            }
            case 3: {
                w2.z_2 semantics = (w2.z_2) param1;
                KProperty[] properties = w2.x_2.a;
                w2.y_2 key = w2.v_2.u;
                KProperty property = w2.x_2.a[11];
                // Kinds 3 and 4 write the same key with different offsets; for scale 2, this gives
                // 3.0 here and 14.0 below.
                semantics.a(key, this.scale + 1.0F);
                return Unit.INSTANCE;
            }
            case 4: {
                w2.z_2 semantics = (w2.z_2) param1;
                KProperty[] properties = w2.x_2.a;
                w2.y_2 key = w2.v_2.u;
                KProperty property = w2.x_2.a[11];
                semantics.a(key, (float) 12 + this.scale);
                return Unit.INSTANCE;
            }
            default: {
                b0.t0 dots = (b0.t0) param1;
                final m1.g_2 snapshot = m1.s_2.e();
                final Function1 callback = snapshot != null ? snapshot.e() : null;
                // Both values from m1.s_2 go back to m1.s_2.k in the finally block, so that call
                // runs even if dots.a throws.
                final m1.g_2 snapshot2 = m1.s_2.h(snapshot);
                try {
                    int d = dots.a;
                    // -1 means no count was set; two items are added then
                    d = (d == -1) ? 2 : d;
                    for (int i = 0; i < d; i++) {
                        // The indices run from scale upward; for scale 5 and an unset count,
                        // dots.a receives 5 and 6.
                        dots.a(this.scale + i);
                    }
                } finally {
                    m1.s_2.k(snapshot, snapshot2, callback);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
