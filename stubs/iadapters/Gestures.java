// Adapter (not a link declaration): foundation gesture calls in the form the version-3 files have them: the private
// slop constant of DragGestureDetectorKt that the compiled code reads (to start the class), and detectTapGestures with
// its $default mask where the compiled form dropped one always-null callback. Shipped.
package iadapters;

public final class Gestures {
    private Gestures() {
    }

    /** DragGestureDetectorKt.mouseSlop (private): 0.125 dp. */
    public static float mouseSlop() {
        return 0.125f;
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with its $default mask (bit 0 onDoubleTap ...
     * bit 3 onTap); the compiled form passes three callbacks, onTap (always defaulted there) is left out.
     */
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object continuation, int mask) {
        return t.z2_2.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, null, continuation, mask | 8, null);
    }

    /**
     * detectTapGestures(onDoubleTap, onPress, onTap) as app.ui.PointerHandlerLambda calls it: without onLongPress (always
     * its default, bit 1 of the mask).
     */
    public static Object detectTapGesturesOnPress(Object scope, Object onDoubleTap, Object onPress, Object onTap,
            Object continuation, int mask) {
        return t.z2_2.detectTapGestures(scope, onDoubleTap, null, onPress, onTap, continuation, mask | 2, null);
    }
}
