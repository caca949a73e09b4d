/*
 * Renders one of two card bodies through c, chosen by the kind fixed at construction: kind 0 draws
 * a gradient strip and then a group holding the title and subtitle, and every other kind draws a
 * single group with a coloured title and a subtitle. Both branches follow the same order: test the
 * changed bits, build the measure policy and modifier, call d0, run k or n0, set five properties
 * through y0.q_2, draw the two texts with w7.b, then call p(true). When the bit test fails, S runs
 * instead of all of this.
 */
package app.norlator.ui2;

import java.util.List;

import app.compose.k9_2;
import app.compose.l9_2;
import app.compose.w7;

public final class CardLambda implements c9.f_2 {

    /**
     * Zero selects the strip layout in c; any other value falls to the default branch.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    public CardLambda(int i, String str, String str2) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2) composerArg;
                int intValue = (Integer) changedArg;
                // The first argument is bit 0 of changed; the second is true unless bits 0 and 4
                // read exactly 16, so changed 16 gives false while 0 or 17 gives true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    o1.l_2 modifier = o1.l_2.b;

                    // Thin gradient strip spanning the card width.
                    o1.o_2 stripModifier = x.y1_2.c(x.y1_2.b(modifier, 1.0f), 6);
                    List list = ThemePresets.accentColors;
                    // Each offset packs two floats into one long, the first in the high 32 bits
                    // and the second in the low 32 bits. The 0xffffffffL mask stops sign extension
                    // of a negative int from overwriting the high half. Here start is (0, 0).
                    long start = ((long) Float.floatToRawIntBits(0.0f)) << 32
                            | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                    // endX holds the bits of positive infinity and is shifted into the high half
                    // below, so the end offset is (infinity, 0) and has the same y of 0 as the
                    // start.
                    long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    int floatToRawIntBits = Float.floatToRawIntBits(0.0f);
                    x.n_2.a(r.n_2.d(stripModifier, new v1.c0_2(list, null, start, endX << 32 | (floatToRawIntBits & 0xffffffffL))), composer, 0);

                    o1.o_2 paddedModifier = x.b_2.y(modifier, 20);
                    x.t_2 measurePolicy = x.s_2.a(x.h_2.c, o1.b_2.r, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = (1L << 32) | 5 the result is 1 ^ 5 = 4.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.j1_2 locals1 = composer.l();
                    o1.o_2 updatedmodifier1 = o1.a_2.c(paddedModifier, composer);

                    o2.e_2 updaterHandler = o2.f_2.b;
                    // d0 comes first and p(true) last in this branch; the S check, the five y0.q_2
                    // calls and both texts run between them in this order.
                    composer.d0();
                    // The S field picks the path: when it is true the handler o2.f_2.b is passed
                    // to k, otherwise n0 runs with no argument.
                    if (composer.S) {
                        composer.k(updaterHandler);
                    } else {
                        composer.n0();
                    }

                    // These calls pass the measure policy, the locals from l(), the key hash and
                    // the modifier from o1.a_2.c, each with its own o2.f_2 field; z takes only
                    // field h and the composer.
                    y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                    y0.q_2.D(o2.f_2.e, locals1, composer);
                    y0.q_2.D(o2.f_2.g, compositeKeyHash, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, updatedmodifier1, composer);

                    y0.j2_2 typographyLocal = l9_2.a;
                    // Kind 0 reads the h and k styles from the typography local, while the default
                    // branch reads f and n, so the two layouts draw with different styles.
                    z2.n0_2 titleStyle = ((k9_2) composer.j(typographyLocal)).h;
                    d3.s_2 fontWeight = d3.s_2.l;
                    // Only the title receives fontWeight; the subtitle passes null in that slot
                    // and gets subtitleModifier and colour field s instead.
                    w7.b(this.title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    z2.n0_2 subtitleStyle = ((k9_2) composer.j(typographyLocal)).k;
                    long subtitleColor = ((v0.k1_2) composer.j(v0.l1_2.a)).s;
                    o1.o_2 subtitleModifier = x.b_2.C(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    w7.b(this.subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
                    composer.p(true);

                } else {
                    // S is the only call made when the bit test fails, so none of the calls above
                    // run in that pass.
                    composer.S();
                }

                return n8.o_2.a;
            }

            default: {

                y0.f0_2 composer = (y0.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // This modifier comes from x.y1_2.b with 1.0f and then x.b_2.z with 8 and 16,
                    // and no gradient strip precedes the group.
                    o1.o_2 paddedModifier = x.b_2.z(x.y1_2.b(o1.l_2.b, 1.0f), 8, 16);

                    o1.e_2 alignment = o1.b_2.s;
                    // Unlike kind 0, this passes the alignment o1.b_2.s and flags 48 to x.s_2.a.
                    x.t_2 measurePolicy = x.s_2.a(x.h_2.c, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.j1_2 locals1 = composer.l();
                    o1.o_2 updatedmodifier1 = o1.a_2.c(paddedModifier, composer);

                    o2.e_2 updaterHandler = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(updaterHandler);
                    } else {
                        composer.n0();
                    }

                    y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                    y0.q_2.D(o2.f_2.e, locals1, composer);
                    y0.q_2.D(o2.f_2.g, compositeKeyHash, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, updatedmodifier1, composer);

                    y0.j2_2 typographyLocal = l9_2.a;
                    z2.n0_2 titleStyle = ((k9_2) composer.j(typographyLocal)).f;
                    d3.s_2 fontWeight = d3.s_2.l;
                    y0.j2_2 colorSchemeLocal = v0.l1_2.a;
                    long titleColor = ((v0.k1_2) composer.j(colorSchemeLocal)).a;
                    // The title colour is field a of the colour scheme and is passed explicitly,
                    // where kind 0 passes 0L. This call also passes 1 as the twelfth argument and
                    // 24576 as the second flag word, where kind 0 passes 0 and 0.
                    w7.b(this.title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 1572864, 24576, 114618);
                    z2.n0_2 subtitleStyle = ((k9_2) composer.j(typographyLocal)).n;
                    long subtitleColor = ((v0.k1_2) composer.j(colorSchemeLocal)).s;
                    w7.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);

                    composer.p(true);

                } else {
                    composer.S();
                }

                return n8.o_2.a;
            }

        }
    }
}
