/*
 * Wraps the base context with LocaleHelper when it is attached. On startup it registers the
 * "special_days" notification channel with a localized name and description, then passes a new
 * SyncTask for this application to a0_2.u.
 */
package app.norlator;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import o9.a0_2;
import o9.k0_2;

import s0.c_2;

import app.norlator.sync.SyncTask;

import app.norlator.ui2.LocaleHelper;

public final class LoveApp extends Application {
    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrapContext(base));
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT, and registering the same channel
        // id on every launch does not create a duplicate channel.
        NotificationChannel notificationChannel = new NotificationChannel("special_days", getString(R.string.channel_name), 3);
        notificationChannel.setDescription(getString(R.string.channel_description));
        ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(notificationChannel);
        a0_2.u(a0_2.b(c_2.z(a0_2.d(), k0_2.a)), null, new SyncTask(this, null, 9), 3);
    }
}
