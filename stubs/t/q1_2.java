// Link declaration: androidx.compose.foundation.gestures.Orientation (an enum) under the name the app's files call it
// by (canonical alias).
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/Orientation")
public class q1_2 {
    public static q1_2 Vertical;
    public static q1_2 Horizontal;

    protected q1_2() {
    }
}
