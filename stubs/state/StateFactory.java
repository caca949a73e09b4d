// Link declaration: androidx.compose.runtime.SnapshotStateKt under a readable name the app's files call it by.
package state;

import link.Link;

@Link("androidx/compose/runtime/SnapshotStateKt")
public class StateFactory {
    /** mutableStateOf(value) with the default policy. */
    @Link("rtadapters/Runtime.mutableStateOf:(Ljava/lang/Object;)Landroidx/compose/runtime/MutableState;")
    public static native y0.f1_2 stateOf(Object value);
}
