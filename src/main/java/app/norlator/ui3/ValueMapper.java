/*
 * Maps one value according to kind. Kinds 0-3 scale an Integer by factor and divide by 3, and kind
 * 4 returns factor. Kinds 5 and 6 write a float derived from factor into an x2.a0_2 under key
 * x2.w_2.u. Kind 7 asks a prefetch object for a run of consecutive indices starting at factor.
 */
package app.norlator.ui3;

public final class ValueMapper implements d9.c_2 {
    public final int kind;
    public final int factor;

    public ValueMapper(int factor, int kind) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero: value 5 with factor 2 gives 10/3 = 3,
                // and the product wraps if it leaves int range before the division.
                return Integer.valueOf(((Integer) value).intValue() * this.factor) / 3;
            case 1:
                // The sign is applied before dividing, so value 5 with factor 2 gives -10/3 = -3,
                // not -4.
                return Integer.valueOf(-((Integer) value).intValue() * this.factor) / 3;
            case 2:
                return Integer.valueOf(((Integer) value).intValue() * this.factor) / 3;
            case 3:
                return Integer.valueOf(-this.factor * ((Integer) value).intValue()) / 3;
            case 4:
                ((Integer) value).intValue();
                return Integer.valueOf(this.factor);
            case 5: {
                x2.a0_2 receiver = (x2.a0_2) value;
                k9.e_2[] properties = x2.y_2.a;
                x2.z_2 key = x2.w_2.u;
                k9.e_2 property = x2.y_2.a[11];
                // Factor 3 writes 4.0f here, while kind 6 writes 12.0f plus factor instead.
                receiver.a(key, this.factor + 1.0f);
                return o8.p_2.a;
            }
            case 6: {
                x2.a0_2 receiver = (x2.a0_2) value;
                k9.e_2[] properties = x2.y_2.a;
                x2.z_2 key = x2.w_2.u;
                k9.e_2 property = x2.y_2.a[11];
                receiver.a(key, 12.0f + this.factor);
                return o8.p_2.a;
            }
            default: {
                b0.t0_2 prefetch = (b0.t0_2) value;
                n1.g_2 snapshot = n1.r_2.e();
                d9.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                n1.r_2.k(snapshot, n1.r_2.h(snapshot), readObserver);
                // Requests indices factor through factor+count-1; factor 10 with count -1 becomes
                // a count of 2, so 10 and 11 are requested, and 0 or any other negative requests
                // nothing.
                int count = prefetch.a;
                // -1 stands for an unset count; two items are used then
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    prefetch.a(this.factor + i);
                }
                return o8.p_2.a;
            }
        }
    }

    /**
     * The two-argument form fixes kind 7, the prefetch branch.
     */
    public ValueMapper(z.o_2 state, int factor) {
        this.kind = 7;
        this.factor = factor;
    }
}
