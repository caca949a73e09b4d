// Link declaration: androidx.compose.runtime.ProvidableCompositionLocal under a readable name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class ProvidableLocal extends y0.t_2 {
    public native z0.n1_2 provides(Object value);
}
