// Link declaration: androidx.compose.ui.Alignment.Vertical under the name ui.LambdaDispatcher calls it by.
package modifier;

import link.Link;

@Link("androidx/compose/ui/Alignment$Vertical")
public interface Measure {
    @Link("align") int measure(int size, int space);
}
