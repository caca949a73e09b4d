// Link declaration: androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name the app's files call it by.
package y0;

import link.Link;

@Link("androidx/compose/runtime/SnapshotMutableFloatStateImpl")
public class b1_2 extends z0.b1_2 {
    public b1_2(float value) {
        super(value);
    }
}
