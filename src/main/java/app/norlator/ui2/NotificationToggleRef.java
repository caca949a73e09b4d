/*
 * One-argument reference that unboxes the incoming Boolean and passes it to
 * MainActivity.applyNotificationSetting, together with the activity, the enabledNow flag and the
 * launcher captured at construction. Both switch branches are identical, so caseIndex changes
 * nothing about what f() does.
 */
package app.norlator.ui2;

import app.norlator.MainActivity;

public final class NotificationToggleRef extends e9.j_2 implements d9.c_2 {
    public final int caseIndex;
    /**
     * Fixed at construction; this instance keeps passing the same value even if the setting
     * changes later.
     */
    public final boolean $enabledNow;
    public final MainActivity $this_setupActivity;
    public final d.o_2 launcher;

    public NotificationToggleRef(MainActivity mainActivity, boolean z8, d.o_2 callback, int i) {
        super(1, e9.k_2.class, "setNotifications", "onCreate$lambda$0$1$setNotifications(Lapp/norlator/MainActivity;ZLandroidx/activity/compose/ManagedActivityResultLauncher;Z)V", 0);
        this.caseIndex = i;
        this.$this_setupActivity = mainActivity;
        this.$enabledNow = z8;
        this.launcher = callback;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // A null argument throws NullPointerException on unboxing, before the setting is
                // applied.
                boolean enabled = (Boolean) obj;
                boolean enabledNow = this.$enabledNow;
                d.o_2 launcher = this.launcher;
                MainActivity.applyNotificationSetting(this.$this_setupActivity, enabledNow, launcher, enabled);
                return o8.p_2.a;
            }
            default: {
                boolean enabled = (Boolean) obj;
                boolean enabledNow = this.$enabledNow;
                d.o_2 launcher = this.launcher;
                MainActivity.applyNotificationSetting(this.$this_setupActivity, enabledNow, launcher, enabled);
                return o8.p_2.a;
            }
        }
    }
}
