// Link declaration: androidx.compose.foundation.MutatePriority (an enum) under the name the app's files call it by
// (canonical alias). (Version-2 files use r.e1_2 for MutatorMutex.)
package r;

import link.Link;

@Link("androidx/compose/foundation/MutatePriority")
public class e1_2 {
    public static e1_2 Default;
    public static e1_2 UserInput;
    public static e1_2 PreventUserInput;

    protected e1_2() {
    }
}
