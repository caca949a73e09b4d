// Link declaration: androidx.compose.foundation.gestures.DragGestureDetectorKt under the name the app's files call it by.
package t;

import link.Link;

/**
 * Both detectors here are native declarations with no body, while the library's functions suspend
 * on the pointer input scope and run the drag detection themselves.
 */
@Link("androidx/compose/foundation/gestures/DragGestureDetectorKt")
public final class g0_2 {
    private g0_2() {
    }

    /** PointerInputScope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): suspends. */
    @Link("detectDragGestures:(Landroidx/compose/ui/input/pointer/PointerInputScope;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object d(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, Object continuation);
    /** PointerInputScope.detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag): suspends. */
    @Link("detectHorizontalDragGestures:(Landroidx/compose/ui/input/pointer/PointerInputScope;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object h(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onHorizontalDrag, Object continuation);
}
