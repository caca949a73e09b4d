// Adapters for the focus invalidation and focusable node bodies compiled into pairing/PairingActionReference: private
// members of FocusInvalidationManager and FocusableNode (reached by reflection) and FocusTargetNode.requestFocus in
// the static form the compiled code calls. Shipped.
package kadapters;

import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.FocusableNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;

public final class Focus {
    private Focus() {
    }

    public static MutableScatterSet focusTargetNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet) Reflect.get(FocusInvalidationManager.class, "focusTargetNodes", manager);
    }

    public static MutableScatterSet focusEventNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet) Reflect.get(FocusInvalidationManager.class, "focusEventNodes", manager);
    }

    public static FocusOwnerImpl focusOwner(FocusInvalidationManager manager) {
        return (FocusOwnerImpl) Reflect.get(FocusInvalidationManager.class, "focusOwner", manager);
    }

    public static boolean isInvalidationScheduled(FocusInvalidationManager manager) {
        return (Boolean) Reflect.get(FocusInvalidationManager.class, "isInvalidationScheduled", manager);
    }

    public static void setInvalidationScheduled(FocusInvalidationManager manager, boolean scheduled) {
        Reflect.set(FocusInvalidationManager.class, "isInvalidationScheduled", manager, scheduled);
    }

    public static FocusTargetNode focusTargetNode(FocusableNode node) {
        return (FocusTargetNode) Reflect.get(FocusableNode.class, "focusTargetNode", node);
    }

    public static boolean requestFocus(FocusTargetNode node) {
        // requestFocus() is hidden from Java sources (a deprecated form kept for binaries), so it is called by reflection
        return (Boolean) Reflect.call(FocusTargetNode.class, "requestFocus", new Class<?>[0], node);
    }
}
