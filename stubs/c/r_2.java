// Adapter (not a link declaration): stands for androidx.activity.EdgeToEdgeApi28; see c.q_2. Shipped with the app.
package c;

public class r_2 extends q_2 {
    public r_2() {}
}
