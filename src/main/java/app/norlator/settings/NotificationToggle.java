/*
 * Adapts a one-argument Boolean callback to MainActivity.applyNotificationSetting. It passes the
 * activity, enabled flag and launcher captured at construction, plus the incoming value, and
 * returns Unit.
 */
package app.norlator.settings;

import app.norlator.MainActivity;

import c9.Function1;

import app.sync.ManagedActivityResultLauncher;

import n8.Unit;

public final class NotificationToggle extends d9.j_2 implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final boolean enabled;
    public final ManagedActivityResultLauncher launcher;

    public NotificationToggle(MainActivity mainActivity, boolean z, ManagedActivityResultLauncher launcherWrapper, int i) {
        // Arity 1 and the setNotifications name and descriptor go to d9.j_2.
        super(1, d9.k_2.class, "setNotifications", "onCreate$lambda$0$1$setNotifications(Lapp/norlator/MainActivity;ZLandroidx/activity/compose/ManagedActivityResultLauncher;Z)V", 0);
        this.kind = i;
        this.activity = mainActivity;
        this.enabled = z;
        this.launcher = launcherWrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing, so applyNotificationSetting is
        // not reached.
        boolean z = (Boolean) obj;
        MainActivity.applyNotificationSetting(this.activity, this.enabled, this.launcher, z);
        return Unit.INSTANCE;
    }
}
