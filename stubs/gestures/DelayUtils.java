// Link declaration: androidx.compose.foundation.gestures.TapGestureDetectorKt under a readable name app.ui.PointerHandlerLambda
// calls it by. The app's detectTapGestures leaves out onLongPress (always its default), so the call goes to an adapter.
// defaultPress: the private NoPressGesture, read through its accessor.
package gestures;

import link.Link;

@Link("androidx/compose/foundation/gestures/TapGestureDetectorKt")
public class DelayUtils {
    @Link("access$getNoPressGesture$p:()Lkotlin/jvm/functions/Function3;")
    public static GestureCallback defaultPress;

    @Link("iadapters/Gestures.detectTapGesturesOnPress")
    public static native Object detectTaps(Object pointerInputScope, Object onDoubleTap, Object onPress, Object onTap,
            Object continuation, int mask);
}
