// Adapter (not a link declaration): stands for androidx.activity.EdgeToEdgeBase, the edge-to-edge implementation
// the app's compiled-in enableEdgeToEdge chose by API level (its subclasses c.r_2, app.tasks.s_2, t_2, u_2 stand
// for the API 28, 29, 30 and 35 ones). The real EdgeToEdge.enable, which app.tasks.n_2 calls, picks the real
// implementation and adjusts the display-cutout mode itself, so a(window) has nothing left to do. Shipped with the app.
package c;

public class q_2 {
    public q_2() {}

    /** adjustLayoutInDisplayCutoutMode(window): done by EdgeToEdge.enable. */
    public void a(android.view.Window window) {}
}
