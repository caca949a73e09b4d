/*
 * Two-argument callable that renders the stored b2.g_2 value through v0.p4_2.b, using the composer
 * passed as the first argument; kind picks a branch, but both branches run the same code.
 */
package app.norlator.ui2;

public final class ContentLambda implements c9.e_2 {
    public final int kind;
    public final b2.g_2 painterRes;

    @Override
    public final Object d(Object ob1, Object ob2) {
        switch (this.kind) {
            case 0:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    int changed = ((Number) ob2).intValue();
                    // Low bits of the int second argument drive this check: changed = 2 makes the
                    // second operand false, and 0, 1 or 3 make it true; when the check fails only
                    // composer.S() runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        v0.p4_2.b(this.painterRes, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            default:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    int changed = ((Number) ob2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        v0.p4_2.b(this.painterRes, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
        }
    }

    public ContentLambda(b2.g_2 imageVector, int kind) {
        this.kind = kind;
        this.painterRes = imageVector;
    }
}
