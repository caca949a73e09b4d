// Link declaration: androidx.compose.foundation.gestures.Orientation (an enum) under a version-2 name the app's files
// call it by.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/Orientation")
public class n1_2 extends q1_2 {
    public static n1_2 Vertical;
    public static n1_2 Horizontal;

    protected n1_2() {
    }
}
