// Adapter (not a link declaration): stands for androidx.activity.EdgeToEdge's private statics as the app's
// compiled-in enableEdgeToEdge read them: the default scrims (a, b) and the cached implementation (c).
// Shipped with the app.
package app.tasks;

import androidx.activity.EdgeToEdge;

public final class p_2 {
    public static int a = EdgeToEdge.getDefaultLightScrim();
    public static int b = EdgeToEdge.getDefaultDarkScrim();
    public static c.q_2 c;

    private p_2() {}
}
