// Link declaration: androidx.compose.foundation.gestures.ForEachGestureKt under the name the app's files call it by.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/ForEachGestureKt")
public final class a3_2 {
    private a3_2() {
    }

    /** PointerInputScope.awaitEachGesture(block): suspends; returns COROUTINE_SUSPENDED or Unit. */
    @Link("awaitEachGesture:(Landroidx/compose/ui/input/pointer/PointerInputScope;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object e(Object pointerInputScope, Object block, Object continuation);
}
