// Link declaration: androidx.compose.runtime.SnapshotMutableIntStateImpl under a readable name the app's files
// call it by (the public class of mutableIntStateOf's state).
package runtime;

import link.Link;

@Link("androidx/compose/runtime/SnapshotMutableIntStateImpl")
public class IntStateValue extends z0.c1_2 {
    public IntStateValue(int value) {
        super(value);
    }
}
