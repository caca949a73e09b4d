// Link declaration: androidx.compose.foundation.layout.IntrinsicSize under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/IntrinsicSize")
public class a1_2 {
    public static a1_2 Min;
    public static a1_2 Max;
}
