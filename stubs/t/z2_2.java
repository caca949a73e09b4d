// Link declaration: androidx.compose.foundation.gestures.TapGestureDetectorKt under the name the version-3 files call it by.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/TapGestureDetectorKt")
public final class z2_2 {
    private z2_2() {
    }

    /** PointerInputScope.detectTapGestures(onDoubleTap, onLongPress, onPress) with a $default mask: the compiled form
     *  leaves out onTap (see iadapters.Gestures.detectTapGestures). Suspends. */
    @Link("iadapters/Gestures.detectTapGestures:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Ljava/lang/Object;")
    public static native Object d(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object continuation, int defaults);

    /** For iadapters.Gestures only: the real detectTapGestures$default. */
    @Link("detectTapGestures$default:(Landroidx/compose/ui/input/pointer/PointerInputScope;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;ILjava/lang/Object;)Ljava/lang/Object;")
    public static native Object detectTapGestures(Object pointerInputScope, Object onDoubleTap, Object onLongPress,
            Object onPress, Object onTap, Object continuation, int defaults, Object marker);
}
