// Adapter (not a link declaration): the app's compiled-in enableEdgeToEdge applied the bar styles through a
// runnable (kind 0) that it also re-ran from a hidden view on configuration changes (c.o_2). It applies them
// with the real androidx.activity.EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle), which works
// out dark mode, sets up the window and adjusts the display-cutout mode. Shipped with the app.
package app.tasks;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class n_2 implements Runnable {
    private final g0_2 statusBarStyle;
    private final g0_2 navigationBarStyle;
    private final ComponentActivity activity;

    public n_2(c.q_2 impl, g0_2 statusBarStyle, g0_2 navigationBarStyle, ComponentActivity activity, android.view.View decorView, int kind) {
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
