// Adapters for foundation gesture internals that compiled-in library code reaches (private fields without accessors,
// lambda classes that are not public, value-class members whose names Java cannot call). Not a link declaration:
// shipped.
package kadapters;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.gestures.DraggableNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Gestures {
    private Gestures() {
    }

    /** The tag of the merged drag scope class of the app's build (t.j_2): 0 for DefaultDraggableState's scope, else 1. */
    public static int dragScopeTag(androidx.compose.foundation.gestures.DragScope scope) {
        return scope.getClass().getName().equals("androidx.compose.foundation.gestures.DefaultDraggableState$dragScope$1") ? 0 : 1;
    }

    /** The state a drag scope belongs to (its this$0). */
    public static Object dragScopeState(androidx.compose.foundation.gestures.DragScope scope) {
        return Reflect.get(scope.getClass(), "this$0", scope);
    }

    /** DefaultDraggableState.onDelta (the class is not public). */
    public static kotlin.jvm.functions.Function1 onDelta(androidx.compose.foundation.gestures.DraggableState state) {
        return (kotlin.jvm.functions.Function1) Reflect.get(state.getClass(), "onDelta", state);
    }

    /** DraggableNode.reverseDirection (private). */
    public static boolean reverseDirection(DraggableNode node) {
        return (Boolean) Reflect.get(DraggableNode.class, "reverseDirection", node);
    }

    /** The block of MutatorMutex.mutateWith(receiver, priority, block) (MutatorMutex$mutateWith$2). */
    public static Function2 mutateWith(MutatePriority priority, MutatorMutex mutex, Object block, Object receiver, Continuation completion) {
        return (Function2) Reflect.create("androidx.compose.foundation.MutatorMutex$mutateWith$2",
                new Class<?>[]{MutatePriority.class, MutatorMutex.class, Function2.class, Object.class, Continuation.class},
                priority, mutex, block, receiver, completion);
    }

    /** Velocity * factor on the packed value (x in the high, y in the low 32 bits). */
    public static long times(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** ScrollState.value$delegate (private; a snapshot int state). */
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl scrollValueState(androidx.compose.foundation.ScrollState state) {
        return (androidx.compose.runtime.SnapshotMutableIntStateImpl) Reflect.get(androidx.compose.foundation.ScrollState.class, "value$delegate", state);
    }

    /** ScrollingLogic.orientation (private). */
    public static androidx.compose.foundation.gestures.Orientation orientation(androidx.compose.foundation.gestures.ScrollingLogic logic) {
        return (androidx.compose.foundation.gestures.Orientation) Reflect.get(androidx.compose.foundation.gestures.ScrollingLogic.class, "orientation", logic);
    }

    /** NestedScrollScope.scrollByWithOverscroll(offset, source) (a mangled name Java cannot call). */
    public static long scrollByWithOverscroll(androidx.compose.foundation.gestures.NestedScrollScope scope, int source, long offset) {
        return (Long) Reflect.call(androidx.compose.foundation.gestures.NestedScrollScope.class, "scrollByWithOverscroll-OzD1aCk",
                new Class<?>[]{long.class, int.class}, scope, offset, source);
    }

    /** Offset.copy with one coordinate given: mask bit 1 keeps the offset's x, bit 2 its y. */
    public static long offsetCopy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A private field of DefaultScrollableState (a class that is not public, so it is named by string). */
    private static Object scrollableField(Object state, String name) {
        try {
            return Reflect.get(Class.forName("androidx.compose.foundation.gestures.DefaultScrollableState"), name, state);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DefaultScrollableState.scrollScope (private). */
    public static androidx.compose.foundation.gestures.ScrollScope scrollableScope(Object state) {
        return (androidx.compose.foundation.gestures.ScrollScope) scrollableField(state, "scrollScope");
    }

    /** DefaultScrollableState.scrollMutex (private). */
    public static MutatorMutex scrollableMutex(Object state) {
        return (MutatorMutex) scrollableField(state, "scrollMutex");
    }

    /** DefaultScrollableState.isScrollingState (private). */
    public static androidx.compose.runtime.MutableState scrollableIsScrolling(Object state) {
        return (androidx.compose.runtime.MutableState) scrollableField(state, "isScrollingState");
    }

    /** PointerEventKt's private positionChangeInternal(change, ignoreConsumed), as its public callers make it. */
    public static long positionChangeInternal(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change);
    }
}
