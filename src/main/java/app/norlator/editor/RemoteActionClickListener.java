/*
 * Sends the action's pending intent when the menu item is clicked and returns true, reporting the
 * click as handled.
 */
package app.norlator.editor;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

/**
 * Sends the pending intent of a {@link RemoteAction} when its menu item is clicked.
 */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent pendingIntent = action.getActionIntent();
            // From API 34, the intent is sent with an options bundle from
            // a3.a_2.h(ActivityOptions.makeBasic()), and a cancelled intent is only logged. Below
            // 34, a CanceledException from send reaches the outer catch.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(a3.a_2.h(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
                return true;
            }
            pendingIntent.send();
            return true;
        } catch (Throwable t) {
            // Any failure, including the checked CanceledException, goes through rethrow, whose
            // unchecked cast to an erased T lets it escape unchanged without a throws clause.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
