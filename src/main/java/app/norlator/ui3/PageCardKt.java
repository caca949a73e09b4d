package app.norlator.ui3;

/** The recap's page card (ReminderPagerContent): a rounded card filling its page, the current page fully opaque. */
public final class PageCardKt {
    private PageCardKt() {
    }

    public static final void pageCard(boolean current, j1.f_2 content, z0.f0_2 composer, int changed) {
        composer.b0(-1210648031);
        int dirty = changed | (composer.g(current) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // the pages beside the current one show faded at its sides
            p1.o_2 modifier = t1.h_2.a(x.y1_2.c, current ? 1.0F : 0.7F);
            v0.l6_2.d(modifier, f0.e_2.a(28), v0.l6_2.k(((v0.q1_2) composer.j(v0.r1_2.a)).I, 0L, composer, 14), null,
                    null, content, composer, 196608, 24);
        } else {
            composer.S();
        }
        // it reads no state of its own: its page recomposes it
        composer.s();
    }
}
