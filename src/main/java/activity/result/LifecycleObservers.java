/*
 * Holds a v_2 together with a list of observers for it, which starts empty.
 */
package activity.result;

import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class LifecycleObservers {
    public final v_2 lifecycle;
    public final ArrayList observers;

    public LifecycleObservers(v_2 lifecycle) {
        this.lifecycle = lifecycle;
        this.observers = new ArrayList();
    }
}
