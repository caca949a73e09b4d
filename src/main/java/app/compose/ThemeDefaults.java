/*
 * Holds static sizes read from x0 token holders, plus two helpers that read values through the
 * composer. createPointerModifier combines two x.a_2 values from x.q_2.f(composer) with a sides
 * mask, and getCache builds a v0.e9_2 from six color lookups and stores it on the colors object
 * for later calls.
 */
package app.compose;

import java.util.WeakHashMap;

public abstract class ThemeDefaults {
    public static final float DefaultSize = x0.e_2.a;
    public static final float DefaultPadding;
    public static final float DefaultPaddingIcon;

    static {
        // The unused reads force the token classes to initialize.
        int paddingToken = x0.d_2.a;
        int elevationToken = x0.c_2.a;
        // DefaultPadding is the same value as DefaultSize.
        DefaultPadding = DefaultSize;
        DefaultPaddingIcon = x0.b_2.a;
        int iconToken = x0.a_2.a;
    }

    public static x.g1_2 createPointerModifier(y0.f0_2 composer) {
        WeakHashMap holders = x.h2_2.w;
        x.a_2 first = x.q_2.f(composer).g;
        x.a_2 second = x.q_2.f(composer).b;
        x.c2_2 combined = new x.c2_2(first, second);
        // 0x10 is ORed into x.b_2.j to form the sides mask that goes with the combined value.
        int sides = x.b_2.j | 0x10;
        return new x.g1_2(combined, sides);
    }

    public static v0.e9_2 getCache(y0.f0_2 composer) {
        v0.k1_2 colors = (v0.k1_2) composer.j(v0.l1_2.a);
        v0.e9_2 cached = colors.d0;
        // The cache lives in the d0 field of the v0.k1_2 from composer.j, so each such object
        // builds its v0.e9_2 once on first use and returns that one afterwards.
        if (cached == null) {
            return colors.d0 = new v0.e9_2(v0.l1_2.c(colors, x0.f_2.a), v0.l1_2.c(colors, x0.f_2.c), v0.l1_2.c(colors, x0.f_2.b),
                    v0.l1_2.c(colors, x0.f_2.e), v0.l1_2.c(colors, x0.f_2.f), v0.l1_2.c(colors, x0.f_2.d));
        }
        return cached;
    }
}
