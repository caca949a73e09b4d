/*
 * Sends the PendingIntent of a RemoteAction when its menu item is clicked and always reports the
 * click as handled. On Android 14 and newer it sends with an options Bundle made from
 * ActivityOptions.makeBasic() through b3.a_2.h; a CanceledException there is logged and swallowed.
 * On older versions it calls plain send(), and any throwable is rethrown unchecked.
 */
package app.norlator.pairing;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent intent = action.getActionIntent();
            // Only this branch catches CanceledException itself, so on this path a cancelled
            // intent still returns true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    intent.send(b3.a_2.h(
                            ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                }
                return true;
            }
            intent.send();
            return true;
        } catch (Throwable e) {
            // sneakyThrow always throws, so this throw never runs; it only ends the method without
            // a return value.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
