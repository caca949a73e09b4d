// Link declaration: androidx.compose.ui.Alignment under the name ui.LambdaDispatcher calls it by.
package modifier;

import link.Link;

@Link("androidx/compose/ui/Alignment")
public interface OffsetMeasure {
    @Link("align-KFBX0sM") long measure(long size, long space, units.Constraints layoutDirection);
}
