/*
 * Supplies 30 small content blocks picked by one index fixed at construction. d casts its
 * arguments to a composer and an Integer and runs the matching case. Fourteen cases show text by
 * passing a string resource resolved through r4.m1_2.C to w7.b. Fourteen show an icon through
 * v0.p4_2.b, some with a resolved description and some with null, and cases 21 and 28 show
 * nothing. In every case the Integer's low two bits go to P, only S is called when P returns
 * false, and d returns n8.o_2.a.
 */
package app.norlator.ui2;

import app.norlator.R;

import java.util.ArrayList;

import app.compose.w7;

public final class LabelComposables implements c9.e_2 {

    /**
     * Values 0 to 28 select their own cases; any other value, negative ones included, falls to the
     * default icon case.
     */
    public final int switchIndex;


    /**
     * No range check is made here, so an out-of-range index only shows up in d, where it selects
     * the default case.
     */
    public LabelComposables(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2) obj;
                // obj2 is cast to Integer rather than Number, so a different boxed numeric type
                // throws ClassCastException. The second argument to P is false only when i & 3
                // equals 2: i = 2 gives false, while 0, 1 and 3 give true. Every case below
                // repeats this test.
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // The text is resolved through C with the composer on each run. All other w7.b
                    // arguments here, the trailing 262142 included, are the same in every text
                    // case of this class.
                    w7.b(r4.m1_2.C(R.string.moment_remind_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 1: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // With a null description this call passes 48 as its sixth argument. Calls
                    // that pass a resolved description pass 0 there instead, a pairing that holds
                    // for every v0.p4_2.b call in this class.
                    v0.p4_2.b(r4.g1_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 2: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Cases 2 and 3 show moment_delete_question and moment_delete_text as two
                    // separate blocks, and each resolves its own string.
                    w7.b(r4.m1_2.C(R.string.moment_delete_question, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 3: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    w7.b(r4.m1_2.C(R.string.moment_delete_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 4: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Uses the same r4.m1_2.m() icon as case 9, so the two differ only in their
                    // descriptions, moments_search_clear here and remove there.
                    v0.p4_2.b(r4.m1_2.m(), r4.m1_2.C(R.string.moments_search_clear, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 5: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Shows the moments_search text. Case 4 supplies the clear icon that goes with
                    // it as a separate block.
                    w7.b(r4.m1_2.C(R.string.moments_search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 6: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Case 24 uses the same r4.e1_2.v() icon, also with no description, so both
                    // render alike.
                    v0.p4_2.b(r4.e1_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 7: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    b2.g_2 imageVector;
                    // Build the arrow icon once and cache it
                    if (r4.e1_2.a == null) {
                        b2.f_2 imageVectorBuilder = new b2.f_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = b2.i0_2.a;
                        v1.o0_2 solidColor = new v1.o0_2(v1.s_2.b);
                        // The pathBuilder calls below form one path in the order written. Moving
                        // or dropping one changes the drawn shape, and j comes last, before
                        // pathBuilder.g is read.
                        a0.k0_2 pathBuilder = new a0.k0_2(7);
                        pathBuilder.w(14.71f, 15.88f);
                        pathBuilder.u(10.83f, 12.0f);
                        pathBuilder.v(3.88f, -3.88f);
                        pathBuilder.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.u(8.71f, 11.3f);
                        pathBuilder.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.v(4.59f, 4.59f);
                        pathBuilder.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.m(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.j();
                        // pathBuilder.g is cast to ArrayList, so its runtime type must be
                        // ArrayList. It is added to imageVectorBuilder together with a solid fill
                        // taken from v1.s_2.b.
                        b2.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.g, solidColor);
                        b2.g_2 icon = imageVectorBuilder.b();
                        // The field is stored before use, so this call and every later call draw
                        // the same object.
                        r4.e1_2.a = icon;
                        imageVector = icon;
                    } else {
                        imageVector = r4.e1_2.a;
                    }
                    // The description comes from calendar_previous. Case 8 pairs with it by using
                    // r4.g1_2.r() and calendar_next, though that icon comes from a helper rather
                    // than being built inline.
                    v0.p4_2.b(imageVector, r4.m1_2.C(R.string.calendar_previous, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 8: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    v0.p4_2.b(r4.g1_2.r(), r4.m1_2.C(R.string.calendar_next, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 9: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // The remove description sets this case apart from case 4, which shows the
                    // same icon.
                    v0.p4_2.b(r4.m1_2.m(), r4.m1_2.C(R.string.remove, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 10: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Shows the r4.m1_2.j() icon with the back description; this icon source is
                    // used by no other case.
                    v0.p4_2.b(r4.m1_2.j(), r4.m1_2.C(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 11: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Cases 11 and 12 show distance_mode and distance_mode_summary as separate
                    // blocks. Case 13 then supplies an icon with no description.
                    w7.b(r4.m1_2.C(R.string.distance_mode, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 12: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    w7.b(r4.m1_2.C(R.string.distance_mode_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 13: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Passes 48 with the null description, like the other icons without text.
                    v0.p4_2.b(r4.g1_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 14: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Shows the distance_zone text. Case 22 shows the same resource again, and
                    // each case resolves it on its own.
                    w7.b(r4.m1_2.C(R.string.distance_zone, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 15: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Shows the r4.e1_2.t() icon with a null description; no other case uses this
                    // icon.
                    v0.p4_2.b(r4.e1_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 16: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Shows the notify_special text, resolved through C like the other text cases.
                    w7.b(r4.m1_2.C(R.string.notify_special, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 17: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Shows the distance_meeting text; the icon from r4.e1_2.q() in case 18 is a
                    // separate block.
                    w7.b(r4.m1_2.C(R.string.distance_meeting, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 18: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    v0.p4_2.b(r4.e1_2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 19: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Shows the relationship_widget text. Case 20 supplies the r4.m1_2.w() icon
                    // with no description.
                    w7.b(r4.m1_2.C(R.string.relationship_widget, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 20: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    v0.p4_2.b(r4.m1_2.w(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 21: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                // P is still called with the low bits even though nothing is drawn when it returns
                // true; S runs only when it returns false.
                if (composer.P(i & 1, (i & 3) != 2)) {
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 22: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Same distance_zone text as case 14, so these two cases produce identical
                    // blocks.
                    w7.b(r4.m1_2.C(R.string.distance_zone, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 23: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Shows the distance_zone_search text, a different resource from
                    // distance_zone.
                    w7.b(r4.m1_2.C(R.string.distance_zone_search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 24: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Same r4.e1_2.v() icon and arguments as case 6.
                    v0.p4_2.b(r4.e1_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 25: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Shows the distance_zone_none text through the same w7.b argument list as
                    // every other text case.
                    w7.b(r4.m1_2.C(R.string.distance_zone_none, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 26: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Shows the r4.g1_2.t() icon with a null description and 48.
                    v0.p4_2.b(r4.g1_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 27: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Shows the moments_show text, the last text case before the empty case 28.
                    w7.b(r4.m1_2.C(R.string.moments_show, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 28: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                // Like case 21, the true branch draws nothing and only the false branch calls S.
                if (composer.P(i & 1, (i & 3) != 2)) {
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            default: {
                y0.f0_2 composer = (y0.f0_2) obj;
                int i = ((Integer) obj2).intValue();
                // Reached by index 29 and by any index outside 0 to 28. It shows the r4.e1_2.r()
                // icon with no description.
                if (composer.P(i & 1, (i & 3) != 2)) {
                    v0.p4_2.b(r4.e1_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
        }
    }
}
