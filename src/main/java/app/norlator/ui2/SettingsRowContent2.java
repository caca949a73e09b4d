/*
 * Composer callback whose selector, fixed at construction, picks one of thirty branches: selectors
 * 0 to 28 each have a case, and any other value, negatives included, falls to the default. Every
 * branch unboxes obj2 as an Integer and runs the same flag test through composer.P. On true it
 * passes either an m1_2.C string for an R.string resource to w7.b, or an image vector to p4_2.b;
 * selector 17 passes nothing. On false it calls composer.S(). Selector 11 builds its vector once
 * and keeps it in the static g1_2.s.
 */
package app.norlator.ui2;

import app.norlator.lambdas.k0_2;
import app.norlator.R;
import b0.y_2;
import b2.f_2;
import b2.g_2;
import b2.i0_2;
import c9.e_2;
import n8.o_2;
import app.widget.e1_2;
import app.widget.g1_2;
import app.widget.m1_2;
import app.compose.k1_2;
import app.compose.l1_2;
import app.compose.p4_2;
import app.compose.w7;
import v1.o0_2;
import v1.s_2;
import y0.f0_2;

import java.util.ArrayList;

public final class SettingsRowContent2 implements e_2 {
    /**
     * Read on every call to d and never changed after construction, so one instance always takes
     * the same branch.
     */
    public final int index;

    public SettingsRowContent2(int i) {
        this.index = i;
    }

