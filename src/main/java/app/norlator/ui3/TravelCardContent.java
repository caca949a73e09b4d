/*
 * Fills a card scope with a title line above a subtitle line, in two layouts chosen by kind. Both
 * variants pass the receiver to e9.l_2.f under the name "$this$Card". When the flags test passes,
 * they emit a column node through the same sequence of composer calls, read text styles from the
 * typography local ea.a and end with p(true) after both texts. Kind 0 first emits an element built
 * from the full-width modifier and ThemeKt.accentColors, then the column. Any other kind emits
 * only a column, with alignment p1.b_2.s, whose title takes a color from the colors local.
 */
package app.norlator.ui3;

import v0.da;
import v0.ea;
import v0.p8_2;

public final class TravelCardContent implements d9.f_2 {
    public final int kind;
    public final String subtitle;
    public final String title;

    /**
     * The first string becomes title and the second becomes subtitle, so callers must pass them in
     * that order.
     */
    public TravelCardContent(int i, String str, String str2) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.u_2 cardScope = (x.u_2) obj;
                z0.f0_2 composer = (z0.f0_2) obj2;
                // obj3 is cast to Integer rather than Number, so the flags must arrive as a boxed
                // Integer.
                int intValue = (Integer) obj3;
                e9.l_2.f(cardScope, "$this$Card");
                // With flags 16 the second argument to P is false, since 16 & 17 is 16. With flags
                // 17 it is true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    p1.l_2 modifier = p1.l_2.b;
                    // Emitted before the column node is started, so it is not part of the column's
                    // content.
                    x.n_2.a(r.n_2.d(x.y1_2.c(x.y1_2.b(modifier, 1.0f), 6), o4.d_2.c(ThemeKt.accentColors), null, 6), composer, 0);
                    p1.o_2 paddingAll = x.b_2.y(modifier, 20);
                    x.t_2 column = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
                    // The hash and the local map are read before the node is emitted, and the
                    // z0.q_2 calls below write them into it.
                    int hash = Long.hashCode(composer.T);
                    z0.j1_2 currentCompositionLocalMap = composer.l();
                    p1.o_2 materializeModifier = p1.a_2.c(paddingAll, composer);
                    p2.g_2.c.getClass();
                    p2.e_2 compositionLocal = p2.f_2.b;
                    // Emits the column node, reusing it when not inserting
                    composer.d0();
                    if (composer.S) {
                        composer.k(compositionLocal);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(p2.f_2.f, column, composer);
                    z0.q_2.E(p2.f_2.e, currentCompositionLocalMap, composer);
                    z0.q_2.E(p2.f_2.g, Integer.valueOf(hash), composer);
                    z0.q_2.A(p2.f_2.h, composer);
                    z0.q_2.E(p2.f_2.d, materializeModifier, composer);
                    z0.j2_2 typographyLocal = ea.a;
                    // The title uses style field h with weight e3.s_2.l. The subtitle below uses
                    // field k, a color from field s of v0.r1_2.a and a modifier built from 4.
                    a3.q0_2 titleStyle = ((da) composer.j(typographyLocal)).h;
                    e3.s_2 fontWeight = e3.s_2.l;
                    p8_2.b(this.title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    a3.q0_2 subtitleStyle = ((da) composer.j(typographyLocal)).k;
                    long j = ((v0.q1_2) composer.j(v0.r1_2.a)).s;
                    p1.o_2 paddingWith = x.b_2.C(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    p8_2.b(this.subtitle, paddingWith, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
                    // Closes the column only after both texts, so both are emitted inside it.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            default:
                x.u_2 cardScope2 = (x.u_2) obj;
                z0.f0_2 composer2 = (z0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                e9.l_2.f(cardScope2, "$this$Card");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This column's modifier is built from the full-width base with 8 and 16. Its
                    // column call passes 48, where kind 0 passes 0.
                    p1.o_2 paddingVertical = x.b_2.z(x.y1_2.b(p1.l_2.b, 1.0f), 8, 16);
                    p1.e_2 horizontalAlignment = p1.b_2.s;
                    x.t_2 column2 = x.s_2.a(x.h_2.c, horizontalAlignment, composer2, 48);
                    int hash2 = Long.hashCode(composer2.T);
                    z0.j1_2 currentCompositionLocalMap2 = composer2.l();
                    p1.o_2 materializeModifier2 = p1.a_2.c(paddingVertical, composer2);
                    p2.g_2.c.getClass();
                    p2.e_2 compositionLocal2 = p2.f_2.b;
                    // Emits the column node, reusing it when not inserting
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(compositionLocal2);
                    } else {
                        composer2.n0();
                    }
                    z0.q_2.E(p2.f_2.f, column2, composer2);
                    z0.q_2.E(p2.f_2.e, currentCompositionLocalMap2, composer2);
                    z0.q_2.E(p2.f_2.g, Integer.valueOf(hash2), composer2);
                    z0.q_2.A(p2.f_2.h, composer2);
                    z0.q_2.E(p2.f_2.d, materializeModifier2, composer2);
                    z0.j2_2 typographyLocal2 = ea.a;
                    a3.q0_2 labelStyle = ((da) composer2.j(typographyLocal2)).f;
                    e3.s_2 fontWeight2 = e3.s_2.l;
                    z0.j2_2 colorsLocal = v0.r1_2.a;
                    long accent = ((v0.q1_2) composer2.j(colorsLocal)).a;
                    // Here the title takes its color from field a of the colors local and its
                    // style from field f. The subtitle uses color field s and style n.
                    p8_2.b(this.title, null, accent, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer2, 1572864, 24576, 114618);
                    a3.q0_2 bodyStyle = ((da) composer2.j(typographyLocal2)).n;
                    long text = ((v0.q1_2) composer2.j(colorsLocal)).s;
                    p8_2.b(this.subtitle, null, text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return o8.p_2.a;
        }
    }
}
