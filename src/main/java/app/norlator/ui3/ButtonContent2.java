/*
 * Supplies the content for a set of buttons and two layout functions, all behind one
 * three-argument method c whose branch is fixed by the index given at construction. Indices 0 to
 * 14 cast the arguments to a button scope, a composer and a change mask. When the composer test
 * passes they emit a string resource label, with an icon in some cases; otherwise they call
 * composer.S(). Index 15 and every other value treat the arguments as a scope, a measurable and
 * packed constraints, and return scope.p with one axis of the placeable shrunk by twice a padding.
 * Every branch of c returns a value; the button cases return o8.p_2.a.
 */
package app.norlator.ui3;

import app.norlator.R;

import v0.p8_2;

public final class ButtonContent2 implements d9.f_2 {
    /**
     * Selects the branch of c; it is final and set only by the constructor, so one instance always
     * yields the same branch.
     */
    public final int index;

    public ButtonContent2(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // Only the default branch reads i, passing 0 to w0.a_2 where case 15 passes the literal 1.
        int i = 0;
        switch (this.index) {
            case 0: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$OutlinedButton");
                // The boolean is true when bit 0 of changed is set or bit 4 is clear: 16 gives 16
                // & 17 = 16 and takes the else branch, while 17 or 0 take the drawing branch.
                // Every button case uses this same test.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c2.f_2 icon = s0.c_2.f();
                    p1.l_2 alignment = p1.l_2.b;
                    v0.r4_2.b(icon, null, x.y1_2.j(alignment, 18), 0L, composer, 432, 8);
                    // Called between the icon and label calls, so the composer receives the three
                    // calls in icon, this call, label order.
                    x.b_2.g(x.y1_2.j(alignment, 8), composer);
                    // The trailing 262142 is 2^18 minus 2, with bits 1 to 17 set and bit 0 clear;
                    // only the first argument, the resolved string, differs from the filler values
                    // after it.
                    p8_2.b(t0.a_2.w(R.string.delete_all_backup_first, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 1: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Cases 1, 8 and 10 are identical, each showing R.string.cancel; they differ
                    // only in the index a caller constructs with.
                    p8_2.b(t0.a_2.w(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 2: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Cases 2, 4 and 6 are likewise identical, all showing R.string.close.
                    p8_2.b(t0.a_2.w(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 3: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    p8_2.b(t0.a_2.w(R.string.slideshow_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 4: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    p8_2.b(t0.a_2.w(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 5: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    p8_2.b(t0.a_2.w(R.string.support_open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 6: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    p8_2.b(t0.a_2.w(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 7: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Cases 7 and 9 share the same text-button shape, with R.string.sync_pair here
                    // and R.string.sync_unpair in case 9.
                    p8_2.b(t0.a_2.w(R.string.sync_pair, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 8: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    p8_2.b(t0.a_2.w(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 9: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    p8_2.b(t0.a_2.w(R.string.sync_unpair, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 10: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    p8_2.b(t0.a_2.w(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 11: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    p8_2.b(t0.a_2.w(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 12: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Unlike case 0, the icon gets its modifier from x.b_2.C, with 8 in the fourth
                    // argument, instead of from x.y1_2.j. No separate call sits between the icon
                    // and the label.
                    v0.r4_2.b(s0.c_2.t(), null, x.b_2.C(p1.l_2.b, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
                    p8_2.b(t0.a_2.w(R.string.sync_share_code, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 13: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                // Case 13 passes "$this$Button" as the label string. Cases 1 to 12 and 14 pass
                // "$this$TextButton", and case 0 passes "$this$OutlinedButton".
                e9.l_2.f(buttonScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Here the third argument is null and the last mask is 12. Cases 0 and 12 pass
                    // a modifier there with mask 8, and the extra value 4 (bit 2) lines up with
                    // the omitted argument.
                    v0.r4_2.b(s0.c_2.t(), null, null, 0L, composer, 48, 12);
                    // The label passes a modifier in second position. Its last mask is therefore
                    // 262140, two below 262142, clearing bit 1 for that argument, and the flags
                    // before it change from 0 to 48.
                    p8_2.b(t0.a_2.w(R.string.year_review_share, composer), x.b_2.C(p1.l_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 14: {
                x.v1_2 buttonScope = (x.v1_2) first;
                z0.f0_2 composer = (z0.f0_2) second;
                int changed = ((Integer) third).intValue();
                e9.l_2.f(buttonScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The third argument is w1.s_2.c instead of 0L. The mask is therefore 262138,
                    // four below 262142 (bit 2 cleared), and the flags become 384.
                    p8_2.b(t0.a_2.w(R.string.recap_close, composer), null, w1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 15: {
                n2.u0_2 scope = (n2.u0_2) first;
                n2.r0_2 measurable = (n2.r0_2) second;
                long constraints = ((m3.a_2) third).a;
                // padding comes from scope.J on w0.b_2.a, while the default branch uses w0.b_2.b.
                // That and the axis are the only differences between the two layout branches.
                int padding = scope.J(w0.b_2.a);
                // Twice the padding goes in as the first m3.b_2.i argument and 0 as the second,
                // and the default branch swaps them. With padding 6, this passes 12 and 0.
                n2.h1_2 placeable = measurable.f(m3.b_2.i(padding * 2, 0, constraints));
                // The same 2 * padding comes off placeable.f while g passes unchanged. With
                // padding 6 and f of 100, the first value given to scope.p is 88.
                return scope.p(placeable.f - (padding * 2), placeable.g, p8.u_2.f, new w0.a_2(padding, 1, placeable));
            }
            default: {
                n2.u0_2 scope = (n2.u0_2) first;
                n2.r0_2 measurable = (n2.r0_2) second;
                long constraints = ((m3.a_2) third).a;
                int padding = scope.J(w0.b_2.b);
                n2.h1_2 placeable = measurable.f(m3.b_2.i(0, padding * 2, constraints));
                // Mirrors case 15 on the other axis: placeable.f passes through, 2 * padding comes
                // off placeable.g, and i supplies 0 to w0.a_2.
                return scope.p(placeable.f, placeable.g - (padding * 2), p8.u_2.f, new w0.a_2(padding, i, placeable));
            }
        }
    }
}
