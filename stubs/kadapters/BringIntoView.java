// Adapters for the private members of ContentInViewNode, BringIntoViewRequestPriorityQueue and
// BringIntoViewResponderNode that the compiled-in body of bringChildIntoView reaches (the app's build inlined
// it). Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public final class BringIntoView {
    private BringIntoView() {
    }

    /** ContentInViewNode.bringIntoViewRequests. */
    public static BringIntoViewRequestPriorityQueue requestQueue(ContentInViewNode node) {
        return (BringIntoViewRequestPriorityQueue) Reflect.get(ContentInViewNode.class, "bringIntoViewRequests", node);
    }

    /** BringIntoViewRequestPriorityQueue.requests. */
    public static MutableVector requests(BringIntoViewRequestPriorityQueue queue) {
        return (MutableVector) Reflect.get(BringIntoViewRequestPriorityQueue.class, "requests", queue);
    }

    /** ContentInViewNode.launchAnimation(containerSize). */
    public static void launchAnimation(ContentInViewNode node, long containerSize) {
        Reflect.call(ContentInViewNode.class, "launchAnimation--gyyYBs", new Class<?>[]{long.class}, node, containerSize);
    }

    /** ContentInViewNode.isMaxVisible(rect, size, containerSize) with the $default mask (bit 1 size, bit 2 containerSize). */
    public static boolean isMaxVisible(ContentInViewNode node, Rect rect, long size, long containerSize, int mask) {
        return (Boolean) Reflect.call(ContentInViewNode.class, "isMaxVisible--EQwtKw$default",
                new Class<?>[]{ContentInViewNode.class, Rect.class, long.class, long.class, int.class, Object.class},
                null, node, rect, size, containerSize, mask, null);
    }

    /** The reference to BringIntoViewResponderNode's private localRect(node, childCoordinates, boundsProvider). */
    public static Function0 localRect(BringIntoViewResponderNode node, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        return () -> Reflect.call(BringIntoViewResponderNode.class, "bringIntoView$localRect",
                new Class<?>[]{BringIntoViewResponderNode.class, LayoutCoordinates.class, Function0.class},
                null, node, childCoordinates, boundsProvider);
    }

    /** BringIntoViewResponderNode.bringIntoView's second launched block (kind 2), which brings parentRect into view. */
    public static kotlin.jvm.functions.Function2 parentBlock(Object node, Object parentRect, kotlin.coroutines.Continuation continuation,
            int kind) {
        if (kind != 2) {
            throw new IllegalStateException("no block of kind " + kind);
        }
        return (kotlin.jvm.functions.Function2) Reflect.create(
                "androidx.compose.foundation.relocation.BringIntoViewResponderNode$bringIntoView$2$2",
                new Class<?>[]{BringIntoViewResponderNode.class, Function0.class, kotlin.coroutines.Continuation.class},
                node, parentRect, continuation);
    }

    /** The bounds provider bringIntoView hands on (BringIntoViewModifierNodeKt's lambda, not public); j2.d_2 kind 7. */
    public static Function0 bounds(int kind, Function0 boundsProvider, LayoutCoordinates coordinates) {
        return (Function0) Reflect.create("androidx.compose.ui.relocation.BringIntoViewModifierNodeKt$bringIntoView$2",
                new Class<?>[]{Function0.class, LayoutCoordinates.class}, boundsProvider, coordinates);
    }
}
