/*
 * Supplies the texts and icons of settings rows, one kind of content per variant number fixed at
 * construction. Calling d with a composer and an Integer flag word picks the case for the variant.
 * Each case first passes two values taken from the flags to composer.P; if that returns false, it
 * calls composer.S and draws nothing. Otherwise the case draws one string resource through p8_2.b
 * or one icon through v0.r4_2.b, then returns unit. The translate icon is built once and kept in
 * the static field t0.b_2.d, which every instance shares.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.util.ArrayList;

import v0.p8_2;

/**
 * Instances hold no state beyond variant, so two instances with the same number draw the same
 * thing. The only shared state is the cached icon in t0.b_2.d.
 */
public final class SettingsRowContent implements d9.e_2 {
    /**
     * Selects the case in d and never changes after construction. Any value outside 0 to 28,
     * negatives included, reaches the default case, which draws notify_special.
     */
    public final int variant;

    public SettingsRowContent(int i) {
        this.variant = i;
    }

    // Each variant draws one text or icon of a settings row, or skips when nothing has changed.
    @Override
    public final Object d(Object obj, Object obj2) {
        // Every path returns this same object, whether it drew or skipped, so a caller cannot tell
        // from the result whether anything was drawn.
        o8.p_2 unit = o8.p_2.a;
        switch (this.variant) {
            // Variant 0 draws the app_lock title. Its summary string, app_lock_summary, is drawn
            // by variant 12.
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                // The cast throws ClassCastException for a non-Integer second argument, and
                // unboxing throws NullPointerException for null, both before any drawing.
                int iIntValue = (Integer) obj2;
                // Worked numbers: flags 2 give 0 and false, since 2 & 3 is 2. Flags 3 give 1 and
                // true, and flags 0 give 0 and true. The same test guards every case below.
                if (!composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // 262142 has every bit set except the one of value 1. All plain text cases pass
                // this value; only case 14 passes a different one.
                p8_2.b(t0.a_2.w(R.string.app_lock, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            // Variant 1 draws the help_translate_summary string with the same default arguments
            // and mask as variant 0.
            case 1:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (!composer2.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.help_translate_summary, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unit;
            // Variant 2 is the only case that builds its icon in place instead of taking it from
            // an s0 or t0 helper call.
            case 2:
                z0.f0_2 composer3 = (z0.f0_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (!composer3.P(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer3.S();
                    return unit;
                }
                // Builds the "Rounded.Translate" icon on first use and caches it.
                c2.f_2 imageVectorTranslate_icon = t0.b_2.d;
                // If any instance has already built the icon, the field is non-null and the whole
                // block is skipped. Only the first call does the path work.
                if (imageVectorTranslate_icon == null) {
                    // Gives the builder the name Rounded.Translate and four size values of 24; the
                    // remaining arguments are 0L, 0, false and 96.
                    c2.e_2 builder = new c2.e_2("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i = c2.h0_2.a;
                    // A single fill, made from w1.s_2.b, is used for the whole path.
                    w1.o0_2 fill = new w1.o0_2(w1.s_2.b);
                    // The path begins at 12.65, 15.67, and the calls up to the first path.i() form
                    // the first of three groups.
                    a0.k0_2 path = s4.e0_2.d(12.65F, 15.67F);
                    path.l(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
                    path.t(-2.09F, -2.06F);
                    path.t(0.03F, -0.03F);
                    path.l(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                    path.r(1.94F);
                    path.l(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
                    path.F(-0.02F);
                    path.l(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.s(10.0F, 4.0F);
                    path.s(10.0F, 3.0F);
                    path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.A(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.F(1.0F);
                    path.s(1.99F, 4.0F);
                    path.l(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
                    path.l(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
                    path.r(10.18F);
                    path.k(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                    path.l(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
                    path.l(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
                    path.l(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
                    path.l(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
                    path.s(3.3F, 16.87F);
                    path.l(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
                    path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                    path.s(9.0F, 14.0F);
                    path.t(2.02F, 2.02F);
                    path.l(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
                    path.i();
                    // The second group starts at 17.5, 10 and runs to the next path.i().
                    path.u(17.5F, 10.0F);
                    path.l(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
                    path.t(-3.67F, 9.8F);
                    path.l(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
                    path.l(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
                    path.t(0.89F, -2.39F);
                    path.r(4.75F);
                    path.t(0.9F, 2.39F);
                    path.l(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
                    path.l(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
                    path.t(-3.67F, -9.8F);
                    path.l(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
                    path.i();
                    // The third and last group starts at 15.88, 17.
                    path.u(15.88F, 17.0F);
                    path.t(1.62F, -4.33F);
                    path.s(19.12F, 17.0F);
                    path.r(-3.24F);
                    path.i();
                    // This runs after the last path call, so the list taken from path.g holds all
                    // three groups when it goes to the builder with the fill.
                    c2.e_2.a(builder, (ArrayList) path.g, fill);
                    // builder.b() produces the c2.f_2 value that both the cache and the draw call
                    // below use.
                    imageVectorTranslate_icon = builder.b();
                    // Storing into the static field means every later call with variant 2, in this
                    // or any other instance, takes the non-null path and reuses this object.
                    t0.b_2.d = imageVectorTranslate_icon;
                }
                // Draws whichever icon object was found or built. On the first call, that is the
                // result just returned by builder.b().
                v0.r4_2.b(imageVectorTranslate_icon, null, null, 0L, composer3, 48, 12);
                return unit;
            // Variant 3 draws about_scope. Its summary, about_scope_summary, is drawn by variant
            // 4.
            case 3:
                z0.f0_2 composer4 = (z0.f0_2) obj;
                int iIntValue4 = (Integer) obj2;
                if (!composer4.P(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer4.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.about_scope, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return unit;
            case 4:
                z0.f0_2 composer5 = (z0.f0_2) obj;
                int iIntValue5 = (Integer) obj2;
                if (!composer5.P(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composer5.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.about_scope_summary, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return unit;
            // Variant 5 draws the icon from s0.a_2.m(). The trailing 48 and 12 are shared by every
            // icon case except 16.
            case 5:
                z0.f0_2 composer6 = (z0.f0_2) obj;
                int iIntValue6 = (Integer) obj2;
                if (!composer6.P(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composer6.S();
                    return unit;
                }
                v0.r4_2.b(s0.a_2.m(), null, null, 0L, composer6, 48, 12);
                return unit;
            // Variant 6 draws backup_export, and variant 8 draws reset_backup_summary.
            case 6:
                z0.f0_2 composer7 = (z0.f0_2) obj;
                int iIntValue7 = (Integer) obj2;
                if (!composer7.P(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composer7.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.backup_export, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                return unit;
            // Variant 7 takes its icon from t0.b_2.x(), in the same class whose field d caches the
            // translate icon.
            case 7:
                z0.f0_2 composer8 = (z0.f0_2) obj;
                int iIntValue8 = (Integer) obj2;
                if (!composer8.P(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    composer8.S();
                    return unit;
                }
                v0.r4_2.b(t0.b_2.x(), null, null, 0L, composer8, 48, 12);
                return unit;
            case 8:
                z0.f0_2 composer9 = (z0.f0_2) obj;
                int iIntValue9 = (Integer) obj2;
                if (!composer9.P(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    composer9.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.reset_backup_summary, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                return unit;
            // Variant 9 draws the icon from s0.c_2.f().
            case 9:
                z0.f0_2 composer10 = (z0.f0_2) obj;
                int iIntValue10 = (Integer) obj2;
                if (!composer10.P(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    composer10.S();
                    return unit;
                }
                v0.r4_2.b(s0.c_2.f(), null, null, 0L, composer10, 48, 12);
                return unit;
            // Variants 10 and 11 draw restart_setup and restart_setup_summary. The restart texts
            // restart_setup_question and restart_setup_text are drawn by variants 22 and 23.
            case 10:
                z0.f0_2 composer11 = (z0.f0_2) obj;
                int iIntValue11 = (Integer) obj2;
                if (!composer11.P(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    composer11.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.restart_setup, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                return unit;
            case 11:
                z0.f0_2 composer12 = (z0.f0_2) obj;
                int iIntValue12 = (Integer) obj2;
                if (!composer12.P(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    composer12.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.restart_setup_summary, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                return unit;
            case 12:
                z0.f0_2 composer13 = (z0.f0_2) obj;
                int iIntValue13 = (Integer) obj2;
                if (!composer13.P(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    composer13.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.app_lock_summary, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                return unit;
            // Variant 13 draws s0.a_2.g(), the same icon as variant 20. The two cases are separate
            // code, so editing one does not change the other.
            case 13:
                z0.f0_2 composer14 = (z0.f0_2) obj;
                int iIntValue14 = (Integer) obj2;
                if (!composer14.P(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    composer14.S();
                    return unit;
                }
                v0.r4_2.b(s0.a_2.g(), null, null, 0L, composer14, 48, 12);
                return unit;
            // Variant 14 draws delete_all in a color read from the composer. The result of
            // j(v0.r1_2.a) is cast to v0.q1_2, and its field w is passed third in place of 0L.
            case 14:
                z0.f0_2 composer15 = (z0.f0_2) obj;
                int iIntValue15 = (Integer) obj2;
                if (!composer15.P(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    composer15.S();
                    return unit;
                }
                // 262138 is 262142 minus 4, the single mask bit that differs when the third
                // argument carries this color instead of 0L.
                p8_2.b(t0.a_2.w(R.string.delete_all, composer15), null, ((v0.q1_2) composer15.j(v0.r1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                return unit;
            // Variant 15 draws delete_all_summary in the default color, unlike the delete_all text
            // in variant 14.
            case 15:
                z0.f0_2 composer16 = (z0.f0_2) obj;
                int iIntValue16 = (Integer) obj2;
                if (!composer16.P(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    composer16.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.delete_all_summary, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                return unit;
            // Variant 16 tints its icon with the same w value as the delete_all text, so both
            // follow the one color read from the composer.
            case 16:
                z0.f0_2 composer17 = (z0.f0_2) obj;
                int iIntValue17 = (Integer) obj2;
                if (!composer17.P(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    composer17.S();
                    return unit;
                }
                // Here the last value is 4 rather than 12. 12 minus 8 is 4, the bit that changes
                // when the fourth argument is a color instead of 0L.
                v0.r4_2.b(s0.a_2.l(), null, null, ((v0.q1_2) composer17.j(v0.r1_2.a)).w, composer17, 48, 4);
                return unit;
            // Variant 17 draws moments_show, and variant 18 draws the icon from s0.c_2.e().
            case 17:
                z0.f0_2 composer18 = (z0.f0_2) obj;
                int iIntValue18 = (Integer) obj2;
                if (!composer18.P(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    composer18.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.moments_show, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                return unit;
            case 18:
                z0.f0_2 composer19 = (z0.f0_2) obj;
                int iIntValue19 = (Integer) obj2;
                if (!composer19.P(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    composer19.S();
                    return unit;
                }
                v0.r4_2.b(s0.c_2.e(), null, null, 0L, composer19, 48, 12);
                return unit;
            // Variant 19 draws remind_before, and variant 20 repeats the s0.a_2.g() icon of
            // variant 13.
            case 19:
                z0.f0_2 composer20 = (z0.f0_2) obj;
                int iIntValue20 = (Integer) obj2;
                if (!composer20.P(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    composer20.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.remind_before, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                return unit;
            case 20:
                z0.f0_2 composer21 = (z0.f0_2) obj;
                int iIntValue21 = (Integer) obj2;
                if (!composer21.P(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    composer21.S();
                    return unit;
                }
                v0.r4_2.b(s0.a_2.g(), null, null, 0L, composer21, 48, 12);
                return unit;
            // Variant 21 draws the icon from s0.c_2.o().
            case 21:
                z0.f0_2 composer22 = (z0.f0_2) obj;
                int iIntValue22 = (Integer) obj2;
                if (!composer22.P(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    composer22.S();
                    return unit;
                }
                v0.r4_2.b(s0.c_2.o(), null, null, 0L, composer22, 48, 12);
                return unit;
            case 22:
                z0.f0_2 composer23 = (z0.f0_2) obj;
                int iIntValue23 = (Integer) obj2;
                if (!composer23.P(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    composer23.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.restart_setup_question, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                return unit;
            case 23:
                z0.f0_2 composer24 = (z0.f0_2) obj;
                int iIntValue24 = (Integer) obj2;
                if (!composer24.P(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    composer24.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.restart_setup_text, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                return unit;
            // Variants 24 and 25 draw the icons from s0.c_2.m() and s0.c_2.s().
            case 24:
                z0.f0_2 composer25 = (z0.f0_2) obj;
                int iIntValue25 = (Integer) obj2;
                if (!composer25.P(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    composer25.S();
                    return unit;
                }
                v0.r4_2.b(s0.c_2.m(), null, null, 0L, composer25, 48, 12);
                return unit;
            case 25:
                z0.f0_2 composer26 = (z0.f0_2) obj;
                int iIntValue26 = (Integer) obj2;
                if (!composer26.P(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    composer26.S();
                    return unit;
                }
                v0.r4_2.b(s0.c_2.s(), null, null, 0L, composer26, 48, 12);
                return unit;
            // Variants 26 and 27 draw backup_import_question and backup_import_text.
            case 26:
                z0.f0_2 composer27 = (z0.f0_2) obj;
                int iIntValue27 = (Integer) obj2;
                if (!composer27.P(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    composer27.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.backup_import_question, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                return unit;
            case 27:
                z0.f0_2 composer28 = (z0.f0_2) obj;
                int iIntValue28 = (Integer) obj2;
                if (!composer28.P(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                    composer28.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.backup_import_text, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                return unit;
            // Variant 28 draws s0.a_2.h(). It is the highest numbered case, so 29 and above go to
            // the default.
            case 28:
                z0.f0_2 composer29 = (z0.f0_2) obj;
                int iIntValue29 = (Integer) obj2;
                if (!composer29.P(iIntValue29 & 1, (iIntValue29 & 3) != 2)) {
                    composer29.S();
                    return unit;
                }
                v0.r4_2.b(s0.a_2.h(), null, null, 0L, composer29, 48, 12);
                return unit;
            // The default case draws notify_special for every variant not matched above, for
            // example 29 or -1. Adding a case 29 would take that value away from this text.
            default:
                z0.f0_2 composer30 = (z0.f0_2) obj;
                int iIntValue30 = (Integer) obj2;
                if (!composer30.P(iIntValue30 & 1, (iIntValue30 & 3) != 2)) {
                    composer30.S();
                    return unit;
                }
                p8_2.b(t0.a_2.w(R.string.notify_special, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                return unit;
        }
    }
}
