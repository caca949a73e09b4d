/*
 * Supplies notification-settings content in two forms. The three-argument constructor yields kind
 * 0, which forwards the settings and the flag to SettingsScreenKt.NotificationsRow. The
 * two-argument constructor yields kind 1, which draws one summary text whose string resource
 * depends on state.notificationsEnabled and notificationsAllowed together.
 */
package app.norlator.ui2;

import app.norlator.R;
import app.backup.LoveSettings;

import app.compose.w7;

public final class NotifySummaryContent implements c9.e_2 {
    public final int kind;
    public final LoveSettings state;
    /**
     * In kind 1 this is compared with state.notificationsEnabled to choose the summary resource.
     */
    public final boolean notificationsAllowed;

    public NotifySummaryContent(LoveSettings state, boolean notificationsAllowed, int unused) {
        this.kind = 0;
        this.state = state;
        this.notificationsAllowed = notificationsAllowed;
    }

    public NotifySummaryContent(LoveSettings state, boolean notificationsAllowed) {
        this.kind = 1;
        this.state = state;
        this.notificationsAllowed = notificationsAllowed;
    }

    /**
     * Kind 0 never reads arg2. Its changed value comes from y0.q_2.F(1).
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        y0.f0_2 composer = (y0.f0_2) arg1;
        switch (this.kind) {
            case 0: {
                int composerChanged = y0.q_2.F(1);
                SettingsScreenKt.NotificationsRow(this.state, this.notificationsAllowed, composer, composerChanged);
                break;
            }
            default: {
                int changed = ((Number) arg2).intValue();
                // When P returns false, composer.S replaces the whole summary, including the
                // resource lookup.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String summary;
                    // The notify_blocked text is chosen only when notificationsEnabled is true and
                    // the system does not allow notifications. Every other combination shows
                    // notify_summary.
                    if (this.state.notificationsEnabled && !this.notificationsAllowed) {
                        // Each branch opens with Z under its own key and ends with p(false) before
                        // the text is drawn. Any new branch needs its own distinct key and a
                        // matching p(false).
                        composer.Z(1642937178);
                        summary = r4.m1_2.C(R.string.notify_blocked, composer);
                        composer.p(false);
                    } else {
                        composer.Z(1643061178);
                        summary = r4.m1_2.C(R.string.notify_summary, composer);
                        composer.p(false);
                    }
                    w7.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return n8.o_2.a;
    }
}
