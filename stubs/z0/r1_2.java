// Link declaration for androidx.compose.runtime.Recomposer.State under the name the app's files call it by.
package z0;

import link.Link;

@Link("androidx/compose/runtime/Recomposer$State")
public final class r1_2 {
    public static r1_2 ShutDown;
    public static r1_2 ShuttingDown;

    private r1_2() {
    }
}
