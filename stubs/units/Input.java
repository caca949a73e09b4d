// Link declaration: androidx.compose.ui.unit.IntSize (a value class) under the name ui.LambdaDispatcher calls it by.
package units;

import link.Link;

@Link("androidx/compose/ui/unit/IntSize")
public final class Input {
    /** The packed width and height, read through unbox-impl. */
    @Link("unbox-impl:()J") public long packed;
}
