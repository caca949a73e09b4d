// Adapter (not a link declaration): stands for the edge-to-edge implementation for API 35; see c.q_2. Shipped with the app.
package app.tasks;

public class u_2 extends c.q_2 {
    public u_2() {}
}
