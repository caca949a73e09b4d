// Factories for the blocks that gesture handlers compiled into the app launch (ui.LambdaDispatcher kinds 18 and 19):
// ScrollableNode's semantics scroll and ClockDialNode's drag, library lambdas whose classes are not public. Not a
// link declaration: shipped.
package kadapters;

import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.material3.ClockDialNode;
import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureBlocks {
    private GestureBlocks() {
    }

    /** Scrolls the node by (x, y) through its scrolling logic. */
    public static Function2 semanticsScroll(ScrollableNode node, float x, float y, Continuation completion) {
        return (Function2) Reflect.create("androidx.compose.foundation.gestures.ScrollableNode$setScrollSemanticsActions$1$1",
                new Class<?>[]{ScrollableNode.class, float.class, float.class, Continuation.class}, node, x, y, completion);
    }

    /** Moves the clock dial's selection by the drag amount. */
    public static Function2 clockDrag(ClockDialNode node, Offset dragAmount, Continuation completion, int kind) {
        return (Function2) Reflect.create("androidx.compose.material3.ClockDialNode$pointerInputDragNode$1$2$1",
                new Class<?>[]{ClockDialNode.class, Offset.class, Continuation.class}, node, dragAmount, completion);
    }
}
