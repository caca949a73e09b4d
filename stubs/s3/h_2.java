// Adapter (not a link declaration): stands for androidx.core.app.NotificationManagerCompat as the app's compiled-in
// code used it: its private constructor (context) and its private mNotificationManager field (b), which the
// constructor takes from the context's notification service, as here. Shipped with the app.
package s3;

import android.app.NotificationManager;
import android.content.Context;

public final class h_2 {
    public final NotificationManager b;

    public h_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
