/*
 * Emits content inside a Card scope, and both switch branches run identical steps, so kind never
 * changes the result. Each call computes policy through x.s_2.a and reads the composer's key hash,
 * locals and modifier. It then passes constructor to composer.k when composer.S is true and calls
 * composer.n0() otherwise. Finally it hands the values read earlier to z0.q_2 and runs content
 * with flag 0.
 */
package app.norlator.ui3;

import e9.Intrinsics;
import o8.Unit;

public final class CardContentLambda implements d9.f_2 {
    public final int kind;
    public final j1.f_2 content;

    /**
     * Parameters come content first and kind second, the reverse of the field order.
     */
    public CardContentLambda(j1.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        x.u_2 scope = (x.u_2) obj;
        z0.f0_2 composer = (z0.f0_2) obj2;
        int changed = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // 17 covers bits 1 and 16; the second argument is false only when bit 16 is set
                // and bit 1 is clear, and then composer.S() runs instead.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    x.t_2 policy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
                    // Long.hashCode XORs the upper and lower 32 bits, folding the long key into an
                    // int.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.j1_2 localMap = composer.l();
                    p1.o_2 modifier = p1.a_2.c(p1.l_2.b, composer);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    // Every path through this branch calls composer.d0() here and composer.p(true)
                    // after content, so any step added between them must not return early.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(p2.f_2.f, policy, composer);
                    z0.q_2.E(p2.f_2.e, localMap, composer);
                    // z0.q_2.E takes an object here, so the int hash is autoboxed.
                    Integer integer = compositeKeyHash;
                    z0.q_2.E(p2.f_2.g, integer, composer);
                    z0.q_2.A(p2.f_2.h, composer);
                    z0.q_2.E(p2.f_2.d, modifier, composer);
                    Integer integer2 = 0;
                    content.d(composer, integer2);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and runs the same body as case 0.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    x.t_2 policy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.j1_2 localMap = composer.l();
                    p1.o_2 modifier = p1.a_2.c(p1.l_2.b, composer);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(p2.f_2.f, policy, composer);
                    z0.q_2.E(p2.f_2.e, localMap, composer);
                    Integer integer = compositeKeyHash;
                    z0.q_2.E(p2.f_2.g, integer, composer);
                    z0.q_2.A(p2.f_2.h, composer);
                    z0.q_2.E(p2.f_2.d, modifier, composer);
                    Integer integer2 = 0;
                    content.d(composer, integer2);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
