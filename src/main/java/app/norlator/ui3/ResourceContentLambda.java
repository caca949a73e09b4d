/*
 * Maps an integer variant, chosen at construction, to one fixed piece of UI content that d later
 * runs with a composer and a changed-flags integer. Every branch casts the first argument to
 * z0.f0_2, unboxes the second, and asks composer.P whether to emit. If P agrees, the branch either
 * draws an icon through v0.r4_2.b or draws a localized string, resolved by t0.a_2.w, through
 * p8_2.b; otherwise it calls composer.S. Only variant 28 keeps state beyond the call: it builds
 * its icon on first use and stores it in the static field s0.a_2.r for later calls.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.util.ArrayList;

import v0.p8_2;

public final class ResourceContentLambda implements d9.e_2 {
    /**
     * Final and set once in the constructor, so one instance always draws the same content. Values
     * 0 through 28 each have a case, and any other value, negative or larger, lands in default.
     */
    public final int variant;

    public ResourceContentLambda(int i) {
        this.variant = i;
    }

    // Each variant draws either an icon or a label; when the group can be skipped it is skipped instead.
    @Override
    public final Object d(Object obj, Object obj2) {
        // The same o8.p_2.a object is returned by every branch, whether content was drawn or
        // skipped.
        o8.p_2 unit = o8.p_2.a;
        // Some variants draw identical content: 0 and 26 both show the back icon with its resolved
        // label, and 16 and 22 both draw s0.a_2.i(). They differ only in the number the caller
        // passes.
        switch (this.variant) {
            case 0: {
                z0.f0_2 composer = (z0.f0_2) obj;
                // Unboxing throws NullPointerException if obj2 is null and ClassCastException if
                // it is not an Integer, before P is consulted.
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // binary 10. For example, changed 2 or 6 gives false, while 0, 1 and 3 give true.
                // The first argument keeps just bit 0, so changed 6 passes 0 and changed 7 passes
                // 1.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The string is resolved through t0.a_2.w with the composer before drawing,
                    // and the resulting text fills the second argument slot of v0.r4_2.b.
                    int serialName = R.string.back;
                    // Unlike the other icon branches, this call passes a non-null second argument
                    // and 0 instead of 48 in the flags position; every icon call keeps 12 as its
                    // last argument.
                    v0.r4_2.b(s0.a_2.f(), t0.a_2.w(serialName, composer), null, 0L, composer, 0, 12);
                } else {
                    // This is the only work done when P declines, so nothing is drawn and no
                    // string resource is read.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from s0.b_2.q(). The second slot is null here, where cases 0
                    // and 26 put the resolved label, and 48 takes the place of their 0.
                    v0.r4_2.b(s0.b_2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.distance_meeting;
                    // Every label branch uses this same call shape. Only the resolved text and the
                    // composer vary; every other position stays at null, 0, 0L or false, and the
                    // trailing two zeros and 262142 are identical in each.
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 1, drawing s0.b_2.j() instead.
                    v0.r4_2.b(s0.b_2.j(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.relationship_notify;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 1, drawing s0.c_2.p().
                    v0.r4_2.b(s0.c_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.relationship_widget;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The only icon in this switch taken from t0.c_2 rather than one of the s0
                    // classes; the call otherwise matches case 1.
                    v0.r4_2.b(t0.c_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v0.r4_2.b(s0.a_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.unsaved_title;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.relationship_label;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.relationship_label_hint;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.relationship_start_title;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.relationship_start_title_hint;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.relationship_start_title_help;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // As in every label branch, t0.a_2.w receives only the resource id and the
                    // composer, so the text is resolved by id alone with nothing substituted into
                    // it.
                    int serialName = R.string.together_since_date;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 22; either variant number yields the same icon from
                    // s0.a_2.i().
                    v0.r4_2.b(s0.a_2.i(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.start_time_optional;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.relationship_before;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.relationship_before_summary;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 1, drawing s0.c_2.l().
                    v0.r4_2.b(s0.c_2.l(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.relationship_before_since;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v0.r4_2.b(s0.a_2.i(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.distance_mode;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.distance_mode_summary;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.distance_zone;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.back;
                    // Repeats case 0 exactly, including the resolved back string passed as the
                    // icon's second argument and the 0 flag.
                    v0.r4_2.b(s0.a_2.f(), t0.a_2.w(serialName, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.suggest_idea_summary;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The lightbulb icon is built once and cached in a static field
                    c2.f_2 icon = s0.a_2.r;
                    // A null field means no earlier call has built the icon yet; once it is set,
                    // later calls skip straight to drawing the stored value.
                    if (icon == null) {
                        // The builder receives the name "Rounded.Lightbulb", four 24.0F values and
                        // fixed trailing arguments. The three paths below are then handed to it in
                        // order: base, stem, bulb.
                        c2.e_2 builder = new c2.e_2("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c2.h0_2.a;
                        long fillColor;
                        // fillColor is assigned inside this expression from w1.s_2.b and reused
                        // below, so all three paths get separate w1.o0_2 objects wrapping the same
                        // color value.
                        w1.o0_2 baseFill = new w1.o0_2(fillColor = w1.s_2.b);
                        // The capacity of 32 only presizes the list; the five elements added here
                        // fit within it, and ArrayList would grow if more were added.
                        ArrayList basePath = new ArrayList<>(32);
                        // The base path starts at (12, 22), the same point its last absolute
                        // segment ends at before close is appended.
                        basePath.add(new c2.n_2(12.0F, 22.0F));
                        basePath.add(new c2.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                        basePath.add(new c2.t_2(-4.0F));
                        basePath.add(new c2.k_2(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                        // c2.j_2.c is one shared object, appended to both the base list and the
                        // bulb list rather than creating a new instance for each.
                        c2.j_2 close = c2.j_2.c;
                        basePath.add(close);
                        // Each call to c2.e_2.a hands one path list and its fill to the builder;
                        // the stem follows and the bulb comes last.
                        c2.e_2.a(builder, basePath, baseFill);
                        w1.o0_2 stemFill = new w1.o0_2(fillColor);
                        // The stem is built through a0.k0_2 method calls instead of a literal
                        // list, and its accumulated commands are read afterwards from field g.
                        a0.k0_2 stemPath = new a0.k0_2(10);
                        // The stem starts at (9, 19), and its last k call ends back at (9, 19)
                        // before i() is called.
                        stemPath.u(9.0F, 19.0F);
                        stemPath.r(6.0F);
                        stemPath.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        stemPath.F(0.0F);
                        stemPath.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        stemPath.q(9.0F);
                        stemPath.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        stemPath.F(0.0F);
                        stemPath.k(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                        stemPath.i();
                        // The cast relies on g holding an ArrayList; any other object there would
                        // throw ClassCastException at this point, before the icon is stored.
                        c2.e_2.a(builder, (ArrayList) stemPath.g, stemFill);
                        w1.o0_2 bulbFill = new w1.o0_2(fillColor);
                        ArrayList bulbPath = new ArrayList<>(32);
                        // The bulb path starts at (12, 2), and its last absolute segment returns
                        // to (12, 2) before close is added.
                        bulbPath.add(new c2.n_2(12.0F, 2.0F));
                        bulbPath.add(new c2.k_2(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                        bulbPath.add(new c2.s_2(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                        bulbPath.add(new c2.t_2(7.46F));
                        bulbPath.add(new c2.s_2(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                        bulbPath.add(new c2.k_2(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                        bulbPath.add(close);
                        c2.e_2.a(builder, bulbPath, bulbFill);
                        // builder.b() runs only after all three paths have been passed to the
                        // builder, and its result is both stored and drawn.
                        icon = builder.b();
                        // Stored so that later calls, from this instance or any other, find r
                        // non-null and reuse the same icon.
                        s0.a_2.r = icon;
                    }
                    // Drawn with the same null second argument and 48 flag as the other unlabeled
                    // icon branches, whether the icon was just built or read from r.
                    v0.r4_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Reached for every variant outside 0 to 28, not just 29, and draws the
                // help_translate label with the common label call shape.
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int serialName = R.string.help_translate;
                    p8_2.b(t0.a_2.w(serialName, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
