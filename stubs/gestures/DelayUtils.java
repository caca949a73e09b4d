// Link declaration: androidx.compose.foundation.gestures.TapGestureDetectorKt under a readable name app.ui.PointerHandlerLambda
// calls it by. The app's detectTapGestures leaves out onLongPress (always its default), so the call goes to an adapter.
package gestures;

import link.Link;

@Link("androidx/compose/foundation/gestures/TapGestureDetectorKt")
public class DelayUtils {
    @Link("iadapters/Gestures.detectTapGesturesOnPress")
    public static native Object detectTaps(Object pointerInputScope, Object onDoubleTap, Object onPress, Object onTap,
            Object continuation, int mask);
}
