// Link declaration for androidx.compose.runtime.ProvidableCompositionLocal under the name ReviewUtils calls it by.
package z0;

import link.Link;

@Link("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class m1_2 {
    @Link("provides") public final native y0.n1_2 a(Object value);
}
