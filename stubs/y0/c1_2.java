// Link declaration: androidx.compose.runtime.SnapshotMutableIntStateImpl under the name the app's files call it by.
package y0;

import link.Link;

@Link("androidx/compose/runtime/SnapshotMutableIntStateImpl")
public class c1_2 extends z0.c1_2 {
    public c1_2(int value) {
        super(value);
    }
}
