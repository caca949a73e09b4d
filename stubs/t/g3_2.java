// link declaration for androidx.compose.foundation.gestures.TransformGestureDetectorKt
// (the app's compiled code ran detectTransformGestures' body, awaitEachGesture with the library's own gesture
// lambda, which is not public; its callers call the public function it stands for).
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/TransformGestureDetectorKt")
public final class g3_2 {
    private g3_2() {
    }

    /** PointerInputScope.detectTransformGestures(panZoomLock, onGesture(centroid, pan, zoom, rotation)): suspends. */
    @Link("detectTransformGestures:(Landroidx/compose/ui/input/pointer/PointerInputScope;ZLkotlin/jvm/functions/Function4;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object a(Object pointerInputScope, boolean panZoomLock, Object onGesture, Object continuation);
}
