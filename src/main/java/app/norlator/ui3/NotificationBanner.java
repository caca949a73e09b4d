/*
 * Three composable bodies share this class, chosen by mode. Mode 0 forwards status and blocked to
 * NorlatorScreensKt.LiveScreen. Mode 1 shows one of two string resources as text. Any other mode
 * draws the icon for the selected relationship's kind at one of two sizes. The four-argument
 * constructor takes its mode from its int.
 */
package app.norlator.ui3;

import app.model.LoveSettings;
import app.norlator.R;
import d9.Function2;
import o8.Unit;
import v0.p8_2;

public final class NotificationBanner
implements Function2 {
    public final int mode;
    public final LoveSettings status;
    public final boolean blocked;

    // Always builds mode 0; the int argument is not used
    public NotificationBanner(LoveSettings loveSettings, boolean bl, int n) {
        this.mode = 0;
        this.status = loveSettings;
        this.blocked = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                z0.ComposerImpl composer = (z0.ComposerImpl)object;
                ((Integer)object2).intValue();
                // Mode 0 ignores the incoming flag word and passes the value from z0.q_2.G(1) to
                // LiveScreen instead.
                int n = z0.q_2.G(1);
                NorlatorScreensKt.LiveScreen(this.status, this.blocked, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                z0.ComposerImpl composer = (z0.ComposerImpl)object;
                int n = (Integer)object2;
                if (composer.P(1 & n, (n & 3) != 2)) {
                    int key;
                    int textRes;
                    // notify_blocked is chosen only when notificationsEnabled is true and blocked
                    // is false. Every other combination shows notify_summary, and each choice has
                    // its own group key.
                    if (this.status.notificationsEnabled && !this.blocked) {
                        key = -1263503102;
                        textRes = R.string.notify_blocked;
                    } else {
                        key = -1263379102;
                        textRes = R.string.notify_summary;
                    }
                    p8_2.b(s4.e0_2.h(composer, key, textRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.ComposerImpl composer = (z0.ComposerImpl)object;
                int n = (Integer)object2;
                if (!composer.P(1 & n, (n & 3) != 2)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                int iconRes = t0.b_2.y(this.status.findSelectedRelationship().kind);
                q4.a_2 painter = new q4.a_2(iconRes);
                // Blocked banners use 70 and all others use 96. The same value goes into both the
                // t0.c_2.w call and the t0.c_2.p call.
                float size = this.blocked ? 70 : 96;
                l4.a_2.d(painter, null, t0.c_2.p(t0.c_2.w(size), size), 0, null, composer, 48, 24);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte parameter only separates this signature from the three-argument constructor.
     */
    public NotificationBanner(LoveSettings loveSettings, boolean bl, int n, byte b) {
        this.mode = n;
        this.status = loveSettings;
        this.blocked = bl;
    }
}
