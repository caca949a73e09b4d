// Adapter (not a link declaration): stands for the edge-to-edge implementation for API 29; see c.q_2. Shipped with the app.
package app.tasks;

public class s_2 extends c.q_2 {
    public s_2() {}
}
