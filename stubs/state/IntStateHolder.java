// Link declaration: androidx.compose.runtime.SnapshotMutableIntStateImpl under a readable name the app's files
// call it by (the public class of mutableIntStateOf's state).
package state;

import link.Link;

@Link("androidx/compose/runtime/SnapshotMutableIntStateImpl")
public class IntStateHolder extends z0.c1_2 implements state.IntValue {
    public IntStateHolder(int value) {
        super(value);
    }
}
