// Link declaration: androidx.compose.runtime.CompositionLocal under a readable name the app's files call it by.
// The composition-local names form one chain (runtime.CompositionLocal, runtime.LocalKey, z0.t_2, y0.t_2,
// runtime.ProvidableLocal, runtime.ProvidedLocal, y0.j2_2, z0.j2_2), so that a local goes where any name above
// it goes. They do not extend the real classes, whose constructors are private and provides() final.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/CompositionLocal")
public abstract class CompositionLocal {
}