    /**
     * obj must be the composer and obj2 an Integer; any other boxed number fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // The same o_2.a instance is returned from every branch, including selector 17's empty
        // one.
        o_2 unit = o_2.a;
        f0_2 composer = (f0_2) obj;
        switch (this.index) {
            // Selector 0 takes the reset_backup_summary string; every other w7.b argument is zero,
            // null or false, with the mask 262142.
            case 0: {
                int changed = (Integer) obj2;
                // Low two bits of the change flags. For example, changed = 2 gives dirty = 2 and
                // passes false as P's second argument, while changed = 1 gives dirty = 1 and
                // passes true; every branch repeats this test.
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.reset_backup_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 1 passes g1_2.l() to p4_2.b with trailing 48 and 12, the same as selectors
            // 5, 9, 11, 12, 15, 20, 23 and 25.
            case 1: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    p4_2.b(g1_2.l(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 2 shows the discreet_summary string with the same argument pattern as
            // selector 0.
            case 2: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.discreet_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selectors 3 and 4 give the restart_setup title and its summary; selectors 13 and 14
            // use the related restart_setup_question and restart_setup_text resources.
            case 3: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.restart_setup, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 4 passes restart_setup_summary with the plain argument pattern.
            case 4: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.restart_setup_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 5 uses m1_2.k(); selector 12 repeats this exact call and differs only in
            // how its flag test is written.
            case 5: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    p4_2.b(m1_2.k(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 6 is the only text branch that fills w7.b's third argument, using field w
            // of the k1_2 read from composer.j(l1_2.a). Its mask is 262138 rather than 262142; the
            // two differ only in the bit of value 4.
            case 6: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.delete_all, composer), null, ((k1_2) composer.j(l1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 7 passes delete_all_summary with the plain argument pattern, following
            // selector 6's delete_all title.
            case 7: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.delete_all_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 8 passes the same w field as selector 6, here as p4_2.b's fourth argument.
            // Its last argument is 4 instead of 12, which differs only in the bit of value 8.
            case 8: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    p4_2.b(e1_2.p(), null, null, ((k1_2) composer.j(l1_2.a)).w, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 9 takes its vector from g1_2.k() with the standard trailing arguments.
            case 9: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    p4_2.b(g1_2.k(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 10 passes the remind_before string with the plain argument pattern.
            case 10: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.remind_before, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 11 is the only branch that constructs its image vector inline rather than
            // fetching it from a helper.
            case 11: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    // Builds the "Rounded.VisibilityOff" icon once and caches it
                    g_2 imageVector = g1_2.s;
                    // On the first call g1_2.s is null and the vector is built. Later calls, from
                    // any instance, find the static field set and skip the construction.
                    if (imageVector == null) {
                        // The builder receives the name and four 24.0 values; every absolute
                        // coordinate in the path below lies between 0 and 24.
                        f_2 imageVectorBuilder = new f_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        o0_2 solidColor = new o0_2(s_2.b);
                        // The calls on pathBuilder must keep this order, because they are
                        // collected into pathBuilder.g and handed to the builder as one sequence
                        // at the end.
                        k0_2 pathBuilder = y_2.e(12.0f, 6.5f);
                        pathBuilder.m(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.m(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                        pathBuilder.v(3.06f, 3.06f);
                        pathBuilder.m(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        pathBuilder.l(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.m(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        pathBuilder.v(2.17f, 2.17f);
                        pathBuilder.m(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                        pathBuilder.j();
                        pathBuilder.w(2.71f, 3.16f);
                        pathBuilder.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.v(1.97f, 1.97f);
                        pathBuilder.l(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        pathBuilder.l(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        pathBuilder.m(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                        pathBuilder.v(2.72f, 2.72f);
                        pathBuilder.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.u(4.13f, 3.16f);
                        pathBuilder.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder.j();
                        pathBuilder.w(12.0f, 16.5f);
                        pathBuilder.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.m(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                        pathBuilder.v(1.57f, 1.57f);
                        pathBuilder.m(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                        pathBuilder.m(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.m(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                        pathBuilder.u(14.14f, 16.0f);
                        pathBuilder.m(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                        pathBuilder.j();
                        pathBuilder.w(14.97f, 11.17f);
                        pathBuilder.m(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                        pathBuilder.v(2.64f, 2.64f);
                        pathBuilder.j();
                        // The collected list in pathBuilder.g is added together with the solid
                        // colour made from s_2.b. b() then produces the g_2 that is cached and
                        // passed on.
                        f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.g, solidColor);
                        imageVector = imageVectorBuilder.b();
                        g1_2.s = imageVector;
                    }
                    p4_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 12 writes the flag test inline without a dirty variable but gives the same
            // result as selector 5.
            case 12: {
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(m1_2.k(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 13 passes restart_setup_question, the question that pairs with selector
            // 14's text.
            case 13: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.restart_setup_question, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 14 passes restart_setup_text with the plain argument pattern.
            case 14: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.restart_setup_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 15 takes its vector from g1_2.v() with the standard trailing arguments.
            case 15: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    p4_2.b(g1_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 16 passes backup_import_question; selector 18 holds the matching
            // backup_import_text.
            case 16: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.backup_import_question, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 17 emits nothing when the flag test passes and only calls composer.S() when
            // it fails.
            case 17: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (!composer.P(changed & 1, dirty != 2)) {
                    composer.S();
                }
                return unit;
            }
            // Selector 18 passes backup_import_text with the plain argument pattern.
            case 18: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.backup_import_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 19 passes the app_lock string; its summary is selector 27.
            case 19: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.app_lock, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 20 takes its vector from g1_2.x() with the standard trailing arguments.
            case 20: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    p4_2.b(g1_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selectors 21 and 22 give the privacy string and privacy_text, both with the plain
            // argument pattern.
            case 21: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.privacy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.privacy_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 23 takes its vector from g1_2.r() with the standard trailing arguments.
            case 23: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    p4_2.b(g1_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 24 passes the language string with the plain argument pattern.
            case 24: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.language, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 25 takes its vector from e1_2.r(), the same class that supplies selector
            // 8's e1_2.p().
            case 25: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    p4_2.b(e1_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 26 passes the name string with the plain argument pattern.
            case 26: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 27 passes app_lock_summary, which pairs with selector 19.
            case 27: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.app_lock_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Selector 28 passes the pronouns string; the default branch holds its hint.
            case 28: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.pronouns, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Any selector outside 0 to 28 lands here and shows pronouns_hint, so an out-of-range
            // index still produces this text instead of throwing.
            default: {
                int changed = (Integer) obj2;
                int dirty = changed & 3;
                if (composer.P(changed & 1, dirty != 2)) {
                    w7.b(m1_2.C(R.string.pronouns_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
