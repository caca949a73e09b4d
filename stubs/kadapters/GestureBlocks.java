// Factories for the blocks that gesture handlers compiled into the app launch (ui.LambdaDispatcher kinds 18 and 19, ui3.LambdaDispatch kind 16, app.ui2.LambdaInvoker id 9):
// ScrollableNode's semantics scroll, ClockDialNode's drag and tap and a tooltip's focus handler, library lambdas whose classes are not public. Not a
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

    /** Shows or dismisses the tooltip as its anchor's focus changes (BasicTooltipKt's keyboardBehavior block); s9.e_2 kind 17. */
    public static Function2 tooltipFocus(androidx.compose.ui.focus.FocusState focus, androidx.compose.material3.TooltipState state,
            Continuation completion, int kind) {
        return (Function2) Reflect.create("androidx.compose.material3.internal.BasicTooltipKt$keyboardBehavior$1$1",
                new Class<?>[]{androidx.compose.ui.focus.FocusState.class, androidx.compose.material3.TooltipState.class,
                        Continuation.class}, focus, state, completion);
    }

    /** Kind 0 moves the clock dial's selection by the drag amount; kind 1 selects the value tapped at the offset. */
    public static Function2 clockDial(ClockDialNode node, Offset offset, Continuation completion, int kind) {
        String block = kind == 0 ? "androidx.compose.material3.ClockDialNode$pointerInputDragNode$1$2$1"
                : "androidx.compose.material3.ClockDialNode$pointerInputTapNode$1$2$1";
        return (Function2) Reflect.create(block, new Class<?>[]{ClockDialNode.class, Offset.class, Continuation.class}, node,
                offset, completion);
    }
}
