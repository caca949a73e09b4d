// Link declaration: androidx.compose.ui.unit.Constraints (a value class) under the name app.compose.SwitchingLambda
// (kind 0) calls it by.
package unit;

import link.Link;

@Link("androidx/compose/ui/unit/Constraints")
public final class Constraints {
    private Constraints() {
    }

    @Link("unbox-impl:()J") public long value;

    @Link("getMaxWidth-impl") public static native int maxWidth(long value);
}
