package s;

import app.norlator.R;

/**
 * Contents of the version-3 screens' buttons (the receiver is the button's RowScope), picked by kind
 * when it is constructed. The kinds keep the numbers of the readable copy screens.ButtonContent:
 * 1 changelog_never, 2 changelog_ok, 3 done, 5 year_review_share, 6 share (outlined, white, the live
 * counter's button), 7 lock_unlock (the lock screen's button), 8 save, 9 discard, 10 delete, 11 cancel,
 * 12 moment_add_end, 13 moment_more_photos, 14 moment_remove_photo, 15 moment_add_photo, 16 save,
 * 17 reset and 18 cancel (white), 19 done, 20 moment_add, 21 calendar_whole_month, 23 recap_close,
 * 25 add_person, 26 pick_photo, 27 presets_short, 28 adjust, any other kind allow_notifications.
 * Kinds 0 (a colour box, not a button) and 4, 22 and 24 (recap_open, recap_years, photobook_save,
 * whose icons no compiled file shows) are not built here.
 */
public final class b_2 implements d9.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        z0.f0_2 composer = (z0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 1:
                return label(scope, "$this$TextButton", R.string.changelog_never, composer, changed);
            case 2:
                return label(scope, "$this$TextButton", R.string.changelog_ok, composer, changed);
            case 3:
                return label(scope, "$this$TextButton", R.string.done, composer, changed);
            case 5:
                return iconLabel(scope, "$this$FilledTonalButton", r4.e1_2.w(), R.string.year_review_share, composer, changed);
            case 6: {
                d9.l_2.e(scope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The icon (size 18) and the text take the same colour.
                    long color = w1.s_2.c;
                    p1.l_2 modifier = p1.l_2.b;
                    v0.r4_2.b(s0.c_2.t(), null, x.y1_2.j(modifier, 18), color, composer, 3504, 0);
                    v0.p8_2.b(t0.a_2.w(R.string.share, composer), x.b_2.C(modifier, 8, 0.0F, 0.0F, 0.0F, 14), color, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 7:
                return label(scope, "$this$Button", R.string.lock_unlock, composer, changed);
            case 8:
                return label(scope, "$this$TextButton", R.string.save, composer, changed);
            case 9:
                return label(scope, "$this$TextButton", R.string.discard, composer, changed);
            case 10:
                return label(scope, "$this$TextButton", R.string.delete, composer, changed);
            case 11:
                return label(scope, "$this$TextButton", R.string.cancel, composer, changed);
            case 12: {
                d9.l_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // A sized icon (18) without a tint, then the text after a gap of 8. The readable copy
                    // names the icon only momentAddEnd; a date range stands for it.
                    p1.l_2 modifier = p1.l_2.b;
                    Object icon = androidx.compose.material.icons.rounded.DateRangeKt
                            .getDateRange(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    v0.r4_2.b(icon, null, x.y1_2.j(modifier, 18), 0L, composer, 432, 8);
                    v0.p8_2.b(t0.a_2.w(R.string.moment_add_end, composer), x.b_2.C(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 13:
                return iconLabel(scope, "$this$OutlinedButton", r4.e1_2.m(), R.string.moment_more_photos, composer, changed);
            case 14:
                return label(scope, "$this$TextButton", R.string.moment_remove_photo, composer, changed);
            case 15:
                return iconLabel(scope, "$this$FilledTonalButton", r4.e1_2.m(), R.string.moment_add_photo, composer, changed);
            case 16:
                return label(scope, "$this$Button", R.string.save, composer, changed);
            case 17:
                return whiteLabel(scope, "$this$OutlinedButton", R.string.reset, composer, changed);
            case 18:
                return whiteLabel(scope, "$this$TextButton", R.string.cancel, composer, changed);
            case 19:
                return label(scope, "$this$Button", R.string.done, composer, changed);
            case 20:
                return iconLabel(scope, "$this$FilledTonalButton", r4.m1_2.i(), R.string.moment_add, composer, changed);
            case 21:
                return label(scope, "$this$TextButton", R.string.calendar_whole_month, composer, changed);
            case 23:
                return label(scope, "$this$TextButton", R.string.recap_close, composer, changed);
            case 25:
                return iconLabel(scope, "$this$TextButton", r4.m1_2.r(), R.string.add_person, composer, changed);
            case 26:
                return iconLabel(scope, "$this$Button", r4.e1_2.m(), R.string.pick_photo, composer, changed);
            case 27:
                return iconLabel(scope, "$this$FilledTonalButton", r4.e1_2.o(), R.string.presets_short, composer, changed);
            case 28:
                return iconLabel(scope, "$this$FilledTonalButton", r4.m1_2.q(), R.string.adjust, composer, changed);
            case 0:
            case 4:
            case 22:
            case 24:
                throw new IllegalStateException("no button content for kind " + this.kind);
            default:
                return label(scope, "$this$Button", R.string.allow_notifications, composer, changed);
        }
    }

    // Text alone: flags 0 and 262142.
    private static Object label(Object scope, String receiverName, int textRes, z0.f0_2 composer, int changed) {
        d9.l_2.e(scope, receiverName);
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            v0.p8_2.b(t0.a_2.w(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }

    // Text in white: the colour slot filled gives flags 384 and 262138.
    private static Object whiteLabel(Object scope, String receiverName, int textRes, z0.f0_2 composer, int changed) {
        d9.l_2.e(scope, receiverName);
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            v0.p8_2.b(t0.a_2.w(textRes, composer), null, w1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262138);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }

    // An untinted icon (flags 48 and 12), then the text with a start padding of 8 (48 and 262140).
    private static Object iconLabel(Object scope, String receiverName, b2.g_2 icon, int textRes, z0.f0_2 composer,
            int changed) {
        d9.l_2.e(scope, receiverName);
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            v0.r4_2.b(icon, null, null, 0L, composer, 48, 12);
            v0.p8_2.b(t0.a_2.w(textRes, composer), x.b_2.C(p1.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
