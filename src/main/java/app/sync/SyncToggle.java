/*
 * Propagates an enabled flag: setEnabled records it in the shared ChildRegistry, pushes it to each
 * registered child, and only then hands it to the controller built from this toggle and its
 * SyncSource.
 */
package app.sync;

import app.tasks.ChildRegistry;
import app.tasks.Toggleable;

import java.util.ArrayList;

public final class SyncToggle {
    public final ChildRegistry state = new ChildRegistry(this);
    public final e.a_2 controller;
    public c9.a_2 listener;

    public SyncToggle(SyncSource source) {
        this.controller = new e.a_2(this, source);
    }

    public final void setEnabled(boolean enabled) {
        ChildRegistry childRegistry = this.state;
        childRegistry.enabled = enabled;
        ArrayList children = childRegistry.children;
        int size = children.size();
        int i = 0;
        while (i < size) {
            Toggleable toggleable = (Toggleable) children.get(i);
            i++;
            // A child ends up enabled only when both its own parentEnabled flag and the new value
            // are true.
            toggleable.setEnabled(toggleable.parentEnabled && enabled);
        }
        this.controller.f(enabled);
    }
}
