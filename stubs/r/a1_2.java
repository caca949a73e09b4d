// Link declaration: androidx.compose.foundation.MutatePriority (an enum) under a version-2 name the app's files call it by.
package r;

import link.Link;

@Link("androidx/compose/foundation/MutatePriority")
public class a1_2 extends e1_2 {
    public static a1_2 Default;
    public static a1_2 UserInput;
    public static a1_2 PreventUserInput;

    protected a1_2() {
    }
}
