// Link declaration: androidx.compose.ui.Alignment.Horizontal under the name ui.LambdaDispatcher calls it by.
package modifier;

import link.Link;

@Link("androidx/compose/ui/Alignment$Horizontal")
public interface TextMeasurer {
    @Link("align") int measure(int size, int space, units.Constraints layoutDirection);
}
