package app.norlator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import a7.WidgetRefreshWork;

import o9.a0_2;
import o9.k0_2;

import s0.c_2;

/**
 * Receives the alarms p6.AlarmScheduler sets (app.norlator.action.CHECK at the reminder time and
 * app.norlator.action.MIDNIGHT) and runs WidgetRefreshWork kind 3 in the background while the
 * broadcast is kept open (goAsync; the work finishes it).
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        a0_2.u(a0_2.b(c_2.z(a0_2.d(), k0_2.a)), null, new WidgetRefreshWork(context, intent, goAsync()), 3);
    }
}
