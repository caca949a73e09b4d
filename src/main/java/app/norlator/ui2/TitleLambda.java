/*
 * Supplies an icon or one of two title strings, chosen by kind and isAdd. Kind 0 draws an icon:
 * r4.g1_2.m when adding, otherwise a vector list icon built on first use and cached in the static
 * r4.m1_2.b. Kind 1 shows add_person or edit_person, and any other kind add_relationship or
 * edit_relationship, both through w7.b. Each branch runs its body only when composer.P returns
 * true for the changed bits and otherwise calls composer.S.
 */
package app.norlator.ui2;

import app.norlator.R;

import java.util.ArrayList;

import app.compose.w7;
import app.compose.y6_2;

public final class TitleLambda implements c9.e_2 {
    /**
     * kind 0 selects the icon, 1 the person title and any other value the relationship title;
     * isAdd picks the add or edit variant in each.
     */
    public TitleLambda(int kind, boolean isAdd) {
        this.kind = kind;
        this.isAdd = isAdd;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        n8.o_2 unit = n8.o_2.a;
        boolean isAdd = this.isAdd;
        switch (kind) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b2.g_2 icon;
                    if (isAdd) {
                        icon = r4.g1_2.m();
                    } else {
                        icon = r4.m1_2.b;
                        // Builds the list icon once and caches it.
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("AutoMirrored.Rounded.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = b2.i0_2.a;
                            v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                            // The shape is six closed subpaths, each started with w and ended with
                            // j, collected in path.g and added to the builder with a v1.s_2.b fill
                            // before builder.b produces the icon.
                            a0.k0_2 path = new a0.k0_2(7);
                            path.w(4.0F, 14.0F);
                            path.t(2.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.I(-2.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(4.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.I(2.0F);
                            path.l(3.0F, 13.55F, 3.45F, 14.0F, 4.0F, 14.0F);
                            path.j();
                            path.w(4.0F, 19.0F);
                            path.t(2.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.I(-2.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(4.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.I(2.0F);
                            path.l(3.0F, 18.55F, 3.45F, 19.0F, 4.0F, 19.0F);
                            path.j();
                            path.w(4.0F, 9.0F);
                            path.t(2.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.H(6.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(4.0F);
                            path.l(3.45F, 5.0F, 3.0F, 5.45F, 3.0F, 6.0F);
                            path.I(2.0F);
                            path.l(3.0F, 8.55F, 3.45F, 9.0F, 4.0F, 9.0F);
                            path.j();
                            path.w(9.0F, 14.0F);
                            path.t(11.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.I(-2.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(9.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.I(2.0F);
                            path.l(8.0F, 13.55F, 8.45F, 14.0F, 9.0F, 14.0F);
                            path.j();
                            path.w(9.0F, 19.0F);
                            path.t(11.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.I(-2.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(9.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.I(2.0F);
                            path.l(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                            path.j();
                            path.w(8.0F, 6.0F);
                            path.I(2.0F);
                            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(11.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.H(6.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(9.0F);
                            path.l(8.45F, 5.0F, 8.0F, 5.45F, 8.0F, 6.0F);
                            path.j();
                            // path.g is cast to ArrayList here, so the cast fails if it holds any
                            // other list type.
                            b2.f_2.a(builder, (ArrayList) path.g, fill);
                            icon = builder.b();
                            // The cache is set only after builder.b returns, so a build that
                            // throws leaves it null and the next call tries again.
                            r4.m1_2.b = icon;
                        }
                    }
                    // Whichever icon was chosen goes to v0.p4_2.b with a null second argument and
                    // a modifier from x.y1_2.j applied to o1.l_2.b with y6_2.c.
                    v0.p4_2.b(icon, null, x.y1_2.j(o1.l_2.b, y6_2.c), 0L, composer, 48, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // isAdd chooses the resource id, r4.m1_2.C resolves the string, and w7.b gets
                    // it with every other argument fixed and 262142 as the last flag value.
                    w7.b(r4.m1_2.C(isAdd ? R.string.add_person : R.string.edit_person, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same as kind 1 but with the relationship strings; any kind other than 0 or 1
                    // lands here, so an unknown kind still shows this title.
                    w7.b(r4.m1_2.C(isAdd ? R.string.add_relationship : R.string.edit_relationship, composer), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Fixed at construction and read once per call into a local before the switch.
     */
    public final int kind;
    public final boolean isAdd;
}
