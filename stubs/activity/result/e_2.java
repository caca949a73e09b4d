// Adapter (not a link declaration): stands for ActivityResultRegistry.LifecycleContainer, private in the real
// library: a lifecycle (a) and the observers added to it (b). Shipped with the app.
package activity.result;

import java.util.ArrayList;

public final class e_2 {
    public final androidx.lifecycle.v_2 a;
    public final ArrayList b;

    public e_2(androidx.lifecycle.v_2 lifecycle) {
        this.a = lifecycle;
        this.b = new ArrayList();
    }
}
